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
 * An instance of this object represents one entry within the modification path of a locked infoelement. In addition to
 * {@link WriteProtectionProtocolType}, it contains a level.
 * 
 * @see WriteProtectionLargeObjectType
 * @see ObjectBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteProtectionExtendedLevelType",
  propOrder = {"modificationPathDataLargeObject"})
public class WriteProtectionExtendedLevelType extends ObjectBaseType {

  // This field has no annotation, so field access binds it as the child element
  // modificationPathDataLargeObject; every other field is an attribute. Once propOrder is
  // non-empty, JAXB rejects the class if a new element field is left out of it.
  protected WriteProtectionLargeObjectType modificationPathDataLargeObject;
  /**
   * The assigned level.
   *
   */
  @XmlAttribute(name = "level")
  protected String level;
  /**
   * The date of the modification (corresponding to the first entry of the modification path).
   *
   */
  @XmlAttribute(name = "modificationDate")
  protected XMLGregorianCalendar modificationDate;
  /**
   * The original modification Path (string of actor IDs concatenated by comma) as hex bytes.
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
   * Gets the value of the level property.
   *
   * @return possible object is {@link String }
   */
  public String getLevel() {
    return level;
  }

  /**
   * Sets the value of the level property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLevel(String value) {
    this.level = value;
  }

  /**
   * Gets the value of the modificationDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModificationDate() {
    // The calendar is returned by reference, and XMLGregorianCalendar is mutable, so changing the
    // result changes this entry.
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
    // The array is returned as stored, not copied. On marshal, HexBinaryAdapter writes two hex
    // digits per byte: the path "A,B" in ASCII, bytes 41 2C 42, becomes "412C42".
    return modificationPathData;
  }

  /**
   * Sets the value of the modificationPathData property.
   *
   * @param value allowed object is byte[]
   */
  public void setModificationPathData(byte[] value) {
    // The caller's array is kept, not copied, so later changes to it show up here. A null array
    // leaves the attribute out on marshal.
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
