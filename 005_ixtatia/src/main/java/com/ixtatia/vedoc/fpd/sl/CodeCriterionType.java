package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr CodeCriterionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeCriterionType")
public class CodeCriterionType extends TransientRootObjectType {

  /**
   * Both fields are attributes only, and each is null when absent from the XML.
   */
  @XmlAttribute(name = "code")
  protected String  code;
  @XmlAttribute(name = "required")
  protected Boolean required;

  /**
   * Ruft den Wert der code-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Legt den Wert der code-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Ruft den Wert der required-Eigenschaft ab.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRequired() {
    // This returns the wrapper: null when the attribute is absent, so unboxing it directly throws
    // a NullPointerException.
    return required;
  }

  /**
   * Legt den Wert der required-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setRequired(Boolean value) {
    this.required = value;
  }

}
