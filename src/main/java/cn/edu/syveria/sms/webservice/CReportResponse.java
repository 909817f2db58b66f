package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 短信应答（短信提交返回）
 * 
 * 
 * 
 *            <p>
 *            Java class for CReport_response complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="CReport_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srctermid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desttermid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srctype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usermsgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CReport_response", namespace = "CReport_response", propOrder = {
		"msgid", "srctermid", "desttermid", "srctype", "usermsgid" })
public class CReportResponse {

	// Each field is a JAXBElement, so a missing element (null field) can be told apart from one
	// that is present but nil or empty. required = false lets JAXB leave the element out when the
	// field is null. Each element ref needs a matching @XmlElementDecl with the same name and
	// namespace, here CReport_response, or binding fails.
	@XmlElementRef(name = "msgid", namespace = "CReport_response", type = JAXBElement.class, required = false)
	protected JAXBElement<String> msgid;
	@XmlElementRef(name = "srctermid", namespace = "CReport_response", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srctermid;
	@XmlElementRef(name = "desttermid", namespace = "CReport_response", type = JAXBElement.class, required = false)
	protected JAXBElement<String> desttermid;
	// The element order on the wire is fixed by propOrder, not by the field order. Renaming a
	// field means updating propOrder to match.
	@XmlElementRef(name = "srctype", namespace = "CReport_response", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srctype;
	// usermsgid is a separate element from msgid. Both are plain strings, and this class does not
	// link one to the other.
	@XmlElementRef(name = "usermsgid", namespace = "CReport_response", type = JAXBElement.class, required = false)
	protected JAXBElement<String> usermsgid;

	/**
	 * Gets the value of the msgid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMsgid() {
		// Returns null when the element was absent. Check for null before calling getValue().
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
		// Passing null drops the element from marshalled output. The element order follows
		// propOrder, not the order of setter calls.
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

	/**
	 * Gets the value of the usermsgid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUsermsgid() {
		// Null when the response carries no usermsgid element.
		return usermsgid;
	}

	/**
	 * Sets the value of the usermsgid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUsermsgid(JAXBElement<String> value) {
		this.usermsgid = value;
	}

}
