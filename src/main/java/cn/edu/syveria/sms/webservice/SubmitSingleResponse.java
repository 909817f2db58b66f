package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitSingleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitSingleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}submitSingleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitSingleResponse", propOrder = { "submitSingleResult" })
public class SubmitSingleResponse {

	// Holds the return value of the submitSingle operation; the JAX-WS proxy unwraps it into the
	// String that Tju.submitSingle returns. The element is optional, so the field stays null when
	// the reply omits it.
	@XmlElementRef(name = "submitSingleResult", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> submitSingleResult;

	/**
	 * Gets the value of the submitSingleResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubmitSingleResult() {
		// Null when the response carried no result element.
		return submitSingleResult;
	}

	/**
	 * Sets the value of the submitSingleResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSubmitSingleResult(JAXBElement<String> value) {
		this.submitSingleResult = value;
	}

}
