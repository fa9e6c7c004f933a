package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuComponentAliasType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CustomerRequestCodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.VehicleModelDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AdditionalPaintworkDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyManufacturerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesAreaConsumerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SpecialPlantTextDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type has four single-valued elements (consolidatedProductData, productSeries, vehicle,
 * vehicleModelDesignation) and nineteen lists. Elements are written in propOrder sequence, which
 * is alphabetical by field name. Each field must appear in propOrder exactly once; an unlisted or
 * misspelled name makes JAXB fail while building the context. Single values have setters, while
 * lists are only reachable through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVehicleWithMasterDataType", propOrder = {
    "additionalPaintworkDesignation",
    "assemblyGroupDesignation",
    "bodyManufacturer",
    "codeDesignation",
    "consolidatedProductData",
    "cuComponentAlias",
    "cuDesignation",
    "customerRequestCodeDesignation",
    "designGroup",
    "electroVariantDesignation",
    "interiorEquipment",
    "modificationProtocol",
    "paintDesignation",
    "partsGroup",
    "productSeries",
    "saaDesignation",
    "salesArea",
    "specialPlantTextDesignation",
    "vehicle",
    "vehicleModelDesignation",
    "vpdIdent",
    "vpdIdentForParts",
    "vpdIdentForThirdPartymajorAssemblies"
})
public class ActiveVehicleWithMasterDataType extends ExtendedTransientObjectType {

    // A list marshals as one repeated element per item, in list order. An empty list and a null
    // field both write nothing, so a reader cannot tell them apart.
    protected List<AdditionalPaintworkDesignationType> additionalPaintworkDesignation;
    protected List<AssemblyGroupDesignationType> assemblyGroupDesignation;
    protected List<BodyManufacturerType> bodyManufacturer;
    protected List<CodeDesignationType> codeDesignation;
    // This is an optional single element, and a null value omits it. It is not lazily created like
    // the lists.
    protected ConsolidatedProductDataType consolidatedProductData;
    protected List<CuComponentAliasType> cuComponentAlias;
    protected List<CuDesignationType> cuDesignation;
    protected List<CustomerRequestCodeDesignationType> customerRequestCodeDesignation;
    protected List<DesignGroupType> designGroup;
    protected List<ElectroVariantDesignationType> electroVariantDesignation;
    // The element is named after the field, interiorEquipment, even though the items are
    // InteriorEquipmentDesignationType.
    protected List<InteriorEquipmentDesignationType> interiorEquipment;
    protected List<ModificationProtocolType> modificationProtocol;
    // This is a list here, while ActiveVehicleWithCocPrintDataType carries a single
    // paintDesignation element. Code copying between the two must pick or wrap an item.
    protected List<PaintDesignationType> paintDesignation;
    protected List<PartsGroupType> partsGroup;
    // Optional; null leaves the element out and is what getProductSeries returns when it was
    // absent.
    protected ProductSeriesType productSeries;
    protected List<SaaDesignationType> saaDesignation;
    // The element is named salesArea, after the field, although the items are
    // SalesAreaConsumerType.
    protected List<SalesAreaConsumerType> salesArea;
    protected List<SpecialPlantTextDesignationType> specialPlantTextDesignation;
    // Nothing in this class requires a vehicle. It stays null until set or read, so callers must
    // check it.
    protected VehicleType vehicle;
    // This is an element of type VehicleModelDesignationType here, whereas
    // AdditionalVehicleAdapterInfoType carries vehicleModelDesignation as a plain string
    // attribute.
    protected VehicleModelDesignationType vehicleModelDesignation;
    // These three lists share VpdIdentType and differ only by element name. An item put into the
    // wrong list marshals without error, just under the wrong element.
    protected List<VpdIdentType> vpdIdent;
    protected List<VpdIdentType> vpdIdentForParts;
    // The lower-case m is part of the element name. Correcting the case would change the XML
    // format.
    protected List<VpdIdentType> vpdIdentForThirdPartymajorAssemblies;

