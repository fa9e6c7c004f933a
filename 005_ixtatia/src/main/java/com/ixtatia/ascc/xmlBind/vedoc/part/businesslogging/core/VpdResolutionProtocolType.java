package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry of the {@code VPDResolution} protocol. It documents the results of the VPD accuracy check.
 * 
 * @see ObjectBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdResolutionProtocolType")
public class VpdResolutionProtocolType extends ObjectBaseType {

  /**
   * The name of the attribute for which the {@code VPD} is not accurate.
   *
   */
  @XmlAttribute(name = "attributeName")
  protected String attributeName;
  /**
   * The key of the object which information is wrong. Could be a composite key in case of an infoelement for a
   * corporate instance.
   *
   */
  @XmlAttribute(name = "objectKey")
  protected String objectKey;
  /**
   * The type of the object which information is wrong.
   *
   */
  @XmlAttribute(name = "objectType")
  protected String objectType;
  /**
   * The VPD ID.
   *
   */
  @XmlAttribute(name = "vpdIdent")
  protected String vpdIdent;

  /**
   * Gets the value of the attributeName property.
   *
   * @return possible object is {@link String }
   */
  public String getAttributeName() {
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
   * Gets the value of the objectKey property.
   *
   * @return possible object is {@link String }
   */
  public String getObjectKey() {
    // A composite key comes back as one string. Nothing here splits or validates it, so readers
    // depend on the format the writer used.
    return objectKey;
  }

  /**
   * Sets the value of the objectKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setObjectKey(String value) {
    this.objectKey = value;
  }

  /**
   * Gets the value of the objectType property.
   *
   * @return possible object is {@link String }
   */
  public String getObjectType() {
    // objectType is free text rather than an enum. Any value is accepted on unmarshal, with no
    // check against known types.
    return objectType;
  }

  /**
   * Sets the value of the objectType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setObjectType(String value) {
    this.objectType = value;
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
