package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitreqResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitreqResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}submitreqResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitreqResponse", propOrder = { "submitreqResult" })
public class SubmitreqResponse {

	// Receives the return value of submitreq; the proxy unwraps it into the String result of
	// Tju.submitreq. Left null when the reply omits the optional element.
	@XmlElementRef(name = "submitreqResult", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> submitreqResult;

	/**
	 * Gets the value of the submitreqResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubmitreqResult() {
		// Null if no submitreqResult element came back; check before calling getValue().
		return submitreqResult;
	}

	/**
	 * Sets the value of the submitreqResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSubmitreqResult(JAXBElement<String> value) {
		this.submitreqResult = value;
	}

}
