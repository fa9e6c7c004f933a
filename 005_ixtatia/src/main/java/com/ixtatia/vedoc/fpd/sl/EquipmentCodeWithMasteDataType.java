package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr EquipmentCodeWithMasteDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentCodeWithMasteDataType")
public class EquipmentCodeWithMasteDataType extends TransientRootObjectType {

  /**
   * All fields are attributes with no child elements, so there is no propOrder. Every field is
   * null when its attribute is absent.
   */
  @XmlAttribute(name = "code")
  protected String                     code;
  /**
   * codeType, productGroupIndication and source are enums from other packages, and the XML text
   * must match their declared values to bind.
   */
  @XmlAttribute(name = "codeType")
  protected EnumCodeType               codeType;
  @XmlAttribute(name = "designation")
  protected String                     designation;
  /**
   * This uses the same enum type as CodeFilterCriteriaType's productGroupIndication field.
   */
  @XmlAttribute(name = "productGroupIndication")
  protected EnumProductGroupIndication productGroupIndication;
  @XmlAttribute(name = "source")
  protected EnumSource                 source;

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
   * Ruft den Wert der codeType-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumCodeType }
   * 
   */
  public EnumCodeType getCodeType() {
    return codeType;
  }

  /**
   * Legt den Wert der codeType-Eigenschaft fest.
   * 
   * @param value allowed object is {@link EnumCodeType }
   * 
   */
  public void setCodeType(EnumCodeType value) {
    this.codeType = value;
  }

  /**
   * Ruft den Wert der designation-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDesignation() {
    return designation;
  }

  /**
   * Legt den Wert der designation-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDesignation(String value) {
    this.designation = value;
  }

  /**
   * Ruft den Wert der productGroupIndication-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumProductGroupIndication }
   * 
   */
  public EnumProductGroupIndication getProductGroupIndication() {
    return productGroupIndication;
  }

  /**
   * Legt den Wert der productGroupIndication-Eigenschaft fest.
   * 
   * @param value allowed object is {@link EnumProductGroupIndication }
   * 
   */
  public void setProductGroupIndication(EnumProductGroupIndication value) {
    this.productGroupIndication = value;
  }

  /**
   * Ruft den Wert der source-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumSource }
   * 
   */
  public EnumSource getSource() {
    return source;
  }

  /**
   * Legt den Wert der source-Eigenschaft fest.
   * 
   * @param value allowed object is {@link EnumSource }
   * 
   */
  public void setSource(EnumSource value) {
    this.source = value;
  }

}
