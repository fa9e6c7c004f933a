package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Vehicle Information Response Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleResponseType", propOrder = {
    "equipmentCodes",
    "vpd",
    "paint",
    "paintCodes",
    "salesCountries",
    "ecus",
    "interiorEquipments",
    "mapVersion",
    "parts",
    "fieldOrganisationText",
    "technicalData",
    "navigationSystem",
    "maxSpeed",
    "caesarNumber",
    "unit"
})
public class VehicleResponseType {

    // Every field without @XmlAttribute binds as a child element named after the field, and each
    // must be listed in propOrder above. Adding, removing or renaming one without updating
    // propOrder makes JAXBContext creation fail. propOrder also fixes the order in which these
    // elements are written. With XmlAccessType.FIELD, JAXB reads and writes these fields directly,
    // so logic placed in a getter or setter is bypassed during marshalling and unmarshalling.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<VpdType> vpd;
    protected List<PaintType> paint;
    protected List<String> paintCodes;
    protected List<SalesCountryType> salesCountries;
    // The element type is the nested Ecus class below, not EcuResponseType, so every entry is
    // bound through that subclass.
    protected List<Ecus> ecus;
    protected List<InteriorEquipmentType> interiorEquipments;
    // mapVersion and fieldOrganisationText are lists despite their singular names; the element may
    // repeat and each occurrence becomes one entry.
    protected List<MapVersionType> mapVersion;
    protected List<PartType> parts;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    // technicalData and navigationSystem are single optional elements. They stay null when absent,
    // and a null value is not written on output.
    protected TechnicalDataType technicalData;
    protected NavigationSystemType navigationSystem;
    // maxSpeed, caesarNumber and unit are kept as plain text. Nothing here parses or checks them
    // as numbers, so they are passed through exactly as received.
    protected String maxSpeed;
    protected String caesarNumber;
    protected String unit;
    // propOrder does not cover attributes, so their order in the output is left to the JAXB
    // runtime. An absent attribute unmarshals to null, and a null attribute field is left out when
    // marshalling.
    @XmlAttribute(name = "fin")
    protected String fin;
    @XmlAttribute(name = "vin")
    protected String vin;
    @XmlAttribute(name = "ttz")
    protected String ttz;
    @XmlAttribute(name = "amgCountNumber")
    protected String amgCountNumber;
    @XmlAttribute(name = "bodyNumber")
    protected String bodyNumber;
    @XmlAttribute(name = "certificateChainId")
    protected String certificateChainId;
    @XmlAttribute(name = "ckdProductionNumber")
    protected String ckdProductionNumber;
    @XmlAttribute(name = "cocControlElement")
    protected String cocControlElement;
    @XmlAttribute(name = "cvBodyType")
    protected String cvBodyType;
    @XmlAttribute(name = "cvOptCodeInfo")
    protected String cvOptCodeInfo;
    @XmlAttribute(name = "cvRims")
    protected String cvRims;
    @XmlAttribute(name = "cvVehicleType")
    protected String cvVehicleType;
    // dateOfTechnicalState, shipmentDate and technicalApprovalDate are plain Strings. Their text
    // is carried through unparsed, so no date format is checked or normalised here.
    @XmlAttribute(name = "dateOfTechnicalState")
    protected String dateOfTechnicalState;
    @XmlAttribute(name = "exhaustSystem")
    protected String exhaustSystem;
    // This is Boolean, not boolean, so an absent attribute leaves it null rather than false.
    // productLiabilityIndicator and lockIndicator follow the same rule.
    @XmlAttribute(name = "finStamping")
    protected Boolean finStamping;
    @XmlAttribute(name = "frontAxleLeftPc")
    protected String frontAxleLeftPc;
    @XmlAttribute(name = "frontAxleRightPc")
    protected String frontAxleRightPc;
    @XmlAttribute(name = "frontAxleTransmissionNo")
    protected String frontAxleTransmissionNo;
    @XmlAttribute(name = "frontAxleTransmissionObjNo")
    protected String frontAxleTransmissionObjNo;
    @XmlAttribute(name = "heater")
    protected String heater;
    @XmlAttribute(name = "integralSupportNo")
    protected String integralSupportNo;
    @XmlAttribute(name = "integralSupportObjectNo")
    protected String integralSupportObjectNo;
    // This is the only attribute with a date/time type. JAXB converts its text to and from
    // XMLGregorianCalendar, so unlike the String dates it is parsed rather than carried through
    // verbatim.
    @XmlAttribute(name = "lastDiagnosticSession")
    protected XMLGregorianCalendar lastDiagnosticSession;
    @XmlAttribute(name = "licencePlateNumber")
    protected String licencePlateNumber;
    @XmlAttribute(name = "lights")
    protected String lights;
    @XmlAttribute(name = "modeOfShipment")
    protected String modeOfShipment;
    @XmlAttribute(name = "mteOrderNumber")
    protected String mteOrderNumber;
    @XmlAttribute(name = "mteOrderer")
    protected String mteOrderer;
    @XmlAttribute(name = "nationalSalesType")
    protected String nationalSalesType;
    // This is a boxed Long, so an absent attribute gives null. Unboxing to long without a null
    // check throws NullPointerException.
    @XmlAttribute(name = "operationalPerformance")
    protected Long operationalPerformance;
    @XmlAttribute(name = "pallet")
    protected String pallet;
    @XmlAttribute(name = "powerTakeOff")
    protected String powerTakeOff;
    @XmlAttribute(name = "rearAxlePc")
    protected String rearAxlePc;
    @XmlAttribute(name = "retarder")
    protected String retarder;
    @XmlAttribute(name = "scratchResistantVarnish")
    protected String scratchResistantVarnish;
    @XmlAttribute(name = "smallSeriesNumber")
    protected String smallSeriesNumber;
    @XmlAttribute(name = "specialPlantText")
    protected String specialPlantText;
    @XmlAttribute(name = "steeringInfoId")
    protected String steeringInfoId;
    @XmlAttribute(name = "steeringInfoObjectNo")
    protected String steeringInfoObjectNo;
    @XmlAttribute(name = "tire")
    protected String tire;
    @XmlAttribute(name = "trailerHitch")
    protected String trailerHitch;
    @XmlAttribute(name = "transferCaseObjectNo")
    protected String transferCaseObjectNo;
    @XmlAttribute(name = "transferCaseSerialNo")
    protected String transferCaseSerialNo;
    @XmlAttribute(name = "productionNumber")
    protected String productionNumber;
    @XmlAttribute(name = "winch")
    protected String winch;
    @XmlAttribute(name = "windscreenTransmission")
    protected String windscreenTransmission;
    @XmlAttribute(name = "windscreenWiper")
    protected String windscreenWiper;
    @XmlAttribute(name = "additionalEquipmentInfo")
    protected String additionalEquipmentInfo;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "series")
    protected String series;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "technicalState")
    protected String technicalState;
    @XmlAttribute(name = "plant")
    protected String plant;
    @XmlAttribute(name = "shipmentDate")
    protected String shipmentDate;
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Equipment code list.
     *
     * @return equipment code list
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // The list is created on first access, so this getter never returns null and callers add
        // entries directly to the returned list. The returned list is the live field, and changes
        // go straight into the response. There is no setter, so replacing the contents means
        // clear() followed by add(). An empty list and a null field marshal the same way: no
        // equipmentCodes element is written.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<>();
        }
        return this.equipmentCodes;
    }

    /**
     * VPD list.
     *
     * @return VPD list
     */
    public List<VpdType> getVpd() {
        // Same live, lazily created list as getEquipmentCodes; each entry is written as one vpd
        // element.
        if (vpd == null) {
            vpd = new ArrayList<>();
        }
        return this.vpd;
    }

    /**
     * Paint list.
     *
     * @return paint list
     */
    public List<PaintType> getPaint() {
        // Lazily created live list; each entry is written as one paint element.
        if (paint == null) {
            paint = new ArrayList<>();
        }
        return this.paint;
    }

    // Each string in this list is written as its own repeated paintCodes element. The element name
    // comes from the field name, because there is no @XmlElement.
    public List<String> getPaintCodes() {
        if (paintCodes == null) {
            paintCodes = new ArrayList<>();
        }

        return paintCodes;
    }

    // Lazily created live list with no setter, following the same rule as the other list getters.
    public List<SalesCountryType> getSalesCountries() {
        if (salesCountries == null) {
            salesCountries = new ArrayList<>();
        }
        return this.salesCountries;
    }
    /*
     * Ecu list
     *
     *
     *     @return    Ecu list
     */

    public List<Ecus> getEcus() {
        // Each entry marshals as an ecus element carrying the content defined by EcuResponseType.
        if (ecus == null) {
            ecus = new ArrayList<>();
        }
        return this.ecus;
    }

    /**
     * Interior equipment list.
     *
     * @return interior equipment list
     */
    public List<InteriorEquipmentType> getInteriorEquipments() {
        // Lazily created live list; an empty list writes no interiorEquipments element.
        if (interiorEquipments == null) {
            interiorEquipments = new ArrayList<>();
        }
        return this.interiorEquipments;
    }

    /**
     * MAP Version List.
     *
     * @return map version list
     */
    public List<MapVersionType> getMapVersion() {
        if (mapVersion == null) {
            mapVersion = new ArrayList<>();
        }
        return this.mapVersion;
    }

    /**
     * Part list.
     *
     * @return part list
     */
    public List<PartType> getParts() {
        // Lazily created live list; callers fill it through this getter because no setter exists.
        if (parts == null) {
            parts = new ArrayList<>();
        }
        return this.parts;
    }

    /**
     * Field organization text list.
     * 
     * @return field organisation text list.
     */
    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<>();
        }
        return this.fieldOrganisationText;
    }

    /**
     * Technical data.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalDataType }
     */
    public TechnicalDataType getTechnicalData() {
        // This returns null when the element was absent. Unlike the list getters, it creates no
        // instance on demand, so callers must check the result before using it.
        return technicalData;
    }

    /**
     * Sets the value of the technicalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalDataType }
     */
    public void setTechnicalData(TechnicalDataType value) {
        this.technicalData = value;
    }

    /**
     * Navigation system.
     * 
     * @return
     *     possible object is
     *     {@link NavigationSystemType }
     */
    public NavigationSystemType getNavigationSystem() {
        // This returns null when the element was absent; no instance is created on demand.
        return navigationSystem;
    }

    /**
     * Sets the value of the navigationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationSystemType }
     */
    public void setNavigationSystem(NavigationSystemType value) {
        this.navigationSystem = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Caesar number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCaesarNumber() {
        return caesarNumber;
    }

    /**
     * Sets the value of the caesarNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * Unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the ttz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the amgCountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAmgCountNumber() {
        return amgCountNumber;
    }

    /**
     * Sets the value of the amgCountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAmgCountNumber(String value) {
        this.amgCountNumber = value;
    }

    /**
     * Gets the value of the bodyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBodyNumber() {
        return bodyNumber;
    }

    /**
     * Sets the value of the bodyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    /**
     * Gets the value of the certificateChainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the value of the certificateChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

    /**
     * Gets the value of the ckdProductionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCkdProductionNumber() {
        return ckdProductionNumber;
    }

    /**
     * Sets the value of the ckdProductionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCkdProductionNumber(String value) {
        this.ckdProductionNumber = value;
    }

    /**
     * Gets the value of the cocControlElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCocControlElement() {
        return cocControlElement;
    }

    /**
     * Sets the value of the cocControlElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCocControlElement(String value) {
        this.cocControlElement = value;
    }

    /**
     * Gets the value of the cvBodyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCvBodyType() {
        return cvBodyType;
    }

    /**
     * Sets the value of the cvBodyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCvBodyType(String value) {
        this.cvBodyType = value;
    }

    /**
     * Gets the value of the cvOptCodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCvOptCodeInfo() {
        return cvOptCodeInfo;
    }

    /**
     * Sets the value of the cvOptCodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCvOptCodeInfo(String value) {
        this.cvOptCodeInfo = value;
    }

    /**
     * Gets the value of the cvRims property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCvRims() {
        return cvRims;
    }

    /**
     * Sets the value of the cvRims property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCvRims(String value) {
        this.cvRims = value;
    }

    /**
     * Gets the value of the cvVehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCvVehicleType() {
        return cvVehicleType;
    }

    /**
     * Sets the value of the cvVehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCvVehicleType(String value) {
        this.cvVehicleType = value;
    }

    /**
     * Gets the value of the dateOfTechnicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    /**
     * Sets the value of the dateOfTechnicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    /**
     * Gets the value of the exhaustSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExhaustSystem() {
        return exhaustSystem;
    }

    /**
     * Sets the value of the exhaustSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExhaustSystem(String value) {
        this.exhaustSystem = value;
    }

    /**
     * Gets the value of the finStamping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isFinStamping() {
        // This returns the Boolean wrapper and may return null, so unboxing it in a condition
        // without a check throws NullPointerException. JavaBeans introspection does not treat an
        // is-prefixed method returning Boolean as a getter. JAXB is unaffected because it binds
        // the field, but bean-based tools may not see this property. The same applies to
        // isProductLiabilityIndicator and isLockIndicator.
        return finStamping;
    }

    /**
     * Sets the value of the finStamping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFinStamping(Boolean value) {
        this.finStamping = value;
    }

    /**
     * Gets the value of the frontAxleLeftPc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFrontAxleLeftPc() {
        return frontAxleLeftPc;
    }

    /**
     * Sets the value of the frontAxleLeftPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFrontAxleLeftPc(String value) {
        this.frontAxleLeftPc = value;
    }

    /**
     * Gets the value of the frontAxleRightPc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFrontAxleRightPc() {
        return frontAxleRightPc;
    }

    /**
     * Sets the value of the frontAxleRightPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFrontAxleRightPc(String value) {
        this.frontAxleRightPc = value;
    }

    /**
     * Gets the value of the frontAxleTransmissionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFrontAxleTransmissionNo() {
        return frontAxleTransmissionNo;
    }

    /**
     * Sets the value of the frontAxleTransmissionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFrontAxleTransmissionNo(String value) {
        this.frontAxleTransmissionNo = value;
    }

    /**
     * Gets the value of the frontAxleTransmissionObjNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFrontAxleTransmissionObjNo() {
        return frontAxleTransmissionObjNo;
    }

    /**
     * Sets the value of the frontAxleTransmissionObjNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFrontAxleTransmissionObjNo(String value) {
        this.frontAxleTransmissionObjNo = value;
    }

    /**
     * Gets the value of the heater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHeater() {
        return heater;
    }

    /**
     * Sets the value of the heater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHeater(String value) {
        this.heater = value;
    }

    /**
     * Gets the value of the integralSupportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIntegralSupportNo() {
        return integralSupportNo;
    }

    /**
     * Sets the value of the integralSupportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIntegralSupportNo(String value) {
        this.integralSupportNo = value;
    }

    /**
     * Gets the value of the integralSupportObjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIntegralSupportObjectNo() {
        return integralSupportObjectNo;
    }

    /**
     * Sets the value of the integralSupportObjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIntegralSupportObjectNo(String value) {
        this.integralSupportObjectNo = value;
    }

    /**
     * Gets the value of the lastDiagnosticSession property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastDiagnosticSession() {
        // The result is null when the attribute was absent.
        return lastDiagnosticSession;
    }

    /**
     * Sets the value of the lastDiagnosticSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLastDiagnosticSession(XMLGregorianCalendar value) {
        this.lastDiagnosticSession = value;
    }

    /**
     * Gets the value of the licencePlateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLicencePlateNumber() {
        return licencePlateNumber;
    }

    /**
     * Sets the value of the licencePlateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLicencePlateNumber(String value) {
        this.licencePlateNumber = value;
    }

    /**
     * Gets the value of the lights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLights() {
        return lights;
    }

    /**
     * Sets the value of the lights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLights(String value) {
        this.lights = value;
    }

    /**
     * Gets the value of the modeOfShipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getModeOfShipment() {
        return modeOfShipment;
    }

    /**
     * Sets the value of the modeOfShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setModeOfShipment(String value) {
        this.modeOfShipment = value;
    }

    /**
     * Gets the value of the mteOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMteOrderNumber() {
        return mteOrderNumber;
    }

    /**
     * Sets the value of the mteOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMteOrderNumber(String value) {
        this.mteOrderNumber = value;
    }

    /**
     * Gets the value of the mteOrderer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMteOrderer() {
        return mteOrderer;
    }

    /**
     * Sets the value of the mteOrderer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMteOrderer(String value) {
        this.mteOrderer = value;
    }

    /**
     * Gets the value of the nationalSalesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNationalSalesType() {
        return nationalSalesType;
    }

    /**
     * Sets the value of the nationalSalesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNationalSalesType(String value) {
        this.nationalSalesType = value;
    }

    /**
     * Gets the value of the operationalPerformance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getOperationalPerformance() {
        // The result may be null when the attribute was absent; check it before unboxing.
        return operationalPerformance;
    }

    /**
     * Sets the value of the operationalPerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setOperationalPerformance(Long value) {
        this.operationalPerformance = value;
    }

    /**
     * Gets the value of the pallet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPallet() {
        return pallet;
    }

    /**
     * Sets the value of the pallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPallet(String value) {
        this.pallet = value;
    }

    /**
     * Gets the value of the powerTakeOff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPowerTakeOff() {
        return powerTakeOff;
    }

    /**
     * Sets the value of the powerTakeOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPowerTakeOff(String value) {
        this.powerTakeOff = value;
    }

    /**
     * Gets the value of the rearAxlePc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRearAxlePc() {
        return rearAxlePc;
    }

    /**
     * Sets the value of the rearAxlePc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRearAxlePc(String value) {
        this.rearAxlePc = value;
    }

    /**
     * Gets the value of the retarder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRetarder() {
        return retarder;
    }

    /**
     * Sets the value of the retarder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRetarder(String value) {
        this.retarder = value;
    }

    /**
     * Gets the value of the scratchResistantVarnish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScratchResistantVarnish() {
        return scratchResistantVarnish;
    }

    /**
     * Sets the value of the scratchResistantVarnish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScratchResistantVarnish(String value) {
        this.scratchResistantVarnish = value;
    }

    /**
     * Gets the value of the smallSeriesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSmallSeriesNumber() {
        return smallSeriesNumber;
    }

    /**
     * Sets the value of the smallSeriesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSmallSeriesNumber(String value) {
        this.smallSeriesNumber = value;
    }

    /**
     * Gets the value of the specialPlantText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSpecialPlantText() {
        return specialPlantText;
    }

    /**
     * Sets the value of the specialPlantText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSpecialPlantText(String value) {
        this.specialPlantText = value;
    }

    /**
     * Gets the value of the steeringInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSteeringInfoId() {
        return steeringInfoId;
    }

    /**
     * Sets the value of the steeringInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSteeringInfoId(String value) {
        this.steeringInfoId = value;
    }

    /**
     * Gets the value of the steeringInfoObjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSteeringInfoObjectNo() {
        return steeringInfoObjectNo;
    }

    /**
     * Sets the value of the steeringInfoObjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSteeringInfoObjectNo(String value) {
        this.steeringInfoObjectNo = value;
    }

    /**
     * Gets the value of the tire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTire() {
        return tire;
    }

    /**
     * Sets the value of the tire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTire(String value) {
        this.tire = value;
    }

    /**
     * Gets the value of the trailerHitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTrailerHitch() {
        return trailerHitch;
    }

    /**
     * Sets the value of the trailerHitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTrailerHitch(String value) {
        this.trailerHitch = value;
    }

    /**
     * Gets the value of the transferCaseObjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransferCaseObjectNo() {
        return transferCaseObjectNo;
    }

    /**
     * Sets the value of the transferCaseObjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransferCaseObjectNo(String value) {
        this.transferCaseObjectNo = value;
    }

    /**
     * Gets the value of the transferCaseSerialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransferCaseSerialNo() {
        return transferCaseSerialNo;
    }

    /**
     * Sets the value of the transferCaseSerialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransferCaseSerialNo(String value) {
        this.transferCaseSerialNo = value;
    }

    /**
     * Gets the value of the productionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductionNumber() {
        return productionNumber;
    }

    /**
     * Sets the value of the productionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    /**
     * Gets the value of the winch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWinch() {
        return winch;
    }

    /**
     * Sets the value of the winch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWinch(String value) {
        this.winch = value;
    }

    /**
     * Gets the value of the windscreenTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWindscreenTransmission() {
        return windscreenTransmission;
    }

    /**
     * Sets the value of the windscreenTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWindscreenTransmission(String value) {
        this.windscreenTransmission = value;
    }

    /**
     * Gets the value of the windscreenWiper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWindscreenWiper() {
        return windscreenWiper;
    }

    /**
     * Sets the value of the windscreenWiper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWindscreenWiper(String value) {
        this.windscreenWiper = value;
    }

    /**
     * Gets the value of the additionalEquipmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdditionalEquipmentInfo() {
        return additionalEquipmentInfo;
    }

    /**
     * Sets the value of the additionalEquipmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdditionalEquipmentInfo(String value) {
        this.additionalEquipmentInfo = value;
    }

    // The accessors from here on bind attributes in the same way as the documented ones above.
    // Null means the attribute was absent, and a null value is omitted on output.
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getModelDesignation() {
        return modelDesignation;
    }

    public void setModelDesignation(String modelDesignation) {
        this.modelDesignation = modelDesignation;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // The result is null when the attribute was absent, so there are three states: TRUE, FALSE and
    // absent.
    public Boolean isProductLiabilityIndicator() {
        return productLiabilityIndicator;
    }

    public void setProductLiabilityIndicator(Boolean productLiabilityIndicator) {
        this.productLiabilityIndicator = productLiabilityIndicator;
    }

    public Boolean isLockIndicator() {
        return lockIndicator;
    }

    public void setLockIndicator(Boolean lockIndicator) {
        this.lockIndicator = lockIndicator;
    }

    public String getTechnicalState() {
        return technicalState;
    }

    public void setTechnicalState(String technicalState) {
        this.technicalState = technicalState;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(String shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    public void setTechnicalApprovalDate(String technicalApprovalDate) {
        this.technicalApprovalDate = technicalApprovalDate;
    }

    // This type is anonymous (empty name), so it gets no named type of its own. It adds nothing to
    // EcuResponseType and only serves as the element type of the ecus list. The access type is
    // declared here because the annotation on the enclosing class does not carry over to nested
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ecus
            extends EcuResponseType {

    }

}
