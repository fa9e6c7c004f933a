package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.PreciseLifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr ValidationRuleStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRuleStateType", propOrder = { "formats" })
public class ValidationRuleStateType extends PreciseLifecycleHistoryObjectType {

  // This is the only field bound as a child element; every other field is an XML attribute. With
  // field access, JAXB reads and writes the fields directly, so each name in propOrder must match
  // a field name or the JAXB context fails to build.
  protected List<FormatConstraintType> formats;
  @XmlAttribute(name = "author")
  protected String                     author;
  @XmlAttribute(name = "comment")
  protected String                     comment;
  @XmlAttribute(name = "existence")
  protected EnumExistenceValidation    existence;
  // The minimum and maximum are stored independently, and nothing here enforces min <= max. Either
  // one is null when its attribute is absent from the XML.
  @XmlAttribute(name = "objectQuantityRangeMax")
  protected Long                       objectQuantityRangeMax;
  @XmlAttribute(name = "objectQuantityRangeMin")
  protected Long                       objectQuantityRangeMin;
  @XmlAttribute(name = "pathToAttribute")
  protected String                     pathToAttribute;
  // A null priority means the attribute was absent. Unboxing it to a long throws a
  // NullPointerException, so an unset priority cannot be treated as 0.
  @XmlAttribute(name = "priority")
  protected Long                       priority;
  @XmlAttribute(name = "status")
  protected EnumRuleStatus             status;
  @XmlAttribute(name = "typeOfAttribute")
  protected EnumPrimitiveType          typeOfAttribute;

  /**
   * Gets the value of the formats property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the formats property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFormats().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FormatConstraintType }
   * 
   * 
   */
  public List<FormatConstraintType> getFormats() {
    // The list is created on first access, so callers can add to it without a null check. A
    // document with no formats elements leaves the field null until this getter runs, and a null
    // or empty list marshals to no formats elements.
    if (formats == null) {
      formats = new ArrayList<FormatConstraintType>();
    }
    return this.formats;
  }

  /**
   * Ruft den Wert der author-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuthor() {
    return author;
  }

  /**
   * Legt den Wert der author-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAuthor(String value) {
    this.author = value;
  }

  /**
   * Ruft den Wert der comment-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComment() {
    return comment;
  }

  /**
   * Legt den Wert der comment-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Ruft den Wert der existence-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumExistenceValidation }
   * 
   */
  public EnumExistenceValidation getExistence() {
    return existence;
  }

  /**
   * Legt den Wert der existence-Eigenschaft fest.
   * 
   * @param value allowed object is {@link EnumExistenceValidation }
   * 
   */
  public void setExistence(EnumExistenceValidation value) {
    this.existence = value;
  }

  /**
   * Ruft den Wert der objectQuantityRangeMax-Eigenschaft ab.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getObjectQuantityRangeMax() {
    return objectQuantityRangeMax;
  }

  /**
   * Legt den Wert der objectQuantityRangeMax-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setObjectQuantityRangeMax(Long value) {
    this.objectQuantityRangeMax = value;
  }

  /**
   * Ruft den Wert der objectQuantityRangeMin-Eigenschaft ab.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getObjectQuantityRangeMin() {
    return objectQuantityRangeMin;
  }

  /**
   * Legt den Wert der objectQuantityRangeMin-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setObjectQuantityRangeMin(Long value) {
    this.objectQuantityRangeMin = value;
  }

  /**
   * Ruft den Wert der pathToAttribute-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPathToAttribute() {
    return pathToAttribute;
  }

  /**
   * Legt den Wert der pathToAttribute-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPathToAttribute(String value) {
    this.pathToAttribute = value;
  }

  /**
   * Ruft den Wert der priority-Eigenschaft ab.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getPriority() {
    return priority;
  }

  /**
   * Legt den Wert der priority-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setPriority(Long value) {
    this.priority = value;
  }

  /**
   * Ruft den Wert der status-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumRuleStatus }
   * 
   */
  public EnumRuleStatus getStatus() {
    return status;
  }

  /**
   * Legt den Wert der status-Eigenschaft fest.
   * 
   * @param value allowed object is {@link EnumRuleStatus }
   * 
   */
  public void setStatus(EnumRuleStatus value) {
    this.status = value;
  }

  /**
   * Ruft den Wert der typeOfAttribute-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumPrimitiveType }
   * 
   */
  public EnumPrimitiveType getTypeOfAttribute() {
    return typeOfAttribute;
  }

  /**
   * Legt den Wert der typeOfAttribute-Eigenschaft fest.
   * 
   * @param value allowed object is {@link EnumPrimitiveType }
   * 
   */
  public void setTypeOfAttribute(EnumPrimitiveType value) {
    this.typeOfAttribute = value;
  }

}
