/*
 * Stand-in for the SMS gateway, which can't be had here; it is not the real service. It holds one
 * account and prints each message as the phone would show it. The JAX-WS RI serves the WSDL and
 * does the SOAP work.
 */
package cn.edu.syveria.sms.stub;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.apache.commons.codec.binary.Base64;

import cn.edu.syveria.sms.webservice.CReportEntity;
import cn.edu.syveria.sms.webservice.CReportReport;
import cn.edu.syveria.sms.webservice.CReportReportArray;
import cn.edu.syveria.sms.webservice.CReportResponse;
import cn.edu.syveria.sms.webservice.CReportResponseArray;
import cn.edu.syveria.sms.webservice.CSubmit;
import cn.edu.syveria.sms.webservice.CSubmitArray;
import cn.edu.syveria.sms.webservice.ObjectFactory;
import cn.edu.syveria.sms.webservice.Tju;

@WebService(endpointInterface = "cn.edu.syveria.sms.webservice.Tju", serviceName = "tju", portName = "tju", targetNamespace = "tns")
public class TjuStandIn implements Tju {

	public static final String ADDRESS = "http://127.0.0.1:9999/sms/";

	private final ObjectFactory objFac = new ObjectFactory();
	private final String user;
	private final String password;
	private int balance;
	private int lastMsgid;
	// Messages accepted since the last getreportsms
	private CReportResponseArray responses = objFac.createCReportResponseArray();
	private CReportReportArray reports = objFac.createCReportReportArray();

	public TjuStandIn(String user, String password, int balance) {
		this.user = user;
		this.password = password;
		this.balance = balance;
	}

	// Reads the account from stubs/gateway.properties and serves until stopped.
	public static void main(String[] args) throws IOException {
		Properties account = new Properties();
		try (Reader in = Files.newBufferedReader(Paths.get("stubs", "gateway.properties"))) {
			account.load(in);
		}
		Endpoint.publish(ADDRESS, new TjuStandIn(account.getProperty("user"), account.getProperty("password"),
				Integer.parseInt(account.getProperty("balance"))));
		System.out.println("SMS gateway stand-in: " + ADDRESS + "?wsdl");
	}

	private boolean denied(String user, String password) {
		return !this.user.equals(user) || !this.password.equals(password);
	}

	public synchronized String checkbalances(String user, String password) {
		return denied(user, password) ? "-1" : Integer.toString(balance);
	}

	public synchronized CReportEntity getreportsms(String user, String password) {
		CReportEntity entity = objFac.createCReportEntity();
		if (denied(user, password)) {
			entity.setResult(objFac.createCReportEntityResult("-1"));
			entity.setErr(objFac.createCReportEntityErr("wrong user or password"));
			return entity;
		}
		entity.setResult(objFac.createCReportEntityResult("0"));
		entity.setErr(objFac.createCReportEntityErr(""));
		entity.setResponses(objFac.createCReportEntityResponses(responses));
		entity.setReports(objFac.createCReportEntityReports(reports));
		// No phone answers here
		entity.setDelivers(objFac.createCReportEntityDelivers(objFac.createCReportDeliverArray()));
		responses = objFac.createCReportResponseArray();
		reports = objFac.createCReportReportArray();
		return entity;
	}

	public synchronized String submitSingle(String user, String password, String phoneNum, String content,
			String needreply, String srctermid) {
		if (denied(user, password)) {
			return "-1";
		}
		if (balance < 1) {
			return "-2";
		}
		return send(phoneNum, content, needreply, srctermid);
	}

	public synchronized String submitreq(String user, String password, CSubmitArray submit) {
		if (denied(user, password)) {
			return "-1";
		}
		if (balance < submit.getCSubmit().size()) {
			return "-2";
		}
		StringJoiner msgids = new StringJoiner(",");
		for (CSubmit s : submit.getCSubmit()) {
			msgids.add(send(value(s.getDesttermid()), value(s.getMsgcontent()), value(s.getNeedreply()),
					value(s.getSrctermid())));
		}
		return msgids.toString();
	}

	private static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

	// Charges 1, prints what the phone shows and keeps the message for getreportsms.
	private String send(String phoneNum, String content, String needreply, String srctermid) {
		balance--;
		String msgid = Integer.toString(++lastMsgid);
		System.out.println(phoneNum + ": " + new String(Base64.decodeBase64(content), StandardCharsets.UTF_8));
		CReportResponse response = objFac.createCReportResponse();
		response.setMsgid(objFac.createCReportResponseMsgid(msgid));
		response.setDesttermid(objFac.createCReportResponseDesttermid(phoneNum));
		response.setSrctermid(objFac.createCReportResponseSrctermid(srctermid));
		responses.getCReportResponse().add(response);
		// "" and "0" ask for no status report
		if ("1".equals(needreply)) {
			CReportReport report = objFac.createCReportReport();
			report.setMsgid(objFac.createCReportReportMsgid(msgid));
			report.setDesttermid(objFac.createCReportReportDesttermid(phoneNum));
			report.setSrctermid(objFac.createCReportReportSrctermid(srctermid));
			report.setMsgcontent(objFac.createCReportReportMsgcontent("DELIVRD"));
			reports.getCReportReport().add(report);
		}
		return msgid;
	}
}
