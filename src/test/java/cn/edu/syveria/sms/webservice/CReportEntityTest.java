/*
 * Checks that the generated JAXB classes can read a complete report document. A context built from
 * ObjectFactory unmarshals hand-written XML holding two responses, one report and two delivers,
 * each under its own namespace. The test then reads the fields back through their JAXBElement
 * wrappers.
 */
package cn.edu.syveria.sms.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class CReportEntityTest {

	// The stand-in never sends delivers, so a whole report document is read here
	@Test
	void unmarshalsResponsesReportsAndDelivers() throws Exception {
		// Each entry carries only some fields; for example, the second response has msgid and
		// usermsgid but no desttermid, so partial entries must still bind.
		String xml = """
				<e:CReport_entity xmlns:e="CReport_entity" xmlns:r="CReport_response"
						xmlns:p="CReport_report" xmlns:d="CReport_deliver">
					<e:responses>
						<r:CReport_response><r:msgid>7</r:msgid><r:desttermid>13000000000</r:desttermid></r:CReport_response>
						<r:CReport_response><r:msgid>8</r:msgid><r:usermsgid>u8</r:usermsgid></r:CReport_response>
					</e:responses>
					<e:err></e:err>
					<e:reports>
						<p:CReport_report><p:msgcontent>DELIVRD</p:msgcontent><p:msgid>7</p:msgid></p:CReport_report>
					</e:reports>
					<e:result>0</e:result>
					<e:delivers>
						<d:CReport_deliver><d:msgcontent>5Zue5aSN</d:msgcontent><d:srctermid>13000000000</d:srctermid></d:CReport_deliver>
						<d:CReport_deliver><d:srctype>1</d:srctype></d:CReport_deliver>
					</e:delivers>
				</e:CReport_entity>
				""";
		// The unmarshaller returns the root as a JAXBElement wrapper, so the cast to its generic
		// type is unchecked.
		@SuppressWarnings("unchecked")
		CReportEntity entity = ((JAXBElement<CReportEntity>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();

		assertEquals("0", entity.getResult().getValue());
		// An empty element binds to an empty string, not to null.
		assertEquals("", entity.getErr().getValue());
		CReportResponse second = entity.getResponses().getValue().getCReportResponse().get(1);
		assertEquals(2, entity.getResponses().getValue().getCReportResponse().size());
		assertEquals("8", second.getMsgid().getValue());
		assertEquals("u8", second.getUsermsgid().getValue());
		CReportReport report = entity.getReports().getValue().getCReportReport().get(0);
		assertEquals("7", report.getMsgid().getValue());
		assertEquals("DELIVRD", report.getMsgcontent().getValue());
		CReportDeliver deliver = entity.getDelivers().getValue().getCReportDeliver().get(0);
		assertEquals(2, entity.getDelivers().getValue().getCReportDeliver().size());
		// The deliver content is compared as raw text, without Base64 decoding.
		assertEquals("5Zue5aSN", deliver.getMsgcontent().getValue());
		assertEquals("13000000000", deliver.getSrctermid().getValue());
		assertEquals("1", entity.getDelivers().getValue().getCReportDeliver().get(1).getSrctype().getValue());
	}
}
