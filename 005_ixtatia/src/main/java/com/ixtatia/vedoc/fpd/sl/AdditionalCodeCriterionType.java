package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumRequiredExcluded;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr AdditionalCodeCriterionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCodeCriterionType")
public class AdditionalCodeCriterionType extends TransientRootObjectType {

  /**
   * Both values are attributes and there are no child elements, so there is no propOrder. Either
   * field is null when its attribute is absent.
   */
  @XmlAttribute(name = "code")
  protected String                 code;
  /**
   * This criterion uses the shared required/excluded enum, whereas CodeCriterionType carries a
   * Boolean required flag instead.
   */
  @XmlAttribute(name = "criterionKind")
  protected EnumRequiredExcluded   criterionKind;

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
   * Ruft den Wert der criterionKind-Eigenschaft ab.
   * 
   * @return possible object is {@link EnumRequiredExcluded }
   * 
   */
  public EnumRequiredExcluded getCriterionKind() {
    return criterionKind;
  }

  /**
   * Legt den Wert der criterionKind-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link EnumRequiredExcluded }
   * 
   */
  public void setCriterionKind(EnumRequiredExcluded value) {
    this.criterionKind = value;
  }

}
