/*
 * Declares the four SOAP operations of the tju service as a JAX-WS endpoint interface, all in
 * namespace "tns". For each call, JAX-WS packs the arguments into the class named in
 * @RequestWrapper and reads the result from the class named in @ResponseWrapper. For example,
 * submitSingle's six strings become the fields of SubmitSingle, and its returned string is taken
 * from SubmitSingleResponse.submitSingleResult. Callers get a proxy implementation from
 * Tju_Service.getTju.
 */
package cn.edu.syveria.sms.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "tns", name = "tju")
@XmlSeeAlso({ cn.edu.syveria.sms.webservice.ObjectFactory.class })
public interface Tju {

	// Each action string is sent as the SOAPAction of its request; this one returns the
	// checkbalancesResult element as a plain string.
	@WebMethod(action = "checkbalances")
	@WebResult(name = "checkbalancesResult", targetNamespace = "tns")
	@RequestWrapper(localName = "checkbalances", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.Checkbalances")
	@ResponseWrapper(localName = "checkbalancesResponse", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.CheckbalancesResponse")
	public java.lang.String checkbalances(
			@WebParam(name = "user", targetNamespace = "tns") java.lang.String user,
			@WebParam(name = "password", targetNamespace = "tns") java.lang.String password);

	// Unlike the other three operations, this one returns a structured CReportEntity rather than a
	// string.
	@WebMethod(action = "getreportsms")
	@WebResult(name = "getreportsmsResult", targetNamespace = "tns")
	@RequestWrapper(localName = "getreportsms", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.Getreportsms")
	@ResponseWrapper(localName = "getreportsmsResponse", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.GetreportsmsResponse")
	public cn.edu.syveria.sms.webservice.CReportEntity getreportsms(
			@WebParam(name = "user", targetNamespace = "tns") java.lang.String user,
			@WebParam(name = "password", targetNamespace = "tns") java.lang.String password);

	// The six parameters fill the SubmitSingle wrapper fields in its propOrder sequence, user
	// first and srctermid last.
	@WebMethod(action = "submitSingle")
	@WebResult(name = "submitSingleResult", targetNamespace = "tns")
	@RequestWrapper(localName = "submitSingle", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.SubmitSingle")
	@ResponseWrapper(localName = "submitSingleResponse", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.SubmitSingleResponse")
	public java.lang.String submitSingle(
			@WebParam(name = "user", targetNamespace = "tns") java.lang.String user,
			@WebParam(name = "password", targetNamespace = "tns") java.lang.String password,
			@WebParam(name = "phoneNum", targetNamespace = "tns") java.lang.String phoneNum,
			@WebParam(name = "content", targetNamespace = "tns") java.lang.String content,
			@WebParam(name = "needreply", targetNamespace = "tns") java.lang.String needreply,
			@WebParam(name = "srctermid", targetNamespace = "tns") java.lang.String srctermid);

	// Sends a whole CSubmitArray as the submit element of Submitreq, alongside the same credential
	// fields as the other operations.
	@WebMethod(action = "submitreq")
	@WebResult(name = "submitreqResult", targetNamespace = "tns")
	@RequestWrapper(localName = "submitreq", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.Submitreq")
	@ResponseWrapper(localName = "submitreqResponse", targetNamespace = "tns", className = "cn.edu.syveria.sms.webservice.SubmitreqResponse")
	public java.lang.String submitreq(
			@WebParam(name = "user", targetNamespace = "tns") java.lang.String user,
			@WebParam(name = "password", targetNamespace = "tns") java.lang.String password,
			@WebParam(name = "submit", targetNamespace = "tns") cn.edu.syveria.sms.webservice.CSubmitArray submit);
}
