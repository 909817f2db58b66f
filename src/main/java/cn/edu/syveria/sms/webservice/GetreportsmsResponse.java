package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getreportsmsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getreportsmsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getreportsmsResult" type="{CReport_entity}CReport_entity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getreportsmsResponse", propOrder = { "getreportsmsResult" })
public class GetreportsmsResponse {

	// The result is a CReport_entity wrapped in JAXBElement under namespace tns. Null means no
	// result element came back.
	@XmlElementRef(name = "getreportsmsResult", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<CReportEntity> getreportsmsResult;

	/**
	 * 
	 * @return 获取状态报告（短信应答）
	 * 
	 */
	public JAXBElement<CReportEntity> getGetreportsmsResult() {
		// Callers must check for null here, and again for each optional part of the entity.
		return getreportsmsResult;
	}

	/**
	 * 
	 * @param value
	 *            获取状态报告（短信应答）
	 * 
	 */
	public void setGetreportsmsResult(JAXBElement<CReportEntity> value) {
		this.getreportsmsResult = value;
	}

}
