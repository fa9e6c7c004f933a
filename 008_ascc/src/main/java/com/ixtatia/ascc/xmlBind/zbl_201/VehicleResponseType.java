/*
 * Maps one vehicle-response XML element to a Java object through Jakarta XML Binding. Field access
 * is used, so the binder reads and writes the protected fields directly and never calls the
 * accessors. Sixteen fields are child elements, written in the propOrder sequence, and every field
 * after them is an XML attribute of the same element. Repeated children are held in lists that
 * their getters create on first call. Single children and attributes use plain getter and setter
 * pairs, where null means absent. Two nested types give the carPackageRelease and ecus children
 * their own anonymous element types.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every element field exactly once and nothing else. If a field is
 * added without being listed here, or a listed name has no matching field, the binder fails when
 * it builds its context. Attribute fields are left out because XML gives attribute order no
 * meaning.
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
    "carPackageRelease",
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

    // Each list field maps to a repeated child element named after the field, one element per
    // entry and with no wrapper element. For example, two entries in paintCodes marshal as two
    // consecutive paintCodes elements. A null list and an empty list both produce no elements.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<VpdType> vpd;
    protected List<PaintType> paint;
    // The entries are plain strings, so each paintCodes element carries only text content and no
    // attributes.
    protected List<String> paintCodes;
    protected List<SalesCountryType> salesCountries;
    // This list holds the nested Ecus type, not EcuResponseType itself, so new entries must be
    // created as Ecus instances.
    protected List<Ecus> ecus;
    protected List<InteriorEquipmentType> interiorEquipments;
    // Single-valued children such as carPackageRelease, technicalData and navigationSystem stay
    // null when their element is absent, and are then omitted on output.
    protected CarPackageRelease carPackageRelease;
    protected List<MapVersionType> mapVersion;
    protected List<PartType> parts;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected TechnicalDataType technicalData;
    protected NavigationSystemType navigationSystem;
    // These three text elements come last, in this order, as set by propOrder. Their content is
    // kept as unparsed strings, so no numeric or format check happens here.
    protected String maxSpeed;
    protected String caesarNumber;
    protected String unit;
    // Every field from here on is an attribute of the vehicle element. A null value means the
    // attribute is absent, and setting a field to null removes the attribute on the next marshal.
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
    // Date-like attributes such as dateOfTechnicalState, shipmentDate and technicalApprovalDate
    // are plain strings, so their text passes through unchanged with no date parsing. This differs
    // from lastDiagnosticSession below.
    @XmlAttribute(name = "dateOfTechnicalState")
    protected String dateOfTechnicalState;
    @XmlAttribute(name = "exhaustSystem")
    protected String exhaustSystem;
    // This is a boxed Boolean, so it has three states: true, false, or null when the attribute is
    // missing.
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
    // This is bound as an XML Schema date/time value, so the binder converts between the attribute
    // text and a calendar object in both directions.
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
    // This is a boxed Long, so it is null when the attribute is absent. Only integer text within
    // the 64-bit range can bind to a value.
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
    // The XML attribute name starts with an uppercase E while the field starts lowercase. XML
    // names are case-sensitive, so documents must spell the attribute EtmCertificateChainId
    // exactly.
    @XmlAttribute(name = "EtmCertificateChainId")
    protected String etmCertificateChainId;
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

    // Returns the live list, not a copy, and creates an empty ArrayList on the first call so
    // callers never receive null. Adding to or removing from the returned list changes what is
    // marshalled. No list field has a setter, so this is the only way to fill it.
    public List<EquipmentCodeType> getEquipmentCodes() {
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCodes;
    }

    // Works the same way: the first call on a freshly built object allocates the list, and later
    // calls return that same list.
    public List<VpdType> getVpd() {
        if (vpd == null) {
            vpd = new ArrayList<VpdType>();
        }
        return this.vpd;
    }

    public List<PaintType> getPaint() {
        if (paint == null) {
            paint = new ArrayList<PaintType>();
        }
        return this.paint;
    }

    public List<String> getPaintCodes() {
        if (paintCodes == null) {
            paintCodes = new ArrayList<String>();
        }
        return this.paintCodes;
    }

    public List<SalesCountryType> getSalesCountries() {
        if (salesCountries == null) {
            salesCountries = new ArrayList<SalesCountryType>();
        }
        return this.salesCountries;
    }

    // The entries are the nested Ecus type, so a caller adding to this list must construct Ecus
    // objects.
    public List<Ecus> getEcus() {
        if (ecus == null) {
            ecus = new ArrayList<Ecus>();
        }
        return this.ecus;
    }

    public List<InteriorEquipmentType> getInteriorEquipments() {
        if (interiorEquipments == null) {
            interiorEquipments = new ArrayList<InteriorEquipmentType>();
        }
        return this.interiorEquipments;
    }

    // Unlike the list getters, this returns null when no carPackageRelease element was read or
    // set.
    public CarPackageRelease getCarPackageRelease() {
        return carPackageRelease;
    }

    // Replaces the whole nested object. Passing null drops the carPackageRelease element from the
    // next output.
    public void setCarPackageRelease(CarPackageRelease value) {
        this.carPackageRelease = value;
    }

    public List<MapVersionType> getMapVersion() {
        if (mapVersion == null) {
            mapVersion = new ArrayList<MapVersionType>();
        }
        return this.mapVersion;
    }

    public List<PartType> getParts() {
        if (parts == null) {
            parts = new ArrayList<PartType>();
        }
        return this.parts;
    }

    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
        }
        return this.fieldOrganisationText;
    }

    // Returns null when the technicalData element was absent, so callers must check before reading
    // from the result.
    public TechnicalDataType getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(TechnicalDataType value) {
        this.technicalData = value;
    }

    public NavigationSystemType getNavigationSystem() {
        return navigationSystem;
    }

    public void setNavigationSystem(NavigationSystemType value) {
        this.navigationSystem = value;
    }

    // maxSpeed is text, so values carrying units or decimals are neither validated nor converted.
    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    public String getCaesarNumber() {
        return caesarNumber;
    }

    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    // fin and vin are independent attributes. Neither setter checks the format of its value or
    // whether it agrees with the other.
    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getTtz() {
        return ttz;
    }

    public void setTtz(String value) {
        this.ttz = value;
    }

    public String getAmgCountNumber() {
        return amgCountNumber;
    }

    public void setAmgCountNumber(String value) {
        this.amgCountNumber = value;
    }

    public String getBodyNumber() {
        return bodyNumber;
    }

    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    public String getCertificateChainId() {
        return certificateChainId;
    }

    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

    public String getCkdProductionNumber() {
        return ckdProductionNumber;
    }

    public void setCkdProductionNumber(String value) {
        this.ckdProductionNumber = value;
    }

    public String getCocControlElement() {
        return cocControlElement;
    }

    public void setCocControlElement(String value) {
        this.cocControlElement = value;
    }

    public String getCvBodyType() {
        return cvBodyType;
    }

    public void setCvBodyType(String value) {
        this.cvBodyType = value;
    }

    public String getCvOptCodeInfo() {
        return cvOptCodeInfo;
    }

    public void setCvOptCodeInfo(String value) {
        this.cvOptCodeInfo = value;
    }

    public String getCvRims() {
        return cvRims;
    }

    public void setCvRims(String value) {
        this.cvRims = value;
    }

    public String getCvVehicleType() {
        return cvVehicleType;
    }

    public void setCvVehicleType(String value) {
        this.cvVehicleType = value;
    }

    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    public String getExhaustSystem() {
        return exhaustSystem;
    }

    public void setExhaustSystem(String value) {
        this.exhaustSystem = value;
    }

    // The accessor uses the is prefix but returns the boxed type. Callers must test for null
    // before using the result in a condition, or unboxing throws NullPointerException.
    public Boolean isFinStamping() {
        return finStamping;
    }

    public void setFinStamping(Boolean value) {
        this.finStamping = value;
    }

    public String getFrontAxleLeftPc() {
        return frontAxleLeftPc;
    }

    public void setFrontAxleLeftPc(String value) {
        this.frontAxleLeftPc = value;
    }

    public String getFrontAxleRightPc() {
        return frontAxleRightPc;
    }

    public void setFrontAxleRightPc(String value) {
        this.frontAxleRightPc = value;
    }

    public String getFrontAxleTransmissionNo() {
        return frontAxleTransmissionNo;
    }

    public void setFrontAxleTransmissionNo(String value) {
        this.frontAxleTransmissionNo = value;
    }

    public String getFrontAxleTransmissionObjNo() {
        return frontAxleTransmissionObjNo;
    }

    public void setFrontAxleTransmissionObjNo(String value) {
        this.frontAxleTransmissionObjNo = value;
    }

    public String getHeater() {
        return heater;
    }

    public void setHeater(String value) {
        this.heater = value;
    }

    public String getIntegralSupportNo() {
        return integralSupportNo;
    }

    public void setIntegralSupportNo(String value) {
        this.integralSupportNo = value;
    }

    public String getIntegralSupportObjectNo() {
        return integralSupportObjectNo;
    }

    public void setIntegralSupportObjectNo(String value) {
        this.integralSupportObjectNo = value;
    }

    // Returns the calendar instance held by the field, so changing that object changes this
    // object's attribute value.
    public XMLGregorianCalendar getLastDiagnosticSession() {
        return lastDiagnosticSession;
    }

    // Any calendar fields the caller has set are written out as the attribute's lexical form on
    // marshal.
    public void setLastDiagnosticSession(XMLGregorianCalendar value) {
        this.lastDiagnosticSession = value;
    }

    public String getLicencePlateNumber() {
        return licencePlateNumber;
    }

    public void setLicencePlateNumber(String value) {
        this.licencePlateNumber = value;
    }

    public String getLights() {
        return lights;
    }

    public void setLights(String value) {
        this.lights = value;
    }

    public String getModeOfShipment() {
        return modeOfShipment;
    }

    public void setModeOfShipment(String value) {
        this.modeOfShipment = value;
    }

    public String getMteOrderNumber() {
        return mteOrderNumber;
    }

    public void setMteOrderNumber(String value) {
        this.mteOrderNumber = value;
    }

    public String getMteOrderer() {
        return mteOrderer;
    }

    public void setMteOrderer(String value) {
        this.mteOrderer = value;
    }

    public String getNationalSalesType() {
        return nationalSalesType;
    }

    public void setNationalSalesType(String value) {
        this.nationalSalesType = value;
    }

    // May return null when the attribute was absent, so compare against null before unboxing to
    // long.
    public Long getOperationalPerformance() {
        return operationalPerformance;
    }

    public void setOperationalPerformance(Long value) {
        this.operationalPerformance = value;
    }

    public String getPallet() {
        return pallet;
    }

    public void setPallet(String value) {
        this.pallet = value;
    }

    public String getPowerTakeOff() {
        return powerTakeOff;
    }

    public void setPowerTakeOff(String value) {
        this.powerTakeOff = value;
    }

    public String getRearAxlePc() {
        return rearAxlePc;
    }

    public void setRearAxlePc(String value) {
        this.rearAxlePc = value;
    }

    public String getRetarder() {
        return retarder;
    }

    public void setRetarder(String value) {
        this.retarder = value;
    }

    public String getScratchResistantVarnish() {
        return scratchResistantVarnish;
    }

    public void setScratchResistantVarnish(String value) {
        this.scratchResistantVarnish = value;
    }

    public String getSmallSeriesNumber() {
        return smallSeriesNumber;
    }

    public void setSmallSeriesNumber(String value) {
        this.smallSeriesNumber = value;
    }

    public String getSpecialPlantText() {
        return specialPlantText;
    }

    public void setSpecialPlantText(String value) {
        this.specialPlantText = value;
    }

    public String getSteeringInfoId() {
        return steeringInfoId;
    }

    public void setSteeringInfoId(String value) {
        this.steeringInfoId = value;
    }

    // Like the other ObjectNo and SerialNo attributes, this is kept as a string, so leading zeros
    // in the text are preserved.
    public String getSteeringInfoObjectNo() {
        return steeringInfoObjectNo;
    }

    public void setSteeringInfoObjectNo(String value) {
        this.steeringInfoObjectNo = value;
    }

    public String getTire() {
        return tire;
    }

    public void setTire(String value) {
        this.tire = value;
    }

    public String getTrailerHitch() {
        return trailerHitch;
    }

    public void setTrailerHitch(String value) {
        this.trailerHitch = value;
    }

    public String getTransferCaseObjectNo() {
        return transferCaseObjectNo;
    }

    public void setTransferCaseObjectNo(String value) {
        this.transferCaseObjectNo = value;
    }

    public String getTransferCaseSerialNo() {
        return transferCaseSerialNo;
    }

    public void setTransferCaseSerialNo(String value) {
        this.transferCaseSerialNo = value;
    }

    // productionNumber, ckdProductionNumber and smallSeriesNumber map to three separate
    // attributes. Setting one does not affect the others.
    public String getProductionNumber() {
        return productionNumber;
    }

    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    public String getWinch() {
        return winch;
    }

    public void setWinch(String value) {
        this.winch = value;
    }

    public String getWindscreenTransmission() {
        return windscreenTransmission;
    }

    public void setWindscreenTransmission(String value) {
        this.windscreenTransmission = value;
    }

    public String getWindscreenWiper() {
        return windscreenWiper;
    }

    public void setWindscreenWiper(String value) {
        this.windscreenWiper = value;
    }

    public String getAdditionalEquipmentInfo() {
        return additionalEquipmentInfo;
    }

    public void setAdditionalEquipmentInfo(String value) {
        this.additionalEquipmentInfo = value;
    }

    // The accessor names follow the lowercase field name, not the attribute's uppercase spelling.
    public String getEtmCertificateChainId() {
        return etmCertificateChainId;
    }

    public void setEtmCertificateChainId(String value) {
        this.etmCertificateChainId = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getModelDesignation() {
        return modelDesignation;
    }

    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Returns null when the attribute is absent, which callers must treat as distinct from false.
    public Boolean isProductLiabilityIndicator() {
        return productLiabilityIndicator;
    }

    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    // Follows the same three-state rule as the other Boolean attributes: null means the
    // lockIndicator attribute was not present.
    public Boolean isLockIndicator() {
        return lockIndicator;
    }

    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    public String getTechnicalState() {
        return technicalState;
    }

    public void setTechnicalState(String value) {
        this.technicalState = value;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String value) {
        this.plant = value;
    }

    // The value is returned exactly as read from the attribute, with no date conversion, so
    // callers must parse it themselves.
    public String getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(String value) {
        this.shipmentDate = value;
    }

    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

    // The empty type name makes this an anonymous type that appears only as the content of the
    // carPackageRelease element. It carries four string attributes and no child elements or text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CarPackageRelease {

        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "version")
        protected String version;
        @XmlAttribute(name = "customerVersion")
        protected String customerVersion;

        /**
         * Each of the four attributes is null when missing from the element. None of the setters
         * validates its value.
         */
        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        public String getCustomerVersion() {
            return customerVersion;
        }

        public void setCustomerVersion(String value) {
            this.customerVersion = value;
        }

    }

    // This anonymous subtype adds no fields or methods to EcuResponseType. The outer ecus list is
    // typed to it, so each ecus element binds to an instance of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ecus
        extends EcuResponseType {


    }

}
