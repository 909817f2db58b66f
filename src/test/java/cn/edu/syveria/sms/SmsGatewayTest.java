/*
 * Runs the SMS web-service client end to end against an in-process gateway. Before each test a new
 * TjuStandIn is published at its fixed address with the fixed account and a balance of 10, and a
 * Tju proxy is built from the WSDL it serves. The tests call submitSingle, submitreq,
 * checkbalances and getreportsms, and run sms_demo with standard output captured. They check the
 * message ids, the balance and the report lists that come back.
 */
package cn.edu.syveria.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.edu.syveria.sms.stub.TjuStandIn;
import cn.edu.syveria.sms.webservice.CReportEntity;
import cn.edu.syveria.sms.webservice.CReportReport;
import cn.edu.syveria.sms.webservice.CReportResponse;
import cn.edu.syveria.sms.webservice.CSubmit;
import cn.edu.syveria.sms.webservice.CSubmitArray;
import cn.edu.syveria.sms.webservice.ObjectFactory;
import cn.edu.syveria.sms.webservice.Tju;
import cn.edu.syveria.sms.webservice.Tju_Service;

// Runs the client against the gateway stand-in; the JVM maps messaging.example through stubs/hosts
class SmsGatewayTest {

	// The literal account in sms_demo
	private static final String USER = "/*输入用户名*/";
	private static final String PASSWORD = "/*输入密码*/";

	/**
	 * Builds the JAXB wrapper objects that the batch request needs.
	 */
	private final ObjectFactory objFac = new ObjectFactory();
	private Endpoint gateway;
	private Tju tju;

	@BeforeEach
	void startGateway() throws Exception {
		// Each test gets a new instance, so message ids start again at 1 and the balance at 10,
		// and the expected values below depend on that.
		gateway = Endpoint.publish(TjuStandIn.ADDRESS, new TjuStandIn(USER, PASSWORD, 10));
		tju = new Tju_Service(new URL(TjuStandIn.ADDRESS + "?wsdl")).getTju();
	}

	@AfterEach
	void stopGateway() {
		// Stops publishing so that the next test can publish its own instance at the same address.
		gateway.stop();
	}

	/**
	 * Message content is sent as Base64 of the UTF-8 bytes, and the gateway decodes it with the
	 * same charset before printing.
	 */
	private static String base64(String text) {
		return Base64.encodeBase64String(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void demoSendsOneMessageThroughBuiltInLocation() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures, with autoflush, everything printed in this JVM, including the line the gateway
		// prints for each message it sends.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			sms_demo.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing demo from sending later output into the buffer.
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// Expects the line the gateway prints for the demo's one message, followed by "1", the id
		// that message gets.
		assertEquals(List.of("13000000000: 测试内容【示例单位】", "1"), lines);
	}

	@Test
	void submitSingleNumbersEachMessage() {
		assertEquals("1", tju.submitSingle(USER, PASSWORD, "13000000001", base64("第一条"), "", ""));
		// Ids count up for each gateway instance, whatever needreply and srctermid are.
		assertEquals("2", tju.submitSingle(USER, PASSWORD, "13000000002", base64("second"), "1", "01"));
	}

	@Test
	void submitreqSendsTheBatch() {
		CSubmitArray batch = objFac.createCSubmitArray();
		for (String phone : new String[] { "13000000001", "13000000002", "13000000003" }) {
			CSubmit submit = objFac.createCSubmit();
			submit.setDesttermid(objFac.createCSubmitDesttermid(phone));
			submit.setMsgcontent(objFac.createCSubmitMsgcontent(base64("批量 " + phone)));
			submit.setNeedreply(objFac.createCSubmitNeedreply("0"));
			batch.getCSubmit().add(submit);
		}
		// Ids come back comma-joined in submission order, and three sends at 1 each take the
		// balance from 10 to 7.
		assertEquals("1,2,3", tju.submitreq(USER, PASSWORD, batch));
		assertEquals("7", tju.checkbalances(USER, PASSWORD));
	}

	@Test
	void checkbalancesFollowsWhatWasSent() {
		assertEquals("10", tju.checkbalances(USER, PASSWORD));
		tju.submitSingle(USER, PASSWORD, "13000000001", base64("a"), "", "");
		tju.submitSingle(USER, PASSWORD, "13000000002", base64("b"), "", "");
		assertEquals("8", tju.checkbalances(USER, PASSWORD));
	}

	@Test
	void getreportsmsListsResponsesAndReports() {
		// Only the first message asks for a status report (needreply "1"), so two responses but
		// only one report are expected.
		tju.submitSingle(USER, PASSWORD, "13000000001", base64("a"), "1", "01");
		tju.submitSingle(USER, PASSWORD, "13000000002", base64("b"), "0", "02");

		CReportEntity entity = tju.getreportsms(USER, PASSWORD);
		assertEquals("0", entity.getResult().getValue());
		List<CReportResponse> responses = entity.getResponses().getValue().getCReportResponse();
		assertEquals(2, responses.size());
		assertEquals("2", responses.get(1).getMsgid().getValue());
		assertEquals("13000000002", responses.get(1).getDesttermid().getValue());
		assertEquals("02", responses.get(1).getSrctermid().getValue());
		List<CReportReport> reports = entity.getReports().getValue().getCReportReport();
		assertEquals(1, reports.size());
		assertEquals("1", reports.get(0).getMsgid().getValue());
		assertEquals("13000000001", reports.get(0).getDesttermid().getValue());
		assertEquals("DELIVRD", reports.get(0).getMsgcontent().getValue());
		assertTrue(entity.getDelivers().getValue().getCReportDeliver().isEmpty());

		// Listed messages are dropped
		assertTrue(tju.getreportsms(USER, PASSWORD).getResponses().getValue().getCReportResponse().isEmpty());
	}
}
