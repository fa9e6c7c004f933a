package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictReferenceType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the child element order: conflictCriteria first, then each recipient. Swapping
 * the two changes the XML that is produced. configurationId is an attribute and has no place in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictSummaryConfigurationType", propOrder = {
"conflictCriteria",
"emailRecipients"
})
public class ConflictSummaryConfigurationType extends ObjectBaseType {
/**
Reference to the criteria used to calculate the result list for which the information is sent by e-mail.
*/
protected ConflictReferenceType conflictCriteria;
/**
List of all recipients to whom the conflict summary list is to be sent.
*/
protected List<EmailRecipientType> emailRecipients;
/**
ID of the list of criteria for which the daily conflict summary mail is to run.
*/
@XmlAttribute(name = "configurationId")
protected String configurationId;
/**
 * Gets the value of the conflictCriteria property.
 * 
 * @return
 *     possible object is
 *     {@link ConflictReferenceType }
 *     
 */
public ConflictReferenceType getConflictCriteria() {
// Null when the element was absent; in that case no conflictCriteria element is written.
return conflictCriteria;
}
/**
 * Sets the value of the conflictCriteria property.
 * 
 * @param value
 *     allowed object is
 *     {@link ConflictReferenceType }
 *     
 */
public void setConflictCriteria(ConflictReferenceType value) {
this.conflictCriteria = value;
}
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
// emailRecipients elements, so "no recipients" and "not given" look the same in XML.
if (emailRecipients == null) {
emailRecipients = new ArrayList<EmailRecipientType>();
}
return this.emailRecipients;
}
/**
 * Gets the value of the configurationId property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getConfigurationId() {
return configurationId;
}
/**
 * Sets the value of the configurationId property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setConfigurationId(String value) {
this.configurationId = value;
}
}
