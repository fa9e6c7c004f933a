package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumMajorAssemblyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This document represents an error document. It documents the assignment of a major assembly ({@code AGGREGATE}) to a
 * sub-structure of another major assembly.
 * 
 * @see ConflictLogBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatedlyAssignedMajAssyProtocolType")
public class RepeatedlyAssignedMajAssyProtocolType extends ConflictLogBaseType {

  /**
   * The major assembly identifier.
   *
   */
  @XmlAttribute(name = "aggregateId")
  protected String aggregateId;
  /**
   * Type of the major assembly, written as the aggregateType attribute and null when absent. This
   * type extends ConflictLogBaseType rather than ObjectBaseType, so its inherited attributes come
   * from that base.
   */
  @XmlAttribute(name = "aggregateType")
  protected EnumMajorAssemblyType aggregateType;

  /**
   * Gets the value of the aggregateId property.
   *
   * @return possible object is {@link String }
   */
  public String getAggregateId() {
    // Either attribute may be missing on its own, so aggregateId and aggregateType can arrive half
    // filled.
    return aggregateId;
  }

  /**
   * Sets the value of the aggregateId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAggregateId(String value) {
    this.aggregateId = value;
  }

  /**
   * Gets the value of the aggregateType property.
   *
   * @return possible object is {@link EnumMajorAssemblyType }
   *
   */
  public EnumMajorAssemblyType getAggregateType() {
    return aggregateType;
  }

  /**
   * Sets the value of the aggregateType property.
   *
   * @param value allowed object is {@link EnumMajorAssemblyType }
   */
  public void setAggregateType(EnumMajorAssemblyType value) {
    this.aggregateType = value;
  }

}
