/*
 * Checks that InitLogger configures log4j from a given properties file, and that
 * checkLogPropertiesFile logs whether such a file exists. The test writes a minimal configuration
 * into a temporary folder, logs through it and reads the log file back.
 */
package obvatia;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.junit.Test;

public class InitLoggerTest {

	@Test
	public void initLoggerSendsTheLogToTheConfiguredFile() throws Exception {
		File folder = Files.createTempDirectory("initlogger").toFile();
		File log = new File(folder, "app.log");
		File properties = new File(folder, "log4j.properties");
		FileWriter writer = new FileWriter(properties);
		writer.write("log4j.rootLogger=INFO, file\n"
				+ "log4j.appender.file=org.apache.log4j.FileAppender\n"
				+ "log4j.appender.file.File=" + log.getAbsolutePath().replace('\\', '/') + "\n"
				+ "log4j.appender.file.layout=org.apache.log4j.PatternLayout\n"
				+ "log4j.appender.file.layout.ConversionPattern=%m%n\n");
		writer.close();

		InitLogger.initLogger(properties.getPath());
		Logger.getLogger(InitLoggerTest.class).info("after start-up");
		// The same file is checked again after start-up, so the test expects the "Set log
		// configuration file" line for it in the log.
		InitLogger.checkLogPropertiesFile(properties.getPath());
		String missing = new File(folder, "missing.properties").getPath();
		InitLogger.checkLogPropertiesFile(missing);

		// The log is read only after all the calls, so it must hold the test's own line and both
		// checkLogPropertiesFile messages.
		String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertTrue(text, text.contains("after start-up"));
		assertTrue(text, text.contains("Set log configuration file " + properties.getPath()));
		assertTrue(text, text.contains("Log configuration file (" + missing + ") not found!"));
	}
}
