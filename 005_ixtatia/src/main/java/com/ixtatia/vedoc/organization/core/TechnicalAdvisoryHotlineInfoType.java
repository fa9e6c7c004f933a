package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * description is the only child element. activityIndicator, fax, hotlineNumber and remedyId are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAdvisoryHotlineInfoType", propOrder = {
"description"
})
public class TechnicalAdvisoryHotlineInfoType extends ObjectBaseType {
/**
Master data description.
*/
protected MasterDataDescriptionType description;
/**
Activity indicator of the hotline information.
*/
@XmlAttribute(name = "activityIndicator")
protected Boolean activityIndicator;
/**
Fax number to the hotline.
*/
@XmlAttribute(name = "fax")
protected String fax;
/**
Telephone number of the hotline.
*/
@XmlAttribute(name = "hotlineNumber")
protected String hotlineNumber;
/**
REMEDY ID.
*/
@XmlAttribute(name = "remedyId")
protected String remedyId;
/**
 * Gets the value of the description property.
 * 
 * @return
 *     possible object is
 *     {@link MasterDataDescriptionType }
 *     
 */
public MasterDataDescriptionType getDescription() {
// Null when the element was absent; in that case no description element is written.
return description;
}
/**
 * Sets the value of the description property.
 * 
 * @param value
 *     allowed object is
 *     {@link MasterDataDescriptionType }
 *     
 */
public void setDescription(MasterDataDescriptionType value) {
this.description = value;
}
/**
 * Gets the value of the activityIndicator property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isActivityIndicator() {
// Null when the attribute is absent, which is not the same as false. Unboxing a null into a
// boolean throws NullPointerException.
return activityIndicator;
}
/**
 * Sets the value of the activityIndicator property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setActivityIndicator(Boolean value) {
this.activityIndicator = value;
}
/**
 * Gets the value of the fax property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFax() {
return fax;
}
/**
 * Sets the value of the fax property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFax(String value) {
this.fax = value;
}
/**
 * Gets the value of the hotlineNumber property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHotlineNumber() {
// Stored as a string, so a leading "+" and leading zeros are kept as written. No number format is
// checked.
return hotlineNumber;
}
/**
 * Sets the value of the hotlineNumber property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHotlineNumber(String value) {
this.hotlineNumber = value;
}
/**
 * Gets the value of the remedyId property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRemedyId() {
return remedyId;
}
/**
 * Sets the value of the remedyId property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRemedyId(String value) {
this.remedyId = value;
}
}
