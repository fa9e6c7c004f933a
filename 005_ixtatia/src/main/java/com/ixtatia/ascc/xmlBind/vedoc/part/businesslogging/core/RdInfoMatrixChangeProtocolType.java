package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry of the {@code InfoMatrixChangeProtocol} protocol. It documents the results of the modification checks on the
 * infomatrix.
 * 
 * @see ObjectBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdInfoMatrixChangeProtocolType")
public class RdInfoMatrixChangeProtocolType extends ObjectBaseType {

  /**
   * The actor ID.
   *
   */
  @XmlAttribute(name = "actorId")
  protected String actorId;
  /**
   * The path and name of the modified attribute (path and name separated by a semicolon).
   *
   */
  @XmlAttribute(name = "attributeName")
  protected String attributeName;
  /**
   * The date of the modification as a UTC timestamp.
   *
   */
  @XmlAttribute(name = "date")
  protected String date;
  /**
   * The type of the modification.
   *
   *
   * @see EnumModificationType
   */
  @XmlAttribute(name = "modification")
  protected EnumModificationType modification;
  /**
   * The value of the modification.
   *
   */
  @XmlAttribute(name = "value")
  protected String value;
  /**
   * The VPD ID.
   *
   */
  @XmlAttribute(name = "vpdIdent")
  protected String vpdIdent;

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
   * Gets the value of the attributeName property.
   *
   * @return possible object is {@link String }
   */
  public String getAttributeName() {
    // Path and name stay in one string. This class neither splits on the semicolon nor checks that
    // one is present.
    return attributeName;
  }

  /**
   * Sets the value of the attributeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAttributeName(String value) {
    this.attributeName = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link String }
   */
  public String getDate() {
    // The date is text, so JAXB checks neither UTC nor format. Comparing two values as strings
    // orders them correctly only if both use the same fixed-width layout.
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Gets the value of the modification property.
   *
   * @return possible object is {@link EnumModificationType }
   *
   */
  public EnumModificationType getModification() {
    // This is null when the modification attribute is absent. A switch on null throws
    // NullPointerException.
    return modification;
  }

  /**
   * Sets the value of the modification property.
   *
   * @param value allowed object is {@link EnumModificationType }
   */
  public void setModification(EnumModificationType value) {
    this.modification = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // The parameter has the same name as the field, so this.value is required. Without it, the
    // assignment would only overwrite the parameter.
    this.value = value;
  }

  /**
   * Gets the value of the vpdIdent property.
   *
   * @return possible object is {@link String }
   */
  public String getVpdIdent() {
    return vpdIdent;
  }

  /**
   * Sets the value of the vpdIdent property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVpdIdent(String value) {
    this.vpdIdent = value;
  }

}
