package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuComponentAliasType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantDesignationType;
import com.ixtatia.vedoc.majorassembly.ui.ActiveGeneralMajAssyWithMasterDataExtendedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActiveGeneralMajAssyWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveGeneralMajAssyWithMasterDataType", propOrder = {
    "assemblyGroupDesignation",
    "codeDesignation",
    "cuComponentAlias",
    "cuDesignation",
    "designGroup",
    "electroVariantDesignation",
    "modificationProtocol",
    "partsGroup",
    "saaDesignation"
})
@XmlSeeAlso({
    // Registers the extended subclass, so contexts built from this type can marshal and unmarshal
    // it via xsi:type. Removing the entry drops that subclass from such contexts.
    ActiveGeneralMajAssyWithMasterDataExtendedType.class
})
public class ActiveGeneralMajAssyWithMasterDataType
    extends ActiveGeneralMajAssyType
{

    // The eight inherited single-valued children are written first, then these nine lists in
    // propOrder. An instance can therefore produce up to 8 + 9 = 17 distinct child element names,
    // with the base ones first.
    protected List<AssemblyGroupDesignationType> assemblyGroupDesignation;
    // The base type has no list fields, so none of these names hides an inherited field.
    protected List<CodeDesignationType> codeDesignation;
    protected List<CuComponentAliasType> cuComponentAlias;
    protected List<CuDesignationType> cuDesignation;
    protected List<DesignGroupType> designGroup;
    protected List<ElectroVariantDesignationType> electroVariantDesignation;
    protected List<ModificationProtocolType> modificationProtocol;
    protected List<PartsGroupType> partsGroup;
    // Renaming any of these fields without updating propOrder makes JAXBContext creation fail.
    protected List<SaaDesignationType> saaDesignation;

    /**
     * Gets the value of the assemblyGroupDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyGroupDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyGroupDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssemblyGroupDesignationType }
     * 
     * 
     */
    public List<AssemblyGroupDesignationType> getAssemblyGroupDesignation() {
        // A missing element leaves this null after unmarshalling. The first call stores an empty
        // list so callers never get null.
        if (assemblyGroupDesignation == null) {
            assemblyGroupDesignation = new ArrayList<AssemblyGroupDesignationType>();
        }
        return this.assemblyGroupDesignation;
    }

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
        // Same lazy creation. Later calls return the same live list.
        if (codeDesignation == null) {
            codeDesignation = new ArrayList<CodeDesignationType>();
        }
        return this.codeDesignation;
    }

    /**
     * Gets the value of the cuComponentAlias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuComponentAlias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCuComponentAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CuComponentAliasType }
     * 
     * 
     */
    public List<CuComponentAliasType> getCuComponentAlias() {
        // Created on first access. An empty list marshals to no cuComponentAlias elements, the
        // same as null.
        if (cuComponentAlias == null) {
            cuComponentAlias = new ArrayList<CuComponentAliasType>();
        }
        return this.cuComponentAlias;
    }

    /**
     * Gets the value of the cuDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCuDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CuDesignationType }
     * 
     * 
     */
    public List<CuDesignationType> getCuDesignation() {
        // Lazily created. The returned list is what gets marshalled.
        if (cuDesignation == null) {
            cuDesignation = new ArrayList<CuDesignationType>();
        }
        return this.cuDesignation;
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
        // Same lazy creation as the other lists.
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
        // Created on first access. The list is kept in the field, so items added to it persist.
        if (electroVariantDesignation == null) {
            electroVariantDesignation = new ArrayList<ElectroVariantDesignationType>();
        }
        return this.electroVariantDesignation;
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
     * Gets the value of the partsGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartsGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartsGroupType }
     * 
     * 
     */
    public List<PartsGroupType> getPartsGroup() {
        // Lazily created. partsGroup elements are written after modificationProtocol.
        if (partsGroup == null) {
            partsGroup = new ArrayList<PartsGroupType>();
        }
        return this.partsGroup;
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
        // Lazily created. This list is written last, after every inherited and own element.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
