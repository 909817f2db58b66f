/**
 * Makes "tns" the default namespace for this package, with qualified elements.
 */
@XmlSchema(namespace = "tns", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.edu.syveria.sms.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
