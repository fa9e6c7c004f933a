package com.ixtatia.vedoc.fpd.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr AssemblyGroupWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyGroupWithMasterDataType")
public class AssemblyGroupWithMasterDataType {

  /**
   * Unlike the other types here, this class extends no base type, so it carries only these three
   * attributes. Each field is null when its attribute is absent, and a null amountPerAssemblyGroup
   * is not the same as 0.
   */
  @XmlAttribute(name = "amountPerAssemblyGroup")
  protected Long    amountPerAssemblyGroup;
  @XmlAttribute(name = "assemblyGroupDesignation")
  protected String  assemblyGroupDesignation;
  @XmlAttribute(name = "kswTextAvailable")
  protected Boolean kswTextAvailable;

  /**
   * Ruft den Wert der amountPerAssemblyGroup-Eigenschaft ab.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getAmountPerAssemblyGroup() {
    return amountPerAssemblyGroup;
  }

  /**
   * Legt den Wert der amountPerAssemblyGroup-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setAmountPerAssemblyGroup(Long value) {
    this.amountPerAssemblyGroup = value;
  }

  /**
   * Ruft den Wert der assemblyGroupDesignation-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssemblyGroupDesignation() {
    return assemblyGroupDesignation;
  }

  /**
   * Legt den Wert der assemblyGroupDesignation-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAssemblyGroupDesignation(String value) {
    this.assemblyGroupDesignation = value;
  }

  /**
   * Ruft den Wert der kswTextAvailable-Eigenschaft ab.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isKswTextAvailable() {
    // This returns the wrapper, so null (attribute absent) is distinct from false. Unboxing it
    // directly throws a NullPointerException.
    return kswTextAvailable;
  }

  /**
   * Legt den Wert der kswTextAvailable-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setKswTextAvailable(Boolean value) {
    this.kswTextAvailable = value;
  }

}
