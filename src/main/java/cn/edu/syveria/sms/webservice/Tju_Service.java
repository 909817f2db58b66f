/*
 * Builds JAX-WS client proxies for the tju service. The static initializer parses the default WSDL
 * URL once. A malformed URL is stored as a WebServiceException instead of being thrown, so class
 * loading does not fail on it. That error surfaces only when a constructor without a URL argument
 * calls __getWsdlLocation.
 */
package cn.edu.syveria.sms.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tju", targetNamespace = "tns", wsdlLocation = "http://messaging.example:9999/sms/?wsdl")
public class Tju_Service extends Service {

	private final static URL TJU_WSDL_LOCATION;
	/**
	 * After static initialization, exactly one of the URL and this exception is non-null.
	 */
	private final static WebServiceException TJU_EXCEPTION;

	private final static QName TJU_QNAME = new QName("tns", "tju");
	static {
		// Locals are used because each final static field may be assigned only once, after the try
		// has settled.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://messaging.example:9999/sms/?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		TJU_WSDL_LOCATION = url;
		TJU_EXCEPTION = e;
	}

	public Tju_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Throws the stored WebServiceException here if the default URL could not be parsed.
	 */
	public Tju_Service() {
		super(__getWsdlLocation(), TJU_QNAME);
	}

	public Tju_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), TJU_QNAME, features);
	}

	/**
	 * Constructors that take a URL never touch the default location or its stored error.
	 */
	public Tju_Service(URL wsdlLocation) {
		super(wsdlLocation, TJU_QNAME);
	}

	public Tju_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, TJU_QNAME, features);
	}

	public Tju_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns Tju
	 */
	@WebEndpoint(name = "tju")
	public Tju getTju() {
		// Builds a fresh port QName on each call; it must match the name and namespace declared on
		// Tju.
		return super.getPort(new QName("tns", "tju"), Tju.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns Tju
	 */
	@WebEndpoint(name = "tju")
	public Tju getTju(WebServiceFeature... features) {
		return super.getPort(new QName("tns", "tju"), Tju.class, features);
	}

	// Rethrows the failure from building the default WSDL URL, if any.
	private static URL __getWsdlLocation() {
		if (TJU_EXCEPTION != null) {
			throw TJU_EXCEPTION;
		}
		return TJU_WSDL_LOCATION;
	}

}
