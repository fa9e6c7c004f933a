package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EquipmentCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr CodeFilterCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeFilterCriteriaType", propOrder = { "equipmentCodes", "interiorEquipmentCodes", "paintCodes" })
public class CodeFilterCriteriaType extends TransientRootObjectType {

  // The three lists are child elements written in propOrder sequence; the remaining four fields
  // are attributes. Renaming a list field requires changing the matching propOrder entry too.
  protected List<EquipmentCodeType>        equipmentCodes;
  protected List<InteriorEquipmentType>    interiorEquipmentCodes;
  protected List<PaintType>                paintCodes;
  @XmlAttribute(name = "codeSearchFragment")
  protected String                         codeSearchFragment;
  // The date is kept as plain text, and no format or range check happens here. A value that does
  // not parse as a date passes through binding unchanged.
  @XmlAttribute(name = "date")
  protected String                         date;
  // This is a single model designation, whereas ModelDesignationCollectionType holds a list of
  // them.
  @XmlAttribute(name = "modelDesignation")
  protected String                         modelDesignation;
  @XmlAttribute(name = "productGroupIndication")
  protected EnumProductGroupIndication     productGroupIndication;

  /**
   * Gets the value of the equipmentCodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the equipmentCodes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEquipmentCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EquipmentCodeType }
   * 
   * 
   */
  public List<EquipmentCodeType> getEquipmentCodes() {
    // Each list getter creates its list on first call, so none of them returns null. An empty list
    // marshals to no elements of that name.
    if (equipmentCodes == null) {
      equipmentCodes = new ArrayList<EquipmentCodeType>();
    }
    return this.equipmentCodes;
  }

  /**
   * Gets the value of the interiorEquipmentCodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the interiorEquipmentCodes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInteriorEquipmentCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InteriorEquipmentType }
   * 
   * 
   */
  public List<InteriorEquipmentType> getInteriorEquipmentCodes() {
    if (interiorEquipmentCodes == null) {
      interiorEquipmentCodes = new ArrayList<InteriorEquipmentType>();
    }
    return this.interiorEquipmentCodes;
  }

  /**
   * Gets the value of the paintCodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the paintCodes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPaintCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PaintType }
   * 
   * 
   */
  public List<PaintType> getPaintCodes() {
    if (paintCodes == null) {
      paintCodes = new ArrayList<PaintType>();
    }
    return this.paintCodes;
  }

  /**
   * Ruft den Wert der codeSearchFragment-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodeSearchFragment() {
    return codeSearchFragment;
  }

  /**
   * Legt den Wert der codeSearchFragment-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodeSearchFragment(String value) {
    this.codeSearchFragment = value;
  }

  /**
   * Ruft den Wert der date-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDate() {
    return date;
  }

  /**
   * Legt den Wert der date-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Ruft den Wert der modelDesignation-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModelDesignation() {
    return modelDesignation;
  }

  /**
   * Legt den Wert der modelDesignation-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setModelDesignation(String value) {
    this.modelDesignation = value;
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

}
