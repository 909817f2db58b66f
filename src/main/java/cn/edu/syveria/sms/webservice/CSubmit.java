package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 短信提交实体
 * 
 * 
 * 
 *            <p>
 *            Java class for C_submit complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="C_submit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msgcontent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="needreply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srctermid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desttermid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C_submit", namespace = "C_submit", propOrder = {
		"msgcontent", "needreply", "srctermid", "desttermid", "desttype" })
public class CSubmit {

	// Each field is a JAXBElement, so a missing element (null field) can be told apart from one
	// that is present but nil or empty. required = false lets JAXB leave the element out when the
	// field is null. Each element ref needs a matching @XmlElementDecl with the same name and
	// namespace, here C_submit, or binding fails.
	@XmlElementRef(name = "msgcontent", namespace = "C_submit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> msgcontent;
	// needreply is a string, not a boolean, so its value must be set as text.
	@XmlElementRef(name = "needreply", namespace = "C_submit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> needreply;
	@XmlElementRef(name = "srctermid", namespace = "C_submit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srctermid;
	@XmlElementRef(name = "desttermid", namespace = "C_submit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> desttermid;
	// desttype is carried as a string and is not checked here. The element order on the wire is
	// fixed by propOrder. Renaming a field means updating propOrder.
	@XmlElementRef(name = "desttype", namespace = "C_submit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> desttype;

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
	 * Gets the value of the needreply property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNeedreply() {
		return needreply;
	}

	/**
	 * Sets the value of the needreply property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNeedreply(JAXBElement<String> value) {
		this.needreply = value;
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
	 * Gets the value of the desttype property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDesttype() {
		return desttype;
	}

	/**
	 * Sets the value of the desttype property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDesttype(JAXBElement<String> value) {
		this.desttype = value;
	}

}
