package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkbalancesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="checkbalancesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkbalancesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkbalancesResponse", propOrder = { "checkbalancesResult" })
public class CheckbalancesResponse {

	// The result comes back as a string in namespace tns. The field is null when the response
	// carried no result element.
	@XmlElementRef(name = "checkbalancesResult", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> checkbalancesResult;

	/**
	 * 
	 * @return 返回值对象
	 */
	public JAXBElement<String> getCheckbalancesResult() {
		// Check for null before calling getValue(). A present element may still hold a nil value.
		return checkbalancesResult;
	}

	/**
	 * 
	 * @param value
	 *            返回值对象
	 */
	public void setCheckbalancesResult(JAXBElement<String> value) {
		this.checkbalancesResult = value;
	}
}
