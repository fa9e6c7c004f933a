package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.MapVersionInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductType;
import com.ixtatia.vedoc.errormanagement.core.VehicleSpecificValidationRuleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes the fields directly, so mapping annotations belong on the fields and the
 * accessors below play no part in marshalling. Every element field must appear in propOrder under
 * its field name, or creating the JAXBContext fails. The list order is the order of the child
 * elements in the XML. Properties inherited from ProductType are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "activeAdditionalModelPlate",
    "activeCustomerServiceData",
    "activeMapVersionInfo",
    "activeModelPlate",
    "activeProductionInfo",
    "activeState",
    "additionalModelPlate",
    "customerServiceData",
    "installationDescription",
    "mapVersionInfo",
    "modelPlate",
    "productionInfo",
    "states",
    "vehicleDataSheet",
    "vehicleSpecificValidationRules"
})
public class VehicleType
    extends ProductType
{

    // Each active* field holds one chosen entry and sits beside a list of the same type further
    // down. Nothing in this class ties them together: setting an active value does not add it to
    // its list, and removing a list entry does not clear the active value.
    protected AdditionalModelPlateType activeAdditionalModelPlate;
    protected CustomerServiceDataType activeCustomerServiceData;
    // activeMapVersionInfo and mapVersionInfo use MapVersionInfoType from the navigation package,
    // so changes to that type show up in this element too.
    protected MapVersionInfoType activeMapVersionInfo;
    protected ModelPlateType activeModelPlate;
    protected ProductionInformationType activeProductionInfo;
    protected VehicleStateType activeState;
    // List fields have no setters and stay null until their getter or unmarshalling fills them. A
    // null list and an empty list both marshal to no elements.
    protected List<AdditionalModelPlateType> additionalModelPlate;
    protected List<CustomerServiceDataType> customerServiceData;
    // installationDescription and vehicleDataSheet are single optional elements, and a null value
    // is left out when marshalling.
    protected InstallationDescriptionType installationDescription;
    protected List<MapVersionInfoType> mapVersionInfo;
    protected List<ModelPlateType> modelPlate;
    protected List<ProductionInformationType> productionInfo;
    // states and activeState are independent, so activeState may be null while states has entries,
    // and the reverse.
    protected List<VehicleStateType> states;
    protected VehicleDataSheetType vehicleDataSheet;
    protected List<VehicleSpecificValidationRuleType> vehicleSpecificValidationRules;
    // Fields marked @XmlAttribute become attributes of this element and must not be listed in
    // propOrder. A null value leaves the attribute out.
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    // This fin attribute has no link to the fin attribute of DeviceType.Vehicle.
    @XmlAttribute(name = "fin")
    protected String fin;
    @XmlAttribute(name = "productSeries")
    protected String productSeries;
    @XmlAttribute(name = "vehicleModelDesignation")
    protected String vehicleModelDesignation;

    /**
     * Gets the value of the activeAdditionalModelPlate property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalModelPlateType }
     *     
     */
    public AdditionalModelPlateType getActiveAdditionalModelPlate() {
        return activeAdditionalModelPlate;
    }

    /**
     * Sets the value of the activeAdditionalModelPlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalModelPlateType }
     *     
     */
    public void setActiveAdditionalModelPlate(AdditionalModelPlateType value) {
        // No check is made here: any value, null included, replaces the current one. The same
        // holds for every setter in this class.
        this.activeAdditionalModelPlate = value;
    }

    /**
     * Gets the value of the activeCustomerServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerServiceDataType }
     *     
     */
    public CustomerServiceDataType getActiveCustomerServiceData() {
        return activeCustomerServiceData;
    }

    /**
     * Sets the value of the activeCustomerServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerServiceDataType }
     *     
     */
    public void setActiveCustomerServiceData(CustomerServiceDataType value) {
        this.activeCustomerServiceData = value;
    }

    /**
     * Gets the value of the activeMapVersionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MapVersionInfoType }
     *     
     */
    public MapVersionInfoType getActiveMapVersionInfo() {
        return activeMapVersionInfo;
    }

    /**
     * Sets the value of the activeMapVersionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapVersionInfoType }
     *     
     */
    public void setActiveMapVersionInfo(MapVersionInfoType value) {
        this.activeMapVersionInfo = value;
    }

    /**
     * Gets the value of the activeModelPlate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelPlateType }
     *     
     */
    public ModelPlateType getActiveModelPlate() {
        return activeModelPlate;
    }

    /**
     * Sets the value of the activeModelPlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelPlateType }
     *     
     */
    public void setActiveModelPlate(ModelPlateType value) {
        this.activeModelPlate = value;
    }

    /**
     * Gets the value of the activeProductionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionInformationType }
     *     
     */
    public ProductionInformationType getActiveProductionInfo() {
        return activeProductionInfo;
    }

    /**
     * Sets the value of the activeProductionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionInformationType }
     *     
     */
    public void setActiveProductionInfo(ProductionInformationType value) {
        this.activeProductionInfo = value;
    }

    /**
     * Gets the value of the activeState property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStateType }
     *     
     */
    public VehicleStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStateType }
     *     
     */
    public void setActiveState(VehicleStateType value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the additionalModelPlate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalModelPlate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalModelPlate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalModelPlateType }
     * 
     * 
     */
    public List<AdditionalModelPlateType> getAdditionalModelPlate() {
        // The list is created on first access so callers can add items without a null check. Even
        // a read-only call leaves an empty list behind.
        if (additionalModelPlate == null) {
            additionalModelPlate = new ArrayList<AdditionalModelPlateType>();
        }
        return this.additionalModelPlate;
    }

    /**
     * Gets the value of the customerServiceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServiceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceDataType }
     * 
     * 
     */
    public List<CustomerServiceDataType> getCustomerServiceData() {
        if (customerServiceData == null) {
            customerServiceData = new ArrayList<CustomerServiceDataType>();
        }
        return this.customerServiceData;
    }

    /**
     * Gets the value of the installationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link InstallationDescriptionType }
     *     
     */
    public InstallationDescriptionType getInstallationDescription() {
        return installationDescription;
    }

    /**
     * Sets the value of the installationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallationDescriptionType }
     *     
     */
    public void setInstallationDescription(InstallationDescriptionType value) {
        this.installationDescription = value;
    }

    /**
     * Gets the value of the mapVersionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapVersionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapVersionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapVersionInfoType }
     * 
     * 
     */
    public List<MapVersionInfoType> getMapVersionInfo() {
        if (mapVersionInfo == null) {
            mapVersionInfo = new ArrayList<MapVersionInfoType>();
        }
        return this.mapVersionInfo;
    }

    /**
     * Gets the value of the modelPlate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelPlate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelPlate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelPlateType }
     * 
     * 
     */
    public List<ModelPlateType> getModelPlate() {
        if (modelPlate == null) {
            modelPlate = new ArrayList<ModelPlateType>();
        }
        return this.modelPlate;
    }

    /**
     * Gets the value of the productionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionInformationType }
     * 
     * 
     */
    public List<ProductionInformationType> getProductionInfo() {
        if (productionInfo == null) {
            productionInfo = new ArrayList<ProductionInformationType>();
        }
        return this.productionInfo;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleStateType }
     * 
     * 
     */
    public List<VehicleStateType> getStates() {
        if (states == null) {
            states = new ArrayList<VehicleStateType>();
        }
        return this.states;
    }

    /**
     * Gets the value of the vehicleDataSheet property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataSheetType }
     *     
     */
    public VehicleDataSheetType getVehicleDataSheet() {
        return vehicleDataSheet;
    }

    /**
     * Sets the value of the vehicleDataSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataSheetType }
     *     
     */
    public void setVehicleDataSheet(VehicleDataSheetType value) {
        this.vehicleDataSheet = value;
    }

    /**
     * Gets the value of the vehicleSpecificValidationRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleSpecificValidationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleSpecificValidationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSpecificValidationRuleType }
     * 
     * 
     */
    public List<VehicleSpecificValidationRuleType> getVehicleSpecificValidationRules() {
        if (vehicleSpecificValidationRules == null) {
            vehicleSpecificValidationRules = new ArrayList<VehicleSpecificValidationRuleType>();
        }
        return this.vehicleSpecificValidationRules;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the productSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSeries() {
        return productSeries;
    }

    /**
     * Sets the value of the productSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSeries(String value) {
        this.productSeries = value;
    }

    /**
     * Gets the value of the vehicleModelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleModelDesignation() {
        return vehicleModelDesignation;
    }

    /**
     * Sets the value of the vehicleModelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleModelDesignation(String value) {
        this.vehicleModelDesignation = value;
    }

}
