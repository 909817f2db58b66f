package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitSingle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitSingle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}user" minOccurs="0"/>
 *         &lt;element ref="{tns}password" minOccurs="0"/>
 *         &lt;element ref="{tns}phoneNum" minOccurs="0"/>
 *         &lt;element ref="{tns}content" minOccurs="0"/>
 *         &lt;element ref="{tns}needreply" minOccurs="0"/>
 *         &lt;element ref="{tns}srctermid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitSingle", propOrder = { "user", "password", "phoneNum",
		"content", "needreply", "srctermid" })
public class SubmitSingle {

	// Fields are bound directly (FIELD access), so these names are what propOrder lists; renaming
	// one without updating propOrder breaks the JAXB context. A null field means the element is
	// left out of the request, which minOccurs="0" allows; a JAXBElement with a null value can
	// instead be marked nil.
	@XmlElementRef(name = "user", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> user;
	// Each element reference resolves by name and namespace to an element declaration known to the
	// JAXB context, so the name here must match that declaration exactly.
	@XmlElementRef(name = "password", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> password;
	@XmlElementRef(name = "phoneNum", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> phoneNum;
	@XmlElementRef(name = "content", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> content;
	// needreply travels as a plain string; no format is checked here, the value is sent as set.
	@XmlElementRef(name = "needreply", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> needreply;
	@XmlElementRef(name = "srctermid", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srctermid;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUser() {
		// Returns null when the element was absent from the message, so callers must check before
		// calling getValue().
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setUser(JAXBElement<String> value) {
		// The wrapper is stored as given; its own declared name and namespace, not this field's
		// name, decide which element is written.
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Gets the value of the phoneNum property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPhoneNum() {
		return phoneNum;
	}

	/**
	 * Sets the value of the phoneNum property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPhoneNum(JAXBElement<String> value) {
		this.phoneNum = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setContent(JAXBElement<String> value) {
		this.content = value;
	}

	/**
	 * Gets the value of the needreply property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNeedreply() {
		return needreply;
	}

	/**
	 * Sets the value of the needreply property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setNeedreply(JAXBElement<String> value) {
		this.needreply = value;
	}

	/**
	 * Gets the value of the srctermid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSrctermid() {
		return srctermid;
	}

	/**
	 * Sets the value of the srctermid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSrctermid(JAXBElement<String> value) {
		this.srctermid = value;
	}

}
