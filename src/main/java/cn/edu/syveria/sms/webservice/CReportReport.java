package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 状态报告实体
 * 
 * 
 * 
 *            <p>
 *            Java class for CReport_report complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="CReport_report"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msgcontent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srctermid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desttermid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srctype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CReport_report", namespace = "CReport_report", propOrder = {
		"msgcontent", "msgid", "srctermid", "desttermid", "srctype" })
public class CReportReport {

	// Each field is a JAXBElement, so a missing element (null field) can be told apart from one
	// that is present but nil or empty. required = false lets JAXB leave the element out when the
	// field is null. Each element ref needs a matching @XmlElementDecl with the same name and
	// namespace, here CReport_report, or binding fails.
	@XmlElementRef(name = "msgcontent", namespace = "CReport_report", type = JAXBElement.class, required = false)
	protected JAXBElement<String> msgcontent;
	// msgid is the one field here that CReport_deliver lacks. It is kept as a string, and its
	// format is not checked here.
	@XmlElementRef(name = "msgid", namespace = "CReport_report", type = JAXBElement.class, required = false)
	protected JAXBElement<String> msgid;
	@XmlElementRef(name = "srctermid", namespace = "CReport_report", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srctermid;
	@XmlElementRef(name = "desttermid", namespace = "CReport_report", type = JAXBElement.class, required = false)
	protected JAXBElement<String> desttermid;
	// The element order on the wire is fixed by propOrder, not by the field order. Renaming a
	// field means updating propOrder to match.
	@XmlElementRef(name = "srctype", namespace = "CReport_report", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srctype;

	/**
	 * Gets the value of the msgcontent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMsgcontent() {
		// Returns null when the element was absent. Check for null before calling getValue().
		return msgcontent;
	}

	/**
	 * Sets the value of the msgcontent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMsgcontent(JAXBElement<String> value) {
		// Passing null drops the element from marshalled output. The element order follows
		// propOrder, not the order of setter calls.
		this.msgcontent = value;
	}

	/**
	 * Gets the value of the msgid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMsgid() {
		// Null when the report carries no msgid element.
		return msgid;
	}

	/**
	 * Sets the value of the msgid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMsgid(JAXBElement<String> value) {
		this.msgid = value;
	}

	/**
	 * Gets the value of the srctermid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSrctermid() {
		return srctermid;
	}

	/**
	 * Sets the value of the srctermid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSrctermid(JAXBElement<String> value) {
		this.srctermid = value;
	}

	/**
	 * Gets the value of the desttermid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDesttermid() {
		return desttermid;
	}

	/**
	 * Sets the value of the desttermid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDesttermid(JAXBElement<String> value) {
		this.desttermid = value;
	}

	/**
	 * Gets the value of the srctype property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSrctype() {
		return srctype;
	}

	/**
	 * Sets the value of the srctype property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSrctype(JAXBElement<String> value) {
		this.srctype = value;
	}

}
