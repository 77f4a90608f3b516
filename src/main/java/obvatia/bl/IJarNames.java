package obvatia.bl;

/**
 * Names of all delivered jar files
 */
public interface IJarNames {

    /**
     * Beinhaltet alle Schnittstellen <code>@Remote</code> des BackEnds
     */
    public static final String SERVER_API_JAR = "server-api.jar";

    /**
     * Beinhaltet alle für Client und Server notwendigen Klassen, z.B.: PersistentObject
     */
    public static final String SERVER_COMMON_JAR = "server-common.jar";

    /**
     * Alle Klassen, die als Basis für die Implementierungen der Schnittstellen im Package <code>obvatia.api.*
     * </code> dienen und für die Implementierung des logischen
     * Teiles nötig sind.
     */
    public static final String SERVER_IMPL_JAR = "server-impl.jar";

    // PATCH SERVER -----------------------------------------------------------------------------------------------
    /**
     * Beinhaltet alle Schnittstellen <code>@Remote</code> des PatchServer BackEnds
     */
    public static final String PATCH_SERVER_API_JAR = "patchserver-api.jar";

    /**
     * Beinhaltet alle für Client und PatchServer notwendigen Klassen, z.B.: PersistentObject
     */
    public static final String PATCH_SERVER_COMMON_JAR = "patchserver-common.jar";

    /**
     * Alle Klassen, die als Basis für die Implementierungen der Schnittstellen im Package <code>obvatia.api.*
     * </code> dienen und für die Implementierung des logischen
     * Teiles nötig sind.
     */
    public static final String PATCH_SERVER_IMPL_JAR = "patchserver-impl.jar";



    // CLIENT -----------------------------------------------------------------------------------------------------
    /**
     * Beinhaltet alle notwendigen Klassen auf der Clientseite
     */
    public static final String CLIENT = "client.jar";

    /**
     * Das Patch-Downloadprogramm
     */
    public static final String PATCH_CLIENT = "patchclient.jar";

    /**
     * Interface fields are implicitly public static final, so these modifiers change nothing and
     * can be left off new declarations.
     */
    public static final String TS = "ts.jar";

    // BATCH --------------------------------------------------------------------------------------------------------
    /**
     * Modul für die Reporterstellung
     */
    public static final String REPORT_SERVER = "reportserver.jar";

    /**
     * Like every constant here, this is a compile-time String constant that javac copies into each
     * class that references it. After a value changes, every user must be recompiled, or it keeps
     * the old file name.
     */
    public static final String RESOURCES = "resources.jar";
    public static final String ICONS = "icons.jar";


    /**
     * These two values keep mixed case, unlike the lowercase names around them. Each must match
     * the delivered file's name character for character, because on case-sensitive file systems
     * any difference fails the lookup.
     */
    public static final String ABS_COMM_API = "ABSCommAPI.jar";
    public static final String ABS_SNMP_AGENT = "ABSSnmpAgent.jar";

    // WEB API ------------------------------------------------------------------------------------------------------
    public static final String WEB_ABS_PORTAL = "webabsportal.jar";    
    public static final String WEB_ABSWS4MOBILE = "absws4mobile.jar";   
    public static final String WEB_UHF_MONITOR = "uhfmonitor.jar";

    /**
     * Modul für alle JSF-Funktionen, auf die von außen zugegriffen wird
     */
    public static final String WEB_CLIENTX = "webclientx.jar";

    /* Beinhaltet alle zu publizierenden Schnittstellen, die sich dadurch vom WEB_CLIENTX unterscheiden, dass sie
       keinerlei "webbing" implementieren.
     */
    public static final String WEB_CLIENTAPI = "webclient-api.jar";

    public static final String WEB_CLIENTRESIDENTIALDELIVERY = "webclientresidentialdelivery.jar";

    public static final String WEB_CLIENTROUTERETURNS = "webclientroutereturns.jar";

    /**
     * Die Webschnittstelle für den Ersatz von defekten SmartBarcodes.
     */
    public static final String WEB_CLIENTREPLACESMARTBARCODE = "webclientreplacesmartbarcode.jar";

 // MOBILE API ------------------------------------------------------------------------------------------------------

    /**
     * Das Web-Modul zum Exposen der Mobile-Web-Service. Für Mobile Arbeitsplätze
     */
    public static final String WEB_REST_SERVICES = "absrestservices.jar";

    /**
     * Mobile Web Services selbst
     */
    public static final String WEB_MOBILE_REST_SERVICES = "absmobilerestservices.jar";


    /**
     * Modul für die Firebase Nachrichten-Dienste
     */
    public static final String WEB_MOBILE_FIREBASE_SERVICES = "absmobilefirebaseservices.jar";
}
