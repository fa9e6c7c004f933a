package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * assignedHotlineInfo is the only child element. code, productModelDesignation and
 * worldManufacturerCode are attributes, so propOrder does not cover them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotlineApplicationType", propOrder = {
"assignedHotlineInfo"
})
public class HotlineApplicationType extends ObjectBaseType {
/**
Relation to the hotline information.
*/
protected List<TechnicalAdvisoryHotlineInfoType> assignedHotlineInfo;
/**
End product type partial code (ED) or order type code.
*/
@XmlAttribute(name = "code")
protected String code;
/**
Short designation of the customer product type.
*/
@XmlAttribute(name = "productModelDesignation")
protected String productModelDesignation;
/**
Worldwide manufacturer code.
*/
@XmlAttribute(name = "worldManufacturerCode")
protected String worldManufacturerCode;
/**
 * Gets the value of the assignedHotlineInfo property.This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.
This is why there is not a set method for the assignedHotlineInfo property.
For example, to add a new item, do as follows:
    getAssignedHotlineInfo().add(newItem);
Objects of the following type(s) are allowed in the list{@link TechnicalAdvisoryHotlineInfoType }
 */
public List<TechnicalAdvisoryHotlineInfoType> getAssignedHotlineInfo() {
// The list is created on first access, so this never returns null. An empty list writes no
// assignedHotlineInfo elements.
if (assignedHotlineInfo == null) {
assignedHotlineInfo = new ArrayList<TechnicalAdvisoryHotlineInfoType>();
}
return this.assignedHotlineInfo;
}
/**
 * Gets the value of the code property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getCode() {
return code;
}
/**
 * Sets the value of the code property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setCode(String value) {
this.code = value;
}
/**
 * Gets the value of the productModelDesignation property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getProductModelDesignation() {
return productModelDesignation;
}
/**
 * Sets the value of the productModelDesignation property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setProductModelDesignation(String value) {
this.productModelDesignation = value;
}
/**
 * Gets the value of the worldManufacturerCode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getWorldManufacturerCode() {
return worldManufacturerCode;
}
/**
 * Sets the value of the worldManufacturerCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setWorldManufacturerCode(String value) {
this.worldManufacturerCode = value;
}
}
