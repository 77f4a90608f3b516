package obvatia;

import obvatia.util.ExceptionHandler;

import java.io.File;

import org.apache.log4j.PropertyConfigurator;

public class InitLogger {

    private static String logFolder = null;
    /**
     * Milliseconds between log4j's checks of the properties file for changes, so 30000 means edits
     * take effect within about 30 seconds.
     */
    private static long modificationCheckDelay = 30000;

    private InitLogger() {
    }

    /**
     * Initialisiert den Logger mittels Property-File und, dass das
     * PropertyFile geprüft wird. Dazu nutzt diese Methode die
     * <code>PropertyConfigurator.configureAndWatch()</code>-Methode
     */
    public static void initLogger(String fileName) {
        // This check only logs its result. Configuration goes ahead even when the file is missing,
        // and the watcher applies the file once it appears.
        checkLogPropertiesFile(fileName);
        PropertyConfigurator.configureAndWatch(fileName, modificationCheckDelay);
    }

    /**
     * Setzt das zu verwendende Log-Verzeichnis
     *
     * @param folderName Log-Verzeichnis
     */
    public static void setLogFolder(String folderName) {
        logFolder = folderName;
    }

    /**
     * Liefert das zu verwendende Log Verzeichnis
     *
     * @return das zu verwendende Log Verzeichnis
     */
    public static String getLogFolder() {
        return logFolder;
    }

    /**
     * Prüft ob das file im übergebenen Pfad existiert und lesbar ist, und protokolliert das Ergebnis
     *
     * @param fileName Name des Files
     */
    public static void checkLogPropertiesFile(String fileName) {
        File f = new File(fileName);
        if (f.exists() && f.canRead()) {
            ExceptionHandler.addToLogNoDialogMessage("Set log configuration file " + fileName);
        } else {
            ExceptionHandler.addToLogNoDialogMessage("Log configuration file (" + fileName + ") not found!");
        }
    }
}
