/*
 * Chooses one pair of RMI server and client socket factories from the SOCKETFACTORYTYPE setting
 * and shares it through a lazily created single instance. The plain pair is built first as the
 * default. The values "compressed" and "jz" replace it, and "disabled" sets both factories to
 * null. A missing, empty or unreadable setting falls back to compressed.
 */
package obvatia.rmi.transport;

import obvatia.rmi.transport.compressed.CompressedClientSocketFactory;
import obvatia.rmi.transport.compressed.CompressedServerSocketFactory;
import obvatia.rmi.transport.jz.JzClientSocketFactory;
import obvatia.rmi.transport.jz.JzServerSocketFactory;
import obvatia.rmi.transport.plain.PlainClientSocketFactory;
import obvatia.rmi.transport.plain.PlainServerSocketFactory;
import obvatia.util.ApplicationProperties;
import obvatia.util.ExceptionHandler;
import obvatia.util.PropertiesChecked;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/**
 * Defines RMI socket factories.
 */

public class SocketFactory{

  public static final String SOCKETFACTORYTYPE_PLAIN = "plain";
  public static final String SOCKETFACTORYTYPE_COMPRESSED = "compressed";
  public static final String SOCKETFACTORYTYPE_DISABLED = "disabled";
  public static final String SOCKETFACTORYTYPE_JZ = "jz";

  private static SocketFactory instance = null;
  private RMIServerSocketFactory serverSocketFactory = null;
  private RMIClientSocketFactory clientSocketFactory = null;

  private SocketFactory(){
    initialize();
  }

  /**
   * The first call builds the instance and reads the properties. Every later call returns that
   * same pair, so a setting changed afterwards has no effect.
   */
  public static SocketFactory getInstance(){
    if (instance == null) {
      instance = new SocketFactory();
    }
    return instance;
  }

  public RMIServerSocketFactory getServerSocketFactory(){
    return serverSocketFactory;
  }

  public RMIClientSocketFactory getClientSocketFactory(){
    return clientSocketFactory;
  }

  private void initialize(){
    String socketFactoryType = "";
    // Uses the loaded application properties when they exist, and otherwise the RMI-specific
    // properties.
    PropertiesChecked prop = (ApplicationProperties.getInstance() != null)
                                    ? ApplicationProperties.getInstance().getPropertiesFile()
                                    : ApplicationProperties.getPropertiesForRMI();
    try {
      socketFactoryType = prop.getProperty("SOCKETFACTORYTYPE", false);
      if (((socketFactoryType == null) || ("").equals(socketFactoryType))) {
        socketFactoryType = SocketFactory.SOCKETFACTORYTYPE_COMPRESSED;
      }
    } catch (Exception ex) {
      socketFactoryType = SocketFactory.SOCKETFACTORYTYPE_COMPRESSED;
    }

    // The plain pair is kept for "plain" and for any value matching no constant. The comparisons
    // are case-sensitive, so "Compressed" gives plain.
    serverSocketFactory = new PlainServerSocketFactory(ExceptionHandler.getErrorLog());
    clientSocketFactory = new PlainClientSocketFactory();

    if ( (socketFactoryType != null) && socketFactoryType.equals(SOCKETFACTORYTYPE_COMPRESSED) ){
      serverSocketFactory = new CompressedServerSocketFactory(ExceptionHandler.getErrorLog());
      clientSocketFactory = new CompressedClientSocketFactory();
    }

    if ( SOCKETFACTORYTYPE_JZ.equals(socketFactoryType) ){
      serverSocketFactory = new JzServerSocketFactory(ExceptionHandler.getErrorLog());
      clientSocketFactory = new JzClientSocketFactory();
    }

    if ( SOCKETFACTORYTYPE_DISABLED.equals(socketFactoryType) ){
      // With null factories, both getters return null.
      serverSocketFactory = null;
      clientSocketFactory = null;
    }
  }

}
