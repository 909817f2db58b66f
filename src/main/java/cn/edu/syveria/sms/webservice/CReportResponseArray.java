package cn.edu.syveria.sms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 短信应答返回数组
 * 
 * 
 * 
 *            <p>
 *            Java class for CReport_responseArray complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="CReport_responseArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CReport_response" type="{CReport_response}CReport_response" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CReport_responseArray", namespace = "CReport_response", propOrder = { "cReportResponse" })
public class CReportResponseArray {

	// Each list entry is written as a CReport_response element. With nillable = true, a null entry
	// is written as an xsi:nil element rather than skipped.
	@XmlElement(name = "CReport_response", nillable = true)
	protected List<CReportResponse> cReportResponse;

	/**
	 * Gets the value of the cReportResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cReportResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCReportResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CReportResponse }
	 * 
	 * 
	 */
	public List<CReportResponse> getCReportResponse() {
		// Creates the list on first call, so this getter never returns null. An absent array and
		// an empty one both read as an empty list.
		if (cReportResponse == null) {
			cReportResponse = new ArrayList<CReportResponse>();
		}
		// The live list is returned, so entries added by callers are marshalled with this object.
		return this.cReportResponse;
	}

}
