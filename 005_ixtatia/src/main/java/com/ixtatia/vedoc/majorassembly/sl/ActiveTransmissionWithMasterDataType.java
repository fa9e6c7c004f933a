package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TransmissionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ActiveTransmissionWithMasterDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveTransmissionWithMasterDataType", propOrder = {
    "codeDesignation",
    "designGroup",
    "main",
    "modificationProtocol",
    "saaDesignation"
})
public class ActiveTransmissionWithMasterDataType
    extends ExtendedTransientObjectType
{

    // Fields are bound directly because of FIELD access, so JAXB fills and reads them without
    // calling these getters. Each field name must match its entry in propOrder, or JAXB rejects
    // the class when the context is built. Child elements are written in propOrder sequence.
    protected List<CodeDesignationType> codeDesignation;
    protected List<DesignGroupType> designGroup;
    // main is the only single-valued element here. When it is null, no main element is written.
    protected TransmissionType main;
    protected List<ModificationProtocolType> modificationProtocol;
    protected List<SaaDesignationType> saaDesignation;

    /**
     * Gets the value of the codeDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeDesignationType }
     * 
     * 
     */
    public List<CodeDesignationType> getCodeDesignation() {
        // A null list and an empty list marshal the same way, as no elements. Creating the list on
        // first read therefore leaves the XML unchanged, and callers never get null back.
        if (codeDesignation == null) {
            codeDesignation = new ArrayList<CodeDesignationType>();
        }
        return this.codeDesignation;
    }

    /**
     * Gets the value of the designGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignGroupType }
     * 
     * 
     */
    public List<DesignGroupType> getDesignGroup() {
        // There is no setter for this list. To replace its contents, call clear and addAll on the
        // returned list.
        if (designGroup == null) {
            designGroup = new ArrayList<DesignGroupType>();
        }
        return this.designGroup;
    }

    /**
     * Ruft den Wert der main-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionType }
     *     
     */
    public TransmissionType getMain() {
        return main;
    }

    /**
     * Legt den Wert der main-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionType }
     *     
     */
    public void setMain(TransmissionType value) {
        this.main = value;
    }

    /**
     * Gets the value of the modificationProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModificationProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationProtocolType }
     * 
     * 
     */
    public List<ModificationProtocolType> getModificationProtocol() {
        // The null check and the assignment are not synchronized. Make the first call from one
        // thread before sharing the object, or one thread's list and its additions can be replaced
        // by another's.
        if (modificationProtocol == null) {
            modificationProtocol = new ArrayList<ModificationProtocolType>();
        }
        return this.modificationProtocol;
    }

    /**
     * Gets the value of the saaDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saaDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaaDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaDesignationType }
     * 
     * 
     */
    public List<SaaDesignationType> getSaaDesignation() {
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
