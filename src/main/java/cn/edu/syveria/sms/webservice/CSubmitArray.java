package cn.edu.syveria.sms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 短信提交实体数组
 * 
 * 
 * 
 *            <p>
 *            Java class for C_submitArray complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="C_submitArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="C_submit" type="{C_submit}C_submit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C_submitArray", namespace = "C_submit", propOrder = { "cSubmit" })
public class CSubmitArray {

	// Each list entry is written as a C_submit element. With nillable = true, a null entry is
	// written as an xsi:nil element rather than skipped.
	@XmlElement(name = "C_submit", nillable = true)
	protected List<CSubmit> cSubmit;

	/**
	 * Gets the value of the cSubmit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cSubmit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCSubmit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CSubmit }
	 * 
	 * 
	 */
	public List<CSubmit> getCSubmit() {
		// Creates the list on first call, so this getter never returns null. An absent array and
		// an empty one read the same.
		if (cSubmit == null) {
			cSubmit = new ArrayList<CSubmit>();
		}
		// The live list is returned, so entries added by callers are marshalled with this object.
		return this.cSubmit;
	}

}
