package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An instance of this object represents one entry of the write protection catalog.
 * 
 * @see WriteProtectionLargeObjectType
 * @see ObjectBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteProtectionProtocolType",
  propOrder = {"modificationPathDataLargeObject"})
public class WriteProtectionProtocolType extends ObjectBaseType {

  // This is the only child element, named after the field, so propOrder lists just this one. A new
  // unannotated field must be added to propOrder, or JAXB rejects the class.
  protected WriteProtectionLargeObjectType modificationPathDataLargeObject;
  /**
   * The flag indicates, whether the default catalog contains an entry for the product ID and type.
   *
   */
  @XmlAttribute(name = "applyDefaultMask")
  protected Boolean applyDefaultMask;
  /**
   * Flag indicates, if this entry is used as the first entry at reconstruction of the trace for masking of the
   * infoelement.
   *
   */
  @XmlAttribute(name = "lockedCompletely")
  protected Boolean lockedCompletely;
  /**
   * The date of the modification (corresponding to the first entry of the modification path).
   *
   */
  @XmlAttribute(name = "modificationDate")
  protected XMLGregorianCalendar modificationDate;
  /**
   * The original modification Path (actor IDs concatenated by commas) as hex bytes.
   *
   */
  @XmlAttribute(name = "modificationPathData")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] modificationPathData;
  /**
   * The product ID and type. The type is codified by the first two digits of the AdU.
   *
   */
  @XmlAttribute(name = "productIdAndType")
  protected String productIdAndType;

  /**
   * Gets the value of the modificationPathDataLargeObject property.
   *
   * @return possible object is {@link WriteProtectionLargeObjectType }
   */
  public WriteProtectionLargeObjectType getModificationPathDataLargeObject() {
    return modificationPathDataLargeObject;
  }

  /**
   * Sets the value of the modificationPathDataLargeObject property.
   *
   * @param value allowed object is {@link WriteProtectionLargeObjectType }
   */
  public void setModificationPathDataLargeObject(WriteProtectionLargeObjectType value) {
    this.modificationPathDataLargeObject = value;
  }

  /**
   * Gets the value of the applyDefaultMask property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isApplyDefaultMask() {
    // This is null when the applyDefaultMask attribute is absent. Unboxing it, as in if
    // (isApplyDefaultMask()), then throws NullPointerException.
    return applyDefaultMask;
  }

  /**
   * Sets the value of the applyDefaultMask property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setApplyDefaultMask(Boolean value) {
    this.applyDefaultMask = value;
  }

  /**
   * Gets the value of the lockedCompletely property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isLockedCompletely() {
    // The same null rule applies here. Boolean.TRUE.equals(isLockedCompletely()) treats an absent
    // attribute as false.
    return lockedCompletely;
  }

  /**
   * Sets the value of the lockedCompletely property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setLockedCompletely(Boolean value) {
    this.lockedCompletely = value;
  }

  /**
   * Gets the value of the modificationDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModificationDate() {
    // The calendar is shared, not copied, and is mutable, so edits through the returned value
    // alter this entry.
    return modificationDate;
  }

  /**
   * Sets the value of the modificationDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setModificationDate(XMLGregorianCalendar value) {
    this.modificationDate = value;
  }

  /**
   * Gets the value of the modificationPathData property.
   *
   * @return possible object is byte[]
   */
  public byte[] getModificationPathData() {
    // The array is stored and returned as is. Its hex form has two digits per byte, e.g. bytes 41
    // 2C 42 give "412C42"; a hex value of odd length cannot be parsed back into bytes.
    return modificationPathData;
  }

  /**
   * Sets the value of the modificationPathData property.
   *
   * @param value allowed object is byte[]
   */
  public void setModificationPathData(byte[] value) {
    this.modificationPathData = value;
  }

  /**
   * Gets the value of the productIdAndType property.
   *
   * @return possible object is {@link String }
   */
  public String getProductIdAndType() {
    return productIdAndType;
  }

  /**
   * Sets the value of the productIdAndType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductIdAndType(String value) {
    this.productIdAndType = value;
  }

}
