package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
Time stamp of the last e-mail sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailLastSentType")
public class EmailLastSentType extends ObjectBaseType {
/**
Specifies the type of event for which receiving an e-mail is selected. 
*/
@XmlAttribute(name = "emailEventCategory")
protected EnumEmailEventCategory emailEventCategory;
/**
Time stamp of e-mail last sent.
*/
@XmlAttribute(name = "lastSent")
protected String lastSent;
/**
 * Gets the value of the emailEventCategory property.
 * 
 * @return
 *     possible object is
 *     {@link EnumEmailEventCategory }
 *     
 */
public EnumEmailEventCategory getEmailEventCategory() {
return emailEventCategory;
}
/**
 * Sets the value of the emailEventCategory property.
 * 
 * @param value
 *     allowed object is
 *     {@link EnumEmailEventCategory }
 *     
 */
public void setEmailEventCategory(EnumEmailEventCategory value) {
this.emailEventCategory = value;
}
/**
 * Gets the value of the lastSent property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLastSent() {
// A plain string, so no timestamp format is enforced. Ordering two values compares text, not time.
return lastSent;
}
/**
 * Sets the value of the lastSent property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLastSent(String value) {
this.lastSent = value;
}
}
