package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Route control
 */
public class RouteControl extends PersistentObject {
}
