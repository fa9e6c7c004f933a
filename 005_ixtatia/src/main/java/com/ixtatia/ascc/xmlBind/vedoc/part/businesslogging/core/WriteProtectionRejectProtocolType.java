package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An entry of the {@code WriteProtection} protocol. It documents the context of a rejected manipulation request.
 * 
 * @see EnumTypeOfProduct
 * @see ObjectBaseType
 * @see EnumCausationOfModification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteProtectionRejectProtocolType")
public class WriteProtectionRejectProtocolType extends ObjectBaseType {

  /**
   * The actor ID.
   *
   */
  @XmlAttribute(name = "actorId")
  protected String actorId;
  /**
   * The cause of the entry.
   *
   */
  @XmlAttribute(name = "causation")
  protected EnumCausationOfModification causation;
  /**
   * The date of the rejected manipulation request.
   *
   */
  @XmlAttribute(name = "date")
  protected XMLGregorianCalendar date;
  /**
   * Whether the original data was deleted or replaced.
   *
   */
  @XmlAttribute(name = "deletedOrReplaced")
  protected Boolean deletedOrReplaced;
  /**
   * The target modification path.
   *
   */
  @XmlAttribute(name = "modificationPath")
  protected String modificationPath;
  /**
   * The product ID.
   *
   */
  @XmlAttribute(name = "productId")
  protected String productId;
  /**
   * The product type.
   *
   * @see EnumTypeOfProduct
   */
  @XmlAttribute(name = "productType")
  protected EnumTypeOfProduct productType;
  /**
   * The content of the rejected manipulation request.
   *
   */
  @XmlAttribute(name = "rejectedContent")
  protected String rejectedContent;

  /**
   * Gets the value of the actorId property.
   *
   * @return possible object is {@link String }
   */
  public String getActorId() {
    return actorId;
  }

  /**
   * Sets the value of the actorId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActorId(String value) {
    this.actorId = value;
  }

  /**
   * Gets the value of the causation property.
   *
   * @return possible object is {@link EnumCausationOfModification }
   *
   */
  public EnumCausationOfModification getCausation() {
    // This is null when the causation attribute is absent. A switch on it needs a null check
    // first.
    return causation;
  }

  /**
   * Sets the value of the causation property.
   *
   * @param value allowed object is {@link EnumCausationOfModification }
   */
  public void setCausation(EnumCausationOfModification value) {
    this.causation = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    // Here the date is an XMLGregorianCalendar, while RdInfoMatrixChangeProtocolType keeps its
    // date as a String. The returned calendar is mutable and shared with this entry.
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the deletedOrReplaced property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDeletedOrReplaced() {
    // This is null when the deletedOrReplaced attribute is absent. Unboxing it into a boolean then
    // throws NullPointerException.
    return deletedOrReplaced;
  }

  /**
   * Sets the value of the deletedOrReplaced property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setDeletedOrReplaced(Boolean value) {
    this.deletedOrReplaced = value;
  }

  /**
   * Gets the value of the modificationPath property.
   *
   * @return possible object is {@link String }
   */
  public String getModificationPath() {
    // The path is plain text here, whereas the write protection entries store their path as hex
    // bytes. No conversion between the two happens in this class.
    return modificationPath;
  }

  /**
   * Sets the value of the modificationPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setModificationPath(String value) {
    this.modificationPath = value;
  }

  /**
   * Gets the value of the productId property.
   *
   * @return possible object is {@link String }
   */
  public String getProductId() {
    return productId;
  }

  /**
   * Sets the value of the productId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductId(String value) {
    this.productId = value;
  }

  /**
   * Gets the value of the productType property.
   *
   * @return possible object is {@link EnumTypeOfProduct }
   */
  public EnumTypeOfProduct getProductType() {
    // This is null when the productType attribute is absent. productId may still be set without
    // it.
    return productType;
  }

  /**
   * Sets the value of the productType property.
   *
   * @param value allowed object is {@link EnumTypeOfProduct }
   */
  public void setProductType(EnumTypeOfProduct value) {
    this.productType = value;
  }

  /**
   * Gets the value of the rejectedContent property.
   *
   * @return possible object is {@link String }
   */
  public String getRejectedContent() {
    // The whole rejected content sits in one attribute value. Nothing here limits its length or
    // checks its content.
    return rejectedContent;
  }

  /**
   * Sets the value of the rejectedContent property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRejectedContent(String value) {
    this.rejectedContent = value;
  }

}
