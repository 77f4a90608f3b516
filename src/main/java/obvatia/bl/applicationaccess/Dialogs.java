package obvatia.bl.applicationaccess;

/**
 * Dialog of the application, as listed in the licence data.
 */
public class Dialogs {
}
