package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr AssignedFpdWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedFpdWithMasterDataType", propOrder = { "assemblyGroup", "equipmentCodes", "saa", "vpd" })
public class AssignedFpdWithMasterDataType extends TransientRootObjectType {

  // These four lists are independent child elements, written in propOrder sequence: all
  // assemblyGroup entries, then equipmentCodes, saa and vpd. Renaming a field requires the same
  // change in propOrder.
  protected List<AssemblyGroupWithMasterDataType>  assemblyGroup;
  // The element type EquipmentCodeWithMasteDataType is used under its class name as it stands, so
  // renaming that class must update this declaration too.
  protected List<EquipmentCodeWithMasteDataType>   equipmentCodes;
  protected List<SaaWithMasterDataType>            saa;
  protected List<VpdWithMasterDataType>            vpd;

  /**
   * Gets the value of the assemblyGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the assemblyGroup property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAssemblyGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AssemblyGroupWithMasterDataType
   * }
   * 
   * 
   */
  public List<AssemblyGroupWithMasterDataType> getAssemblyGroup() {
    // Each getter creates its list on first call and never returns null. A list that is never
    // touched stays null and marshals to no elements.
    if (assemblyGroup == null) {
      assemblyGroup = new ArrayList<AssemblyGroupWithMasterDataType>();
    }
    return this.assemblyGroup;
  }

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
   * Objects of the following type(s) are allowed in the list
   * {@link EquipmentCodeWithMasteDataType }
   * 
   * 
   */
  public List<EquipmentCodeWithMasteDataType> getEquipmentCodes() {
    if (equipmentCodes == null) {
      equipmentCodes = new ArrayList<EquipmentCodeWithMasteDataType>();
    }
    return this.equipmentCodes;
  }

  /**
   * Gets the value of the saa property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the saa property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSaa().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SaaWithMasterDataType }
   * 
   * 
   */
  public List<SaaWithMasterDataType> getSaa() {
    if (saa == null) {
      saa = new ArrayList<SaaWithMasterDataType>();
    }
    return this.saa;
  }

  /**
   * Gets the value of the vpd property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the vpd property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVpd().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VpdWithMasterDataType }
   * 
   * 
   */
  public List<VpdWithMasterDataType> getVpd() {
    if (vpd == null) {
      vpd = new ArrayList<VpdWithMasterDataType>();
    }
    return this.vpd;
  }

}
