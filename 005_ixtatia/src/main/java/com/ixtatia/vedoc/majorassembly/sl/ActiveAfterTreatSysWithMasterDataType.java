package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AfterTreatmentSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActiveAfterTreatSysWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAfterTreatSysWithMasterDataType", propOrder = {
    "codeDesignation",
    "designGroup",
    "main",
    "modificationProtocol",
    "saaDesignation"
})
public class ActiveAfterTreatSysWithMasterDataType
    extends ExtendedTransientObjectType
{

    // FIELD access binds fields directly. These names are the element names and must match
    // propOrder, which fixes the output order as codeDesignation, designGroup, main,
    // modificationProtocol, saaDesignation.
    protected List<CodeDesignationType> codeDesignation;
    protected List<DesignGroupType> designGroup;
    // This is the only single-valued child. It may be null, in which case the element is omitted.
    // Renaming it also requires the propOrder entry to change, or JAXBContext creation fails.
    protected AfterTreatmentSystemType main;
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
        // list so callers can add to it without a null check.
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
        // Same lazy creation. The returned list is the one that gets marshalled.
        if (designGroup == null) {
            designGroup = new ArrayList<DesignGroupType>();
        }
        return this.designGroup;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link AfterTreatmentSystemType }
     *     
     */
    public AfterTreatmentSystemType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfterTreatmentSystemType }
     *     
     */
    public void setMain(AfterTreatmentSystemType value) {
        // Stores the reference itself, so later changes to the passed object appear in this one.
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
        // An empty list produces no modificationProtocol elements, the same as a null field.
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
        // Lazily created like the other lists. This list is marshalled last, after
        // modificationProtocol.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
