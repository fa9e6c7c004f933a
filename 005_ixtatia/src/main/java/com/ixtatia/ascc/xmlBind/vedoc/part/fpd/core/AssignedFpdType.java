package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Element der zugeordneten Baugruppen (=Einzelteil-Dokumentation)
 * 
 * <p>Java class for AssignedFpdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedFpdType", propOrder = {
    "assemblyGroup",
    "equipmentCodes",
    "saa",
    "vpd"
})
public class AssignedFpdType
    extends LifecycleHistoryObjectType
{

    // propOrder above fixes the element order as assemblyGroup, then equipmentCodes, then saa,
    // then vpd. Each list entry is written as a repeated element named after its field. None of
    // the lists has a setter.
    protected List<AssemblyGroupType> assemblyGroup;
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<SaaType> saa;
    protected List<VpdType> vpd;

    /**
     * Gets the value of the assemblyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyGroupType }
     * 
     * 
     */
    public List<AssemblyGroupType> getAssemblyGroup() {
        // The list is created lazily, so this getter never returns null. To replace the content,
        // clear the returned list and add to it; an empty list writes no elements.
        if (assemblyGroup == null) {
            assemblyGroup = new ArrayList<>();
        }
        return this.assemblyGroup;
    }

    /**
     * Gets the value of the equipmentCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     * 
     * 
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // Each entry becomes one element named equipmentCodes, plural as in the field name. As
        // with the other lists, this getter never returns null.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<>();
        }
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the saa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaType }
     * 
     * 
     */
    public List<SaaType> getSaa() {
        // Created on first access like the other lists. Changes made through the returned list are
        // what gets written out.
        if (saa == null) {
            saa = new ArrayList<>();
        }
        return this.saa;
    }

    /**
     * Gets the value of the vpd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdType }
     * 
     * 
     */
    public List<VpdType> getVpd() {
        // Created on first access like the other lists. Changes made through the returned list are
        // what gets written out.
        if (vpd == null) {
            vpd = new ArrayList<>();
        }
        return this.vpd;
    }

}
