/*
 * Builds the JAX-RPC type mapping registry that a client needs to turn the urn:ABS request, result
 * and response structures into XML and back. getRegistry starts from the standard registry and
 * adds three bindings, each pairing a Java class with a qualified element name and a literal
 * serializer. All three go into the mapping stored under the empty encoding key.
 * registerSerializer uses one serializer object for both writing and reading each type.
 */
package obvatia.webservice;

import obvatia.webservice.interaction.ProcessResult;
import obvatia.webservice.interaction.ProcessResult__ABSGenericWebService__LiteralSerializer;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ABSGenericWebService_SerializerRegistry implements SerializerConstants {

  public ABSGenericWebService_SerializerRegistry() { 
  }

  /**
   * Makes a new registry on every call, so each caller gets its own set of mappings.
   */
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry tmr = 
      BasicService.createStandardTypeMappingRegistry();

    TypeMapping soapEnc =
      tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    TypeMapping xsdLit =
      tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        
    // The mapping under the empty encoding key is the one that all three registrations below
    // change.
    TypeMapping lit =
      tmr.getTypeMapping("");

    QName _qname0 = new QName("urn:ABS", "processRequest");  
    // The element name passed in is what this serializer writes for the request structure and
    // expects when reading it back.
    Serializer serializer0 = new ABSGenericWebServiceIF_processRequest_RequestStruct__ABSGenericWebService__LiteralSerializer(_qname0, "", false);
    registerSerializer( lit, ABSGenericWebServiceIF_processRequest_RequestStruct.class, 
                        _qname0, serializer0);

    QName _qname1 = new QName("urn:ABS", "ProcessResult");  
    Serializer serializer1 = new ProcessResult__ABSGenericWebService__LiteralSerializer(_qname1, "", false);
    registerSerializer( lit, ProcessResult.class, 
                        _qname1, serializer1);

    QName _qname2 = new QName("urn:ABS", "processRequestResponse");  
    Serializer serializer2 = new ABSGenericWebServiceIF_processRequest_ResponseStruct__ABSGenericWebService__LiteralSerializer(_qname2, "", false);
    registerSerializer( lit, ABSGenericWebServiceIF_processRequest_ResponseStruct.class, 
                        _qname2, serializer2);

    return tmr;
  }


  /**
   * Wraps the same object in both a serializer factory and a deserializer factory, so the cast
   * fails with ClassCastException unless the object also implements Deserializer.
   */
  private static void registerSerializer(TypeMapping tm, Class clazz, QName qName, Serializer ser) {
    tm.register(clazz, 
                qName, 
                new SingletonSerializerFactory( ser),
                new SingletonDeserializerFactory( (Deserializer)ser));
  }
}
