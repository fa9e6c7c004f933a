package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActiveEngineWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveEngineWithMasterDataType", propOrder = {
    "codeDesignation",
    "designGroup",
    "main",
    "modificationProtocol",
    "saaDesignation"
})
public class ActiveEngineWithMasterDataType
    extends ExtendedTransientObjectType
{

    // FIELD access makes these names the element names. propOrder writes them as codeDesignation,
    // designGroup, main, modificationProtocol, saaDesignation.
    protected List<CodeDesignationType> codeDesignation;
    protected List<DesignGroupType> designGroup;
    // This is the only single-valued child, and it holds the engine. A null value omits the
    // element when marshalling.
    protected EngineType main;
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
        // list, so the result is never null.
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
        // Same lazy creation. The returned list is live and is what gets marshalled.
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
     *     {@link EngineType }
     *     
     */
    public EngineType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setMain(EngineType value) {
        // Stores the reference. Passing null clears the engine.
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
        // An empty list and a null field both produce no modificationProtocol elements.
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
        // Lazily created. This list is written last in the element order.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
