package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr VehicleSpecificValidationRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSpecificValidationRuleType", propOrder = { "currentOrActiveState", "states" })
public class VehicleSpecificValidationRuleType extends AbstractValidationRuleType {

  // Child elements are written in propOrder sequence: currentOrActiveState first, then each states
  // entry. Renaming either field means changing the matching propOrder entry as well. Nothing here
  // ties the current state to an entry in states.
  protected ValidationRuleStateType       currentOrActiveState;
  protected List<ValidationRuleStateType> states;
  // The id is a Long, so the attribute text must parse as an integer when unmarshalled. Code that
  // handles this id together with ValidationRuleType's String id needs a conversion.
  @XmlAttribute(name = "id")
  protected Long                          id;
  @XmlAttribute(name = "originalCuVpdIdent")
  protected String                        originalCuVpdIdent;
  @XmlAttribute(name = "originalVpdIdent")
  protected String                        originalVpdIdent;
  // A null value means the attribute was absent, which is distinct from false.
  @XmlAttribute(name = "requiredForTechnicalApproval")
  protected Boolean                       requiredForTechnicalApproval;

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
   * @return possible object is {@link Long }
   * 
   */
  public Long getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Ruft den Wert der originalCuVpdIdent-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOriginalCuVpdIdent() {
    return originalCuVpdIdent;
  }

  /**
   * Legt den Wert der originalCuVpdIdent-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOriginalCuVpdIdent(String value) {
    this.originalCuVpdIdent = value;
  }

  /**
   * Ruft den Wert der originalVpdIdent-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOriginalVpdIdent() {
    return originalVpdIdent;
  }

  /**
   * Legt den Wert der originalVpdIdent-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOriginalVpdIdent(String value) {
    this.originalVpdIdent = value;
  }

  /**
   * Ruft den Wert der requiredForTechnicalApproval-Eigenschaft ab.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRequiredForTechnicalApproval() {
    // This returns the wrapper and can be null. Unboxing it in a condition throws a
    // NullPointerException, while Boolean.TRUE.equals(...) treats null as not required.
    return requiredForTechnicalApproval;
  }

  /**
   * Legt den Wert der requiredForTechnicalApproval-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setRequiredForTechnicalApproval(Boolean value) {
    this.requiredForTechnicalApproval = value;
  }

}
