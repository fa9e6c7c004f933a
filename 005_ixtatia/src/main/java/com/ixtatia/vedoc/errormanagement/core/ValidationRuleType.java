package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr ValidationRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRuleType", propOrder = { "currentOrActiveState", "states" })
public class ValidationRuleType extends AbstractValidationRuleType {

  // The current or active state is held separately from the states list. Nothing here requires it
  // to be one of the list's entries or keeps the two in step.
  protected ValidationRuleStateType       currentOrActiveState;
  protected List<ValidationRuleStateType> states;
  // This id is a String, while VehicleSpecificValidationRuleType binds the same attribute name as
  // a Long.
  @XmlAttribute(name = "id")
  protected String                        id;

  /**
   * Ruft den Wert der currentOrActiveState-Eigenschaft ab.
   * 
   * @return possible object is {@link ValidationRuleStateType }
   * 
   */
  public ValidationRuleStateType getCurrentOrActiveState() {
    return currentOrActiveState;
  }

  /**
   * Legt den Wert der currentOrActiveState-Eigenschaft fest.
   * 
   * @param value allowed object is {@link ValidationRuleStateType }
   * 
   */
  public void setCurrentOrActiveState(ValidationRuleStateType value) {
    this.currentOrActiveState = value;
  }

  /**
   * Gets the value of the states property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the states property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStates().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ValidationRuleStateType }
   * 
   * 
   */
  public List<ValidationRuleStateType> getStates() {
    // The list is created on first access, so the getter never returns null. An empty list
    // marshals to no states elements.
    if (states == null) {
      states = new ArrayList<ValidationRuleStateType>();
    }
    return this.states;
  }

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

}