    /**
     * Gets the value of the additionalPaintworkDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPaintworkDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPaintworkDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalPaintworkDesignationType }
     * 
     * 
     */
    public List<AdditionalPaintworkDesignationType> getAdditionalPaintworkDesignation() {
        // Created on first access so the getter never returns null. Later calls return the same
        // instance, so additions through any reference end up in the marshalled output.
        if (additionalPaintworkDesignation == null) {
            additionalPaintworkDesignation = new ArrayList<AdditionalPaintworkDesignationType>();
        }
        return this.additionalPaintworkDesignation;
    }

    /**
     * Gets the value of the assemblyGroupDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyGroupDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyGroupDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyGroupDesignationType }
     * 
     * 
     */
    public List<AssemblyGroupDesignationType> getAssemblyGroupDesignation() {
        // There is no setter. To replace the content, clear the returned list and add the new
        // items.
        if (assemblyGroupDesignation == null) {
            assemblyGroupDesignation = new ArrayList<AssemblyGroupDesignationType>();
        }
        return this.assemblyGroupDesignation;
    }

    /**
     * Gets the value of the bodyManufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodyManufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodyManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BodyManufacturerType }
     * 
     * 
     */
    public List<BodyManufacturerType> getBodyManufacturer() {
        // Even a read installs an empty list, but that still marshals to no elements, so calling
        // the getter does not change the output.
        if (bodyManufacturer == null) {
            bodyManufacturer = new ArrayList<BodyManufacturerType>();
        }
        return this.bodyManufacturer;
    }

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
        // Items keep insertion order, and they are written in that order.
        if (codeDesignation == null) {
            codeDesignation = new ArrayList<CodeDesignationType>();
        }
        return this.codeDesignation;
    }

    /**
     * Gets the value of the consolidatedProductData property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedProductDataType }
     *     
     */
    public ConsolidatedProductDataType getConsolidatedProductData() {
        // Returns null when the element was absent or never set.
        return consolidatedProductData;
    }

    /**
     * Sets the value of the consolidatedProductData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedProductDataType }
     *     
     */
    public void setConsolidatedProductData(ConsolidatedProductDataType value) {
        this.consolidatedProductData = value;
    }

    /**
     * Gets the value of the cuComponentAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuComponentAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuComponentAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuComponentAliasType }
     * 
     * 
     */
    public List<CuComponentAliasType> getCuComponentAlias() {
        // The same lazy creation applies here: the field stays null until the first call, so code
        // inside this class must not read the field directly.
        if (cuComponentAlias == null) {
            cuComponentAlias = new ArrayList<CuComponentAliasType>();
        }
        return this.cuComponentAlias;
    }

    /**
     * Gets the value of the cuDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuDesignationType }
     * 
     * 
     */
    public List<CuDesignationType> getCuDesignation() {
        if (cuDesignation == null) {
            cuDesignation = new ArrayList<CuDesignationType>();
        }
        return this.cuDesignation;
    }

    /**
     * Gets the value of the customerRequestCodeDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRequestCodeDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRequestCodeDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRequestCodeDesignationType }
     * 
     * 
     */
    public List<CustomerRequestCodeDesignationType> getCustomerRequestCodeDesignation() {
        if (customerRequestCodeDesignation == null) {
            customerRequestCodeDesignation = new ArrayList<CustomerRequestCodeDesignationType>();
        }
        return this.customerRequestCodeDesignation;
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
        if (designGroup == null) {
            designGroup = new ArrayList<DesignGroupType>();
        }
        return this.designGroup;
    }

    /**
     * Gets the value of the electroVariantDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electroVariantDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectroVariantDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectroVariantDesignationType }
     * 
     * 
     */
    public List<ElectroVariantDesignationType> getElectroVariantDesignation() {
        if (electroVariantDesignation == null) {
            electroVariantDesignation = new ArrayList<ElectroVariantDesignationType>();
        }
        return this.electroVariantDesignation;
    }

    /**
     * Gets the value of the interiorEquipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteriorEquipmentDesignationType }
     * 
     * 
     */
    public List<InteriorEquipmentDesignationType> getInteriorEquipment() {
        if (interiorEquipment == null) {
            interiorEquipment = new ArrayList<InteriorEquipmentDesignationType>();
        }
        return this.interiorEquipment;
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
        // Entries are marshalled in the order they sit in the list. Sorting or reordering the
        // returned list changes the written sequence.
        if (modificationProtocol == null) {
            modificationProtocol = new ArrayList<ModificationProtocolType>();
        }
        return this.modificationProtocol;
    }

    /**
     * Gets the value of the paintDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paintDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaintDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaintDesignationType }
     * 
     * 
     */
    public List<PaintDesignationType> getPaintDesignation() {
        // This returns the live list. Replacing items through set(index, item) changes what is
        // marshalled, the same as add and remove.
        if (paintDesignation == null) {
            paintDesignation = new ArrayList<PaintDesignationType>();
        }
        return this.paintDesignation;
    }

    /**
     * Gets the value of the partsGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartsGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartsGroupType }
     * 
     * 
     */
    public List<PartsGroupType> getPartsGroup() {
        if (partsGroup == null) {
            partsGroup = new ArrayList<PartsGroupType>();
        }
        return this.partsGroup;
    }

    /**
     * Gets the value of the productSeries property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSeriesType }
     *     
     */
    public ProductSeriesType getProductSeries() {
        return productSeries;
    }

    /**
     * Sets the value of the productSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSeriesType }
     *     
     */
    public void setProductSeries(ProductSeriesType value) {
        this.productSeries = value;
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

    /**
     * Gets the value of the salesArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesAreaConsumerType }
     * 
     * 
     */
    public List<SalesAreaConsumerType> getSalesArea() {
        if (salesArea == null) {
            salesArea = new ArrayList<SalesAreaConsumerType>();
        }
        return this.salesArea;
    }

    /**
     * Gets the value of the specialPlantTextDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialPlantTextDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialPlantTextDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialPlantTextDesignationType }
     * 
     * 
     */
    public List<SpecialPlantTextDesignationType> getSpecialPlantTextDesignation() {
        if (specialPlantTextDesignation == null) {
            specialPlantTextDesignation = new ArrayList<SpecialPlantTextDesignationType>();
        }
        return this.specialPlantTextDesignation;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        // May be null; this class never fills it in itself.
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the vehicleModelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelDesignationType }
     *     
     */
    public VehicleModelDesignationType getVehicleModelDesignation() {
        return vehicleModelDesignation;
    }

    /**
     * Sets the value of the vehicleModelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelDesignationType }
     *     
     */
    public void setVehicleModelDesignation(VehicleModelDesignationType value) {
        this.vehicleModelDesignation = value;
    }

    /**
     * Gets the value of the vpdIdent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpdIdent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpdIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdIdentType }
     * 
     * 
     */
    public List<VpdIdentType> getVpdIdent() {
        // This list is distinct from getVpdIdentForParts and
        // getVpdIdentForThirdPartymajorAssemblies even though all three hold VpdIdentType.
        if (vpdIdent == null) {
            vpdIdent = new ArrayList<VpdIdentType>();
        }
        return this.vpdIdent;
    }

    /**
     * Gets the value of the vpdIdentForParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpdIdentForParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpdIdentForParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdIdentType }
     * 
     * 
     */
    public List<VpdIdentType> getVpdIdentForParts() {
        // Items here are written under the vpdIdentForParts element, not vpdIdent.
        if (vpdIdentForParts == null) {
            vpdIdentForParts = new ArrayList<VpdIdentType>();
        }
        return this.vpdIdentForParts;
    }

    /**
     * Gets the value of the vpdIdentForThirdPartymajorAssemblies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpdIdentForThirdPartymajorAssemblies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpdIdentForThirdPartymajorAssemblies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdIdentType }
     * 
     * 
     */
    public List<VpdIdentType> getVpdIdentForThirdPartymajorAssemblies() {
        // Items here are written under the vpdIdentForThirdPartymajorAssemblies element, with the
        // lower-case m.
        if (vpdIdentForThirdPartymajorAssemblies == null) {
            vpdIdentForThirdPartymajorAssemblies = new ArrayList<VpdIdentType>();
        }
        return this.vpdIdentForThirdPartymajorAssemblies;
    }

}
