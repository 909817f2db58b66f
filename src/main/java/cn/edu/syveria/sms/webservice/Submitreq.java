package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitreq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitreq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}user" minOccurs="0"/>
 *         &lt;element ref="{tns}password" minOccurs="0"/>
 *         &lt;element ref="{tns}submit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitreq", propOrder = {
    "user",
    "password",
    "submit"
})
public class Submitreq {

    // propOrder fixes user, password, submit as the element order on the wire; every name listed
    // there must exist as a field, or the JAXB context fails to build.
    @XmlElementRef(name = "user", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "password", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Unlike the other fields this wraps a CSubmitArray, so the whole batch travels in one
    // optional element; null leaves it out of the request entirely.
    @XmlElementRef(name = "submit", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<CSubmitArray> submit;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CSubmitArray }{@code >}
     *     
     */
    public JAXBElement<CSubmitArray> getSubmit() {
        // Null when the submit element was absent.
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CSubmitArray }{@code >}
     *     
     */
    public void setSubmit(JAXBElement<CSubmitArray> value) {
        // Stored as given; the wrapper's declared name and namespace, not this field's name,
        // decide the element name written.
        this.submit = value;
    }

}
