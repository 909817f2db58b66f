package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 获取短信状态报告的请求参数
 * 
 * 
 * 
 *            <p>
 *            Java class for getreportsms complex type.
 * 
 *            <p>
 *            The following schema fragment specifies the expected content
 *            contained within this class.
 * 
 *            <pre>
 * &lt;complexType name="getreportsms"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getreportsms", propOrder = { "user", "password" })
public class Getreportsms {

	// The element refs use namespace tns, while @XmlType gives no namespace and so takes the
	// package default. The matching element declarations must use tns too.
	@XmlElementRef(name = "user", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> user;

	/**
	 * 用户名
	 */
	public JAXBElement<String> getUser() {
		// Null when no user element was set. Marshalling then leaves the element out.
		return user;
	}

	/**
	 * 用户名
	 */
	public void setUser(JAXBElement<String> value) {
		this.user = value;
	}

	// Like user, this is optional and left out of the output when the field is null.
	@XmlElementRef(name = "password", namespace = "tns", type = JAXBElement.class, required = false)
	protected JAXBElement<String> password;

	/**
	 * 密码
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * 密码
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

}
