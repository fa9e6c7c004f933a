package com.ixtatia.vedoc.organization.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.SerializedProductType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * serializedProduct is the only child element; every other field is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSystemProductAllocationType", propOrder = {
"serializedProduct"
})
public class TrainingSystemProductAllocationType extends ObjectBaseType {
/**
For the training system UI, details regarding the product stored in the product cache.
*/
protected SerializedProductType serializedProduct;
/**
For the training system UI, details whether the product data for the batch import has been deleted.
*/
@XmlAttribute(name = "batchReset")
protected Boolean batchReset;
/**
For the training system UI, additional free comment on the selected system.
*/
@XmlAttribute(name = "comment")
protected String comment;
/**
Marks whether the data is imported with theft relevant data.
*/
@XmlAttribute(name = "importWithTheftRelevantData")
protected Boolean importWithTheftRelevantData;
/**
Technical ID.
*/
@XmlAttribute(name = "key")
protected String key;
/**
Last save date, for the training system UI.
*/
@XmlAttribute(name = "lastSaveDate")
protected XMLGregorianCalendar lastSaveDate;
/**
Original product ID, for the training system UI.
*/
@XmlAttribute(name = "originalProductId")
protected String originalProductId;
/**
Product-ID of serialized product.
*/
@XmlAttribute(name = "productId")
protected String productId;
/**
For the training system UI, unique identifier of the allocation.
*/
@XmlAttribute(name = "productIdAndType")
protected String productIdAndType;
/**
Type of product.
*/
@XmlAttribute(name = "productType")
protected EnumTypeOfProduct productType;
/**
 * Gets the value of the serializedProduct property.
 * 
 * @return
 *     possible object is
 *     {@link SerializedProductType }
 *     
 */
public SerializedProductType getSerializedProduct() {
return serializedProduct;
}
/**
 * Sets the value of the serializedProduct property.
 * 
 * @param value
 *     allowed object is
 *     {@link SerializedProductType }
 *     
 */
public void setSerializedProduct(SerializedProductType value) {
this.serializedProduct = value;
}
/**
 * Gets the value of the batchReset property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isBatchReset() {
// batchReset and importWithTheftRelevantData are boxed and null when absent. Check for null before
// unboxing, or a NullPointerException follows.
return batchReset;
}
/**
 * Sets the value of the batchReset property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setBatchReset(Boolean value) {
this.batchReset = value;
}
/**
 * Gets the value of the comment property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getComment() {
return comment;
}
/**
 * Sets the value of the comment property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setComment(String value) {
this.comment = value;
}
/**
 * Gets the value of the importWithTheftRelevantData property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isImportWithTheftRelevantData() {
return importWithTheftRelevantData;
}
/**
 * Sets the value of the importWithTheftRelevantData property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setImportWithTheftRelevantData(Boolean value) {
this.importWithTheftRelevantData = value;
}
/**
 * Gets the value of the key property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getKey() {
return key;
}
/**
 * Sets the value of the key property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setKey(String value) {
this.key = value;
}
/**
 * Gets the value of the lastSaveDate property.
 * 
 * @return
 *     possible object is
 *     {@link XMLGregorianCalendar }
 *     
 */
public XMLGregorianCalendar getLastSaveDate() {
// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that changes it
// also changes this object. Its timezone or other fields may be DatatypeConstants.FIELD_UNDEFINED,
// so comparing two values can return DatatypeConstants.INDETERMINATE.
return lastSaveDate;
}
/**
 * Sets the value of the lastSaveDate property.
 * 
 * @param value
 *     allowed object is
 *     {@link XMLGregorianCalendar }
 *     
 */
public void setLastSaveDate(XMLGregorianCalendar value) {
// Stores the given reference, not a copy, so later changes to the argument show up here.
this.lastSaveDate = value;
}
/**
 * Gets the value of the originalProductId property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getOriginalProductId() {
return originalProductId;
}
/**
 * Sets the value of the originalProductId property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setOriginalProductId(String value) {
this.originalProductId = value;
}
/**
 * Gets the value of the productId property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getProductId() {
return productId;
}
/**
 * Sets the value of the productId property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setProductId(String value) {
this.productId = value;
}
/**
 * Gets the value of the productIdAndType property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getProductIdAndType() {
return productIdAndType;
}
/**
 * Sets the value of the productIdAndType property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setProductIdAndType(String value) {
this.productIdAndType = value;
}
/**
 * Gets the value of the productType property.
 * 
 * @return
 *     possible object is
 *     {@link EnumTypeOfProduct }
 *     
 */
public EnumTypeOfProduct getProductType() {
return productType;
}
/**
 * Sets the value of the productType property.
 * 
 * @param value
 *     allowed object is
 *     {@link EnumTypeOfProduct }
 *     
 */
public void setProductType(EnumTypeOfProduct value) {
this.productType = value;
}
}
