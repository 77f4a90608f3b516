/*
 * Sends a web service call through the proxy application server and packs the reply into a
 * ProcessResult. Header and request objects are turned into strings, and PDA route-data requests
 * are also reformatted as XML without their XML declaration. The call is tried once more after a
 * logout if it throws or returns no response.
 */
package obvatia.webservice.processing;

import obvatia.bl.webservice.WebServiceRequest;
import obvatia.bl.webservice.WebServiceResponse;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSUtil;
import obvatia.webservice.interaction.ProcessResult;
import obvatia.webservice.interaction.ProxyAppServerHelper;

import org.apache.log4j.Logger;

public class ProcessRequestHelper {

	private static ProcessRequestHelper instance = null;
	
	private ProxyAppServerHelper proxyAppServerHelper = null;
	
	static Logger logger = Logger.getLogger("ProcessRequestHelper");
	
	/**
	 * Creates the single instance on the first call and returns that same instance afterwards.
	 */
	public static ProcessRequestHelper getInstance() throws Exception {
		if (instance == null)
			instance = new ProcessRequestHelper();
		return instance;
	}
	
	
	private ProcessRequestHelper() throws Exception {
		
	}

	
	public ProcessResult processRequest(
			Object header,
			Object request) throws Exception {
		
		ProcessResult returnValue = new ProcessResult();
		ProxyAppServerHelper cHelper = ProxyAppServerHelper.getInstance();
		
		WebServiceRequest wRequest = new WebServiceRequest();
		// A null header or request throws NullPointerException here.
		String headerStr = header.toString();
		String requestStr = request.toString();
		
		// A test of greater than zero means the marker must come after the first character. For
		// example, "<PDARouteDataUSDownloadRequest>" has the marker at position 1, so it matches.
		// The shorter upload marker also matches the full "Request" spelling.
		if (requestStr.indexOf("PDARouteDataUSDownloadRequest") > 0 ||
		    requestStr.indexOf("PDARouteDataUSUploadReques") > 0) {
			// Keeps the header as it was received, before any reformatting.
			wRequest.setHeaderPDAXML(headerStr);
			headerStr = ABSUtil.formatStringToXML(headerStr);
			// Drops everything up to and including the first '>'. For example, '<?xml
			// version="1.0" encoding="UTF-8"?><h/>' becomes '<h/>'.
			if (headerStr.indexOf("encoding=") > 0)
			    headerStr = headerStr.substring(headerStr.indexOf(">")+1,headerStr.length());
			header = headerStr;
		    requestStr = ABSUtil.formatStringToXML(requestStr);
		    if (requestStr.indexOf("encoding=") > 0)
		    	requestStr = requestStr.substring(requestStr.indexOf(">")+1,requestStr.length());
		    
		    request = requestStr;
		}
		
		wRequest.setWebServiceHeaderRequest(header);
		wRequest.setWebServiceRequest(request);
		wRequest.setWorkStationNumber(ProxyAppServerHelper.getInstance().getWorkStationNumber());
		wRequest.setEncodeXML(ProxyAppServerHelper.getInstance().getEncodedXML());
		
		WebServiceResponse wResponse = null;
		
		try {
			wResponse = ProxyAppServer.getInstance().processWebServiceRequest(wRequest);
			// A null reply is turned into an exception so that it follows the same retry path as a
			// failed call.
			if (wResponse == null)
				throw new Exception("");
			
		} catch (Exception e) {
			// first attempt failed: log out and retry once
			ProxyAppServerHelper.getInstance().logout(false);
			
			cHelper = ProxyAppServerHelper.getInstance();
			// The retry sends the same request object, so the workstation number and encoding set
			// before the logout are reused. An exception thrown here reaches the caller.
			wResponse = ProxyAppServer.getInstance().processWebServiceRequest(wRequest);
			if (wResponse == null)
				throw new Exception("No response to the web service request after the retry");
	    }		
		
		
        // Both response parts must be strings, or the cast throws ClassCastException.
        returnValue.setHeaderValue((String)wResponse.getWebServiceHeaderResponse());
		returnValue.setReturnValue((String)wResponse.getWebServiceResponse());
		
		return returnValue;
	}
}
