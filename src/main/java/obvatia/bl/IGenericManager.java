package obvatia.bl;

import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition von generischen Business Logik-Methoden
 */
public interface IGenericManager {

    /**
     * Speichert die PersistentObject tr
     * @param tr PersistentObject welches upateiert werden soll
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> void genericUpdate(T tr) throws ServerArchipelException;

    /**
     * Speichert die PersistentObject tr
     * @param tr PersistentObject welches upateiert werden soll
     * @return Liefert als Rückgabe einen {@link obvatia.bl.POUpdateInfo} mit den Änderung
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> POUpdateInfo genericUpdateAndReturnUpdateInfo(T tr) throws ServerArchipelException;

    /**
     * Speichert das PersistentObject tr in der Datenbank.
     * @param tr PersistentObject welches gespeichert werden soll
     * @return Liefert die ID des gespeicherten PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> long genericCreate(T tr) throws ServerArchipelException;

    /**
     * Legt das übergebene PersistentObject an, falls es noch nicht existiert, ansonsten wird es upgedatet.
     *
     * @param tr PersistentObject welches gespeichert werden soll
     * @return ID des PersistentObjects in der Datenbank
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> long genericCreateOrUpdate(T tr) throws ServerArchipelException;

    /**
     * Liefert eine Liste an allen gewünschten PersistentObjects zurück
     * @param selection Selektionskriterien nach denen gesucht werden soll
     * @param poClass Klasse des erwünschten PersistentObjects nach dem gesucht werden soll
     * @return Liste mit den gewünschten PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> ArrayList<T> genericGetAll(SelectionCriteria selection, Class<T> poClass)
            throws ServerArchipelException;


    /**
     * Liefert eine dynamische Liste der gewünschten PersistentObjects zurück, in der nur einzelne Spalten geladen sind.
     *
     * @param selection Selektionskriterien
     * @param poClass POKlasse, die geladen werden soll.
     * @return Liste der geladenen Daten
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> List genericDynamicGetAll(SelectionCriteria selection, Class<T> poClass)
            throws ServerArchipelException;


    /**
     * Liefert eine Liste der erwünschten PersistentObjects für die Darstellung im Grid zurück
     * @param selection Selektionskriterien
     * @param poClass Klasse des erwünschten PersistentObject
     * @return  Liste der gewünschten PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> List genericGetCollectionForGrid(SelectionCriteria selection, Class<T> poClass)
            throws ServerArchipelException;

    /**
     * Diese generische Methode ist für die Ladung der PersistentObject für Ladung in den searchField
     * @param selection Selektionskriterien
     * @param poClass Klasse des erwünschten PersistentObject
     * @return Liste der gewünschten PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> List genericGetAllForSearchField(SelectionCriteria selection, Class<T> poClass)
        throws ServerArchipelException;

    /**
     * Lädt das PersistentObject mit der angegebenen ID
     * @param id ID des PersistentObjects
     * @param poClazz Klasse des PersistentObjects
     * @return das geladene PersistentObject
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> T genericLoad(long id, Class<T> poClazz) throws ServerArchipelException;

    /**
     * Lädt das PersistentObject mit der angegebenen ID
     * @param id ID des PersistentObjects
     * @param poClazz Klasse des PersistentObjects
     * @param refresh ob das PersistentObject neu geladen werden soll
     * @return das geladene PersistentObject
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> T genericLoad(long id, Class<T> poClazz, boolean refresh) throws ServerArchipelException;

    /**
     * Löscht das PersistentObject mit der angegebenen ID
     * @param id ID des PersistentObjects
     * @param poClazz Klasse des PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> void genericDelete(long id, Class<T> poClazz) throws ServerArchipelException;

    /**
     * Löscht ein Child-PersistentObject
     * @param parent zu löschendes Objekt
     * @param poClazz Klasse des PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject & IPOChild> void genericChildDelete(T parent, Class<? extends T> poClazz) throws ServerArchipelException;

    /**
     * Lädt ein Child-PersistentObject
     * @param child zu ladendes Objekt
     * @param poClazz Klasse des PersistentObjects
     * @return das geladene PersistentObject
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject & IPOChild> T genericChildLoad(T child, Class<T> poClazz) throws ServerArchipelException;


    /**
     * Lädt alle Child-PersistentObjects eines Parents
     * @param idParent ID des Parents
     * @param clazz Klasse der Child-PersistentObjects
     * @return Liste der geladenen PersistentObjects
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject & IPOChild> List<T> genericLoadAll(long idParent, Class<T> clazz) throws ServerArchipelException;

    /**
     * Aktualisiert eine einzelne Spalte
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    <T extends PersistentObject> void genericUpdateColumn(Class<T> poClazz, String columnName, String criteriaCol, String orderCol, long orderVal, Object criteriaVal) throws ServerArchipelException;

    /**
     *Liefert ein POUpdate Object für das PO mit der angegebenen ID
     * @param poClassName Klassenname des PO
     * @param id ID des PO
     * @return POUpdateInfo des PO
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    POUpdateInfo getPOUpdateInfo(String poClassName, long id) throws ServerArchipelException;

    /**
     * Liefert ein POUpdate Object für das PO mit der natürlichen ID angegebenen ID
     * @param poClassName Klassenname des PO
     * @param naturalIDName Name der natürlichen ID
     * @param id ID des PO
     * @return POUpdateInfo des PO
     * @throws ServerArchipelException Exception welche bei einem Fehler geworfen wird
     */
    POUpdateInfo getPOUpdateInfo(String poClassName, String naturalIDName, long id) throws ServerArchipelException;

}
