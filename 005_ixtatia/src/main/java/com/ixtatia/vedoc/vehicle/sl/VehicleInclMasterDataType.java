package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.MapVersionInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumDocumentationMethod;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTechnicalProductState;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductDateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReleaseInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AdditionalModelPlateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CustomerServiceDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InstallationDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ModelPlateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ProductionInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleDataSheetType;
import com.ixtatia.vedoc.fpd.sl.AssignedFpdWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so each element and attribute takes its XML name from the field or
 * its annotation, and getter or setter logic never runs during unmarshalling or marshalling.
 * Content of the base type is written before the elements declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInclMasterDataType", propOrder = {
    "activeAdditionalModelPlate",
    "activeAssignedFpd",
    "activeAuthorizedAgent",
    "activeCustomer",
    "activeCustomerServiceData",
    "activeMapVersionInfo",
    "activeModelPlate",
    "activeProductDate",
    "activeProductionInfo",
    "activeState",
    "installationDescription",
    "releaseInformation",
    "reservation",
    "vehicleDataSheet"
})
public class VehicleInclMasterDataType
    extends ExtendedTransientObjectType
{

    // propOrder lists the fourteen child elements alphabetically, in the same order as these
    // fields, and JAXB writes them in that order. A new element field must be added to propOrder
    // too, or building the JAXB context fails.
    protected AdditionalModelPlateType activeAdditionalModelPlate;
    protected AssignedFpdWithMasterDataType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    // Each active element holds a single object or null, and a null one is left out of the output.
    // Nothing in this class keeps these objects consistent with each other or with fin.
    protected CustomerServiceDataType activeCustomerServiceData;
    protected MapVersionInfoType activeMapVersionInfo;
    protected ModelPlateType activeModelPlate;
    protected ProductDateType activeProductDate;
    protected ProductionInformationType activeProductionInfo;
    // activeState is an element object, while technicalState below is an attribute enum. This
    // class does not keep the two in step.
    protected VehicleInclMasterDataStateType activeState;
    protected InstallationDescriptionType installationDescription;
    protected ReleaseInformationType releaseInformation;
    // This is the only repeating element. It has no setter: JAXB fills the field directly, and
    // callers add items through getReservation().
    protected List<ReservationType> reservation;
    protected VehicleDataSheetType vehicleDataSheet;
    // From here on every field is an XML attribute. Attributes are not listed in propOrder, and
    // their order in the output carries no meaning.
    @XmlAttribute(name = "bodyType")
    protected String bodyType;
    // checkDigit is stored as given. Nothing here derives it from fin or checks it against fin.
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    // Enum attributes carry only the values their enum maps, and null leaves the attribute off.
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    @XmlAttribute(name = "fin")
    protected String fin;
    // XMLGregorianCalendar is mutable and is held by reference. Parts missing from the XML, such
    // as the timezone, read as DatatypeConstants.FIELD_UNDEFINED.
    @XmlAttribute(name = "lastModificationByPlant")
    protected XMLGregorianCalendar lastModificationByPlant;
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;
    // productSeries and productSeriesDesignation are set independently, and no check ties the
    // designation to the series.
    @XmlAttribute(name = "productSeries")
    protected String productSeries;
    @XmlAttribute(name = "productSeriesDesignation")
    protected String productSeriesDesignation;
    @XmlAttribute(name = "technicalState")
    protected EnumTechnicalProductState technicalState;
    // vehicleModelDescription and vehicleModelDesignation are likewise independent strings.
    @XmlAttribute(name = "vehicleModelDescription")
    protected String vehicleModelDescription;
    @XmlAttribute(name = "vehicleModelDesignation")
    protected String vehicleModelDesignation;

    /**
     * activeAdditionalModelPlateプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AdditionalModelPlateType }
     *     
     */
    public AdditionalModelPlateType getActiveAdditionalModelPlate() {
        // Returns the stored object itself, not a copy, so edits made through it change this
        // object.
        return activeAdditionalModelPlate;
    }

    /**
     * activeAdditionalModelPlateプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalModelPlateType }
     *     
     */
    public void setActiveAdditionalModelPlate(AdditionalModelPlateType value) {
        // Replaces the reference only; the previous object is neither cleared nor merged.
        this.activeAdditionalModelPlate = value;
    }

    /**
     * activeAssignedFpdプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AssignedFpdWithMasterDataType }
     *     
     */
    public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
        return activeAssignedFpd;
    }

    /**
     * activeAssignedFpdプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedFpdWithMasterDataType }
     *     
     */
    public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
        this.activeAssignedFpd = value;
    }

    /**
     * activeAuthorizedAgentプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedAgentType }
     *     
     */
    public AuthorizedAgentType getActiveAuthorizedAgent() {
        return activeAuthorizedAgent;
    }

    /**
     * activeAuthorizedAgentプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedAgentType }
     *     
     */
    public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
        this.activeAuthorizedAgent = value;
    }

    /**
     * activeCustomerプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getActiveCustomer() {
        return activeCustomer;
    }

    /**
     * activeCustomerプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }

    /**
     * activeCustomerServiceDataプロパティの値を取得します。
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
     * activeCustomerServiceDataプロパティの値を設定します。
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
     * activeMapVersionInfoプロパティの値を取得します。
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
     * activeMapVersionInfoプロパティの値を設定します。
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
     * activeModelPlateプロパティの値を取得します。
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
     * activeModelPlateプロパティの値を設定します。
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
     * activeProductDateプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ProductDateType }
     *     
     */
    public ProductDateType getActiveProductDate() {
        return activeProductDate;
    }

    /**
     * activeProductDateプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateType }
     *     
     */
    public void setActiveProductDate(ProductDateType value) {
        this.activeProductDate = value;
    }

    /**
     * activeProductionInfoプロパティの値を取得します。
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
     * activeProductionInfoプロパティの値を設定します。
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
     * activeStateプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link VehicleInclMasterDataStateType }
     *     
     */
    public VehicleInclMasterDataStateType getActiveState() {
        return activeState;
    }

    /**
     * activeStateプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleInclMasterDataStateType }
     *     
     */
    public void setActiveState(VehicleInclMasterDataStateType value) {
        this.activeState = value;
    }

    /**
     * installationDescriptionプロパティの値を取得します。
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
     * installationDescriptionプロパティの値を設定します。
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
     * releaseInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReleaseInformationType }
     *     
     */
    public ReleaseInformationType getReleaseInformation() {
        return releaseInformation;
    }

    /**
     * releaseInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseInformationType }
     *     
     */
    public void setReleaseInformation(ReleaseInformationType value) {
        this.releaseInformation = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationType }
     * 
     * 
     */
    public List<ReservationType> getReservation() {
        // Created on first call, so the getter never returns null and even a read allocates a
        // list. An absent list and an empty one look the same to callers, and marshalling either
        // writes no reservation elements.
        if (reservation == null) {
            reservation = new ArrayList<ReservationType>();
        }
        return this.reservation;
    }

    /**
     * vehicleDataSheetプロパティの値を取得します。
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
     * vehicleDataSheetプロパティの値を設定します。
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
     * bodyTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyType() {
        return bodyType;
    }

    /**
     * bodyTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyType(String value) {
        this.bodyType = value;
    }

    /**
     * checkDigitプロパティの値を取得します。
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
     * checkDigitプロパティの値を設定します。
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
     * documentationMethodプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentationMethod }
     *     
     */
    public EnumDocumentationMethod getDocumentationMethod() {
        return documentationMethod;
    }

    /**
     * documentationMethodプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentationMethod }
     *     
     */
    public void setDocumentationMethod(EnumDocumentationMethod value) {
        this.documentationMethod = value;
    }

    /**
     * finプロパティの値を取得します。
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
     * finプロパティの値を設定します。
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
     * lastModificationByPlantプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationByPlant() {
        // This is the same instance as the field. Copy it, for example with clone(), before
        // changing it if this object must stay as it is.
        return lastModificationByPlant;
    }

    /**
     * lastModificationByPlantプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        // Stores the caller's instance, so later changes the caller makes to it show up here.
        this.lastModificationByPlant = value;
    }

    /**
     * productGroupIndicationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public EnumProductGroupIndication getProductGroupIndication() {
        return productGroupIndication;
    }

    /**
     * productGroupIndicationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public void setProductGroupIndication(EnumProductGroupIndication value) {
        this.productGroupIndication = value;
    }

    /**
     * productSeriesプロパティの値を取得します。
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
     * productSeriesプロパティの値を設定します。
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
     * productSeriesDesignationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSeriesDesignation() {
        return productSeriesDesignation;
    }

    /**
     * productSeriesDesignationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSeriesDesignation(String value) {
        this.productSeriesDesignation = value;
    }

    /**
     * technicalStateプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumTechnicalProductState }
     *     
     */
    public EnumTechnicalProductState getTechnicalState() {
        return technicalState;
    }

    /**
     * technicalStateプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTechnicalProductState }
     *     
     */
    public void setTechnicalState(EnumTechnicalProductState value) {
        this.technicalState = value;
    }

    /**
     * vehicleModelDescriptionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleModelDescription() {
        return vehicleModelDescription;
    }

    /**
     * vehicleModelDescriptionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleModelDescription(String value) {
        this.vehicleModelDescription = value;
    }

    /**
     * vehicleModelDesignationプロパティの値を取得します。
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
     * vehicleModelDesignationプロパティの値を設定します。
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
