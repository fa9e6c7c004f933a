package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
Recipient for an e-mail message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailRecipientType")
public class EmailRecipientType extends ObjectBaseType {
/**
Language for e-mail message.
*/
@XmlAttribute(name = "language")
protected EnumEmailLanguage language;
/**
Receiver for e-mail message.
*/
@XmlAttribute(name = "recipient")
protected String recipient;
/**
 * Gets the value of the language property.
 * 
 * @return
 *     possible object is
 *     {@link EnumEmailLanguage }
 *     
 */
public EnumEmailLanguage getLanguage() {
// Null when the attribute is absent; this class supplies no fallback language.
return language;
}
/**
 * Sets the value of the language property.
 * 
 * @param value
 *     allowed object is
 *     {@link EnumEmailLanguage }
 *     
 */
public void setLanguage(EnumEmailLanguage value) {
this.language = value;
}
/**
 * Gets the value of the recipient property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRecipient() {
// A free string; no e-mail address format is checked here.
return recipient;
}
/**
 * Sets the value of the recipient property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRecipient(String value) {
this.recipient = value;
}
}
