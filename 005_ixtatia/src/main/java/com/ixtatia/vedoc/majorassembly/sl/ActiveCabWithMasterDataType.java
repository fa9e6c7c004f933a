package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CabType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantDesignationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActiveCabWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveCabWithMasterDataType", propOrder = {
    "codeDesignation",
    "designGroup",
    "electroVariantDesignation",
    "main",
    "modificationProtocol",
    "saaDesignation"
})
public class ActiveCabWithMasterDataType
    extends ExtendedTransientObjectType
{

    // Field names are the element names under FIELD access and must match propOrder. Renaming one
    // without updating propOrder makes JAXBContext creation fail.
    protected List<CodeDesignationType> codeDesignation;
    protected List<DesignGroupType> designGroup;
    // This list is the only one the other single-assembly types lack. propOrder places it between
    // designGroup and main, so its elements are written after design groups and before the cab.
    protected List<ElectroVariantDesignationType> electroVariantDesignation;
    // This is the only single-valued child, and it holds the cab. A null value omits the element.
    protected CabType main;
    protected List<ModificationProtocolType> modificationProtocol;
    protected List<SaaDesignationType> saaDesignation;

    /**
     * Gets the value of the codeDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeDesignationType }
     * 
     * 
     */
    public List<CodeDesignationType> getCodeDesignation() {
        // A missing element leaves this null after unmarshalling. The first call stores an empty
        // list so callers never see null.
        if (codeDesignation == null) {
            codeDesignation = new ArrayList<CodeDesignationType>();
        }
        return this.codeDesignation;
    }

    /**
     * Gets the value of the designGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DesignGroupType }
     * 
     * 
     */
    public List<DesignGroupType> getDesignGroup() {
        // Same lazy creation. Later calls return the same list instance.
        if (designGroup == null) {
            designGroup = new ArrayList<DesignGroupType>();
        }
        return this.designGroup;
    }

    /**
     * Gets the value of the electroVariantDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electroVariantDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElectroVariantDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElectroVariantDesignationType }
     * 
     * 
     */
    public List<ElectroVariantDesignationType> getElectroVariantDesignation() {
        // Created on first access like the other lists. A cab with no electro variant designations
        // yields an empty list, not null.
        if (electroVariantDesignation == null) {
            electroVariantDesignation = new ArrayList<ElectroVariantDesignationType>();
        }
        return this.electroVariantDesignation;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link CabType }
     *     
     */
    public CabType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabType }
     *     
     */
    public void setMain(CabType value) {
        // Stores the reference, not a copy. Changes to the passed object later show up in this
        // one.
        this.main = value;
    }

    /**
     * Gets the value of the modificationProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModificationProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModificationProtocolType }
     * 
     * 
     */
    public List<ModificationProtocolType> getModificationProtocol() {
        // An empty list and a null field both marshal to no modificationProtocol elements.
        if (modificationProtocol == null) {
            modificationProtocol = new ArrayList<ModificationProtocolType>();
        }
        return this.modificationProtocol;
    }

    /**
     * Gets the value of the saaDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saaDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSaaDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SaaDesignationType }
     * 
     * 
     */
    public List<SaaDesignationType> getSaaDesignation() {
        // Lazily created. This list is written last, after modificationProtocol.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
