package cn.edu.syveria.sms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 状态报告数组
 * 
 * 
 * 
 *            <p>
 *            Java class for CReport_reportArray complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="CReport_reportArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CReport_report" type="{CReport_report}CReport_report" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CReport_reportArray", namespace = "CReport_report", propOrder = { "cReportReport" })
public class CReportReportArray {

	@XmlElement(name = "CReport_report", nillable = true)
	protected List<CReportReport> cReportReport;

	/**
	 * Gets the value of the cReportReport property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cReportReport property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCReportReport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CReportReport }
	 * 
	 * 
	 */
	public List<CReportReport> getCReportReport() {
		if (cReportReport == null) {
			cReportReport = new ArrayList<CReportReport>();
		}
		return this.cReportReport;
	}

}
