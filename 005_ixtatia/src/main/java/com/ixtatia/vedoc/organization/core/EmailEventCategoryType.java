package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
Category of a defined event for which receiving email information can be selected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailEventCategoryType", propOrder = {
"emailRecipients"
})
public class EmailEventCategoryType extends ObjectBaseType {
/**
E-mail recipients list.
*/
protected List<EmailRecipientType> emailRecipients;
/**
Specifies the type of event for which receiving an e-mail is selected. 
*/
@XmlAttribute(name = "emailEventCategory")
protected EnumEmailEventCategory emailEventCategory;
/**
Specifies the time frequency for e-mail sending.
*/
@XmlAttribute(name = "emailFrequency")
protected EnumEmailFrequency emailFrequency;
/**
 * Gets the value of the emailRecipients property.This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.
This is why there is not a set method for the emailRecipients property.
For example, to add a new item, do as follows:
    getEmailRecipients().add(newItem);
Objects of the following type(s) are allowed in the list{@link EmailRecipientType }
 */
public List<EmailRecipientType> getEmailRecipients() {
// The list is created on first access, so this never returns null. An empty list writes no
// emailRecipients elements at all.
if (emailRecipients == null) {
emailRecipients = new ArrayList<EmailRecipientType>();
}
return this.emailRecipients;
}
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
 * Gets the value of the emailFrequency property.
 * 
 * @return
 *     possible object is
 *     {@link EnumEmailFrequency }
 *     
 */
public EnumEmailFrequency getEmailFrequency() {
// Null when the attribute is absent; no default frequency is applied here.
return emailFrequency;
}
/**
 * Sets the value of the emailFrequency property.
 * 
 * @param value
 *     allowed object is
 *     {@link EnumEmailFrequency }
 *     
 */
public void setEmailFrequency(EnumEmailFrequency value) {
this.emailFrequency = value;
}
}
