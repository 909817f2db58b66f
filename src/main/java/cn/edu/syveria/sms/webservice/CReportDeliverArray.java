package cn.edu.syveria.sms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 状态上报实体数组
 * 
 * <p>
 * Java class for CReport_deliverArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CReport_deliverArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CReport_deliver" type="{CReport_deliver}CReport_deliver" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CReport_deliverArray", namespace = "CReport_deliver", propOrder = { "cReportDeliver" })
public class CReportDeliverArray {

	// Each list entry is written as a CReport_deliver element. With nillable = true, a null entry
	// is written as an xsi:nil element rather than skipped.
	@XmlElement(name = "CReport_deliver", nillable = true)
	protected List<CReportDeliver> cReportDeliver;

	/**
	 * Gets the value of the cReportDeliver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cReportDeliver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCReportDeliver().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CReportDeliver }
	 * 
	 * 
	 */
	public List<CReportDeliver> getCReportDeliver() {
		// Creates the list on first call, so this getter never returns null. An absent array and
		// an empty one both read as an empty list.
		if (cReportDeliver == null) {
			cReportDeliver = new ArrayList<CReportDeliver>();
		}
		// The live list is returned, so entries added by callers are marshalled with this object.
		return this.cReportDeliver;
	}

}
