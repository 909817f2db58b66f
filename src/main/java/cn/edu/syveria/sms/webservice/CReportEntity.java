package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 状态报告的实体
 * 
 * 
 *            <p>
 *            Java class for CReport_entity complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="CReport_entity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responses" type="{CReport_response}CReport_responseArray" minOccurs="0"/&gt;
 *         &lt;element name="err" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reports" type="{CReport_report}CReport_reportArray" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivers" type="{CReport_deliver}CReport_deliverArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CReport_entity", namespace = "CReport_entity", propOrder = {
		"responses", "err", "reports", "result", "delivers" })
public class CReportEntity {

	// Each part of the result is optional and wrapped in JAXBElement, so an absent part reads as
	// null. The array parts use types from their own namespaces (CReport_response, CReport_report,
	// CReport_deliver), while these element refs stay in CReport_entity.
	@XmlElementRef(name = "responses", namespace = "CReport_entity", type = JAXBElement.class, required = false)
	protected JAXBElement<CReportResponseArray> responses;
	// err and result are plain strings with no checks here, so callers read the outcome from their
	// text.
	@XmlElementRef(name = "err", namespace = "CReport_entity", type = JAXBElement.class, required = false)
	protected JAXBElement<String> err;
	@XmlElementRef(name = "reports", namespace = "CReport_entity", type = JAXBElement.class, required = false)
	protected JAXBElement<CReportReportArray> reports;
	@XmlElementRef(name = "result", namespace = "CReport_entity", type = JAXBElement.class, required = false)
	protected JAXBElement<String> result;
	// The marshalled order is responses, err, reports, result, delivers, as fixed by propOrder.
	// Renaming a field means updating propOrder to match.
	@XmlElementRef(name = "delivers", namespace = "CReport_entity", type = JAXBElement.class, required = false)
	protected JAXBElement<CReportDeliverArray> delivers;

	/**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link CReportResponseArray }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<CReportResponseArray> getResponses() {
		// Null when the element was absent. The value of a present element is an array whose list
		// getter never returns null.
		return responses;
	}

	/**
	 * Sets the value of the responses property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link CReportResponseArray }{@code >}
	 * 
	 */
	public void setResponses(JAXBElement<CReportResponseArray> value) {
		// Setting null removes the element from marshalled output.
		this.responses = value;
	}

	/**
	 * Gets the value of the err property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getErr() {
		return err;
	}

	/**
	 * Sets the value of the err property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setErr(JAXBElement<String> value) {
		this.err = value;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link CReportReportArray }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<CReportReportArray> getReports() {
		// Null when no reports element came back. Check before unwrapping.
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link CReportReportArray }{@code >}
	 * 
	 */
	public void setReports(JAXBElement<CReportReportArray> value) {
		this.reports = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResult(JAXBElement<String> value) {
		this.result = value;
	}

	/**
	 * Gets the value of the delivers property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link CReportDeliverArray }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<CReportDeliverArray> getDelivers() {
		// Null when no delivers element came back. Check before unwrapping.
		return delivers;
	}

	/**
	 * Sets the value of the delivers property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link CReportDeliverArray }{@code >}
	 * 
	 */
	public void setDelivers(JAXBElement<CReportDeliverArray> value) {
		this.delivers = value;
	}

}
