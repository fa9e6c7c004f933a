package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VehicleResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentCodes" type="EquipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paintCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="salesCountries" type="SalesCountryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecus" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="EcuResponseType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="interiorEquipments" type="InteriorEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caesarNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ttz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="series" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productLiabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lockIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="technicalState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shipmentDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleResponseType", propOrder = {
    "equipmentCodes",
    "paintCodes",
    "salesCountries",
    "ecus",
    "interiorEquipments",
    "maxSpeed",
    "caesarNumber",
    "unit"
})
public class VehicleResponseType {

    // These eight fields are elements and must stay in propOrder order. Renaming one without
    // updating propOrder makes the JAXB mapping fail.
    protected List<EquipmentCodeType> equipmentCodes;
    // Each paint code is a plain string with no format checking. Duplicates and empty strings are
    // kept as received.
    protected List<String> paintCodes;
    protected List<SalesCountryType> salesCountries;
    // Entries are the nested Ecus subtype. A plain EcuResponseType instance cannot be added to
    // this list, so callers must create VehicleResponseType.Ecus objects.
    protected List<VehicleResponseType.Ecus> ecus;
    protected List<InteriorEquipmentType> interiorEquipments;
    // maxSpeed is kept as text, not a number, so any numeric use needs the caller's own parsing
    // and handling of null or non-numeric values.
    protected String maxSpeed;
    protected String caesarNumber;
    protected String unit;
    // The fields from here on are XML attributes and are not part of propOrder. Every attribute is
    // optional, so each getter may return null.
    @XmlAttribute(name = "fin")
    protected String fin;
    @XmlAttribute(name = "vin")
    protected String vin;
    @XmlAttribute(name = "ttz")
    protected String ttz;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "series")
    protected String series;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "status")
    protected String status;
    // Boolean wrapper, not boolean: null means the attribute was absent, which is different from
    // an explicit false.
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    // Like productLiabilityIndicator, null means absent. Unboxing the getter result into a
    // primitive boolean throws a NullPointerException when it is null.
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "technicalState")
    protected String technicalState;
    @XmlAttribute(name = "plant")
    protected String plant;
    // Dates are held as unparsed strings. No date format is enforced, and any text in the
    // attribute is accepted as is.
    @XmlAttribute(name = "shipmentDate")
    protected String shipmentDate;
    // Same as shipmentDate: unvalidated text, with null when the attribute is missing.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the equipmentCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     * 
     * 
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // The list is created lazily so the getter never returns null. An empty list marshals as
        // no equipmentCodes elements.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the paintCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paintCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaintCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaintCodes() {
        // The list is created on first access. Callers add codes through this live list, since no
        // setter exists.
        if (paintCodes == null) {
            paintCodes = new ArrayList<String>();
        }
        return this.paintCodes;
    }

    /**
     * Gets the value of the salesCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesCountries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesCountryType }
     * 
     * 
     */
    public List<SalesCountryType> getSalesCountries() {
        // The list is created on first access and returned live. Modifications are reflected when
        // marshalling.
        if (salesCountries == null) {
            salesCountries = new ArrayList<SalesCountryType>();
        }
        return this.salesCountries;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleResponseType.Ecus }
     * 
     * 
     */
    public List<VehicleResponseType.Ecus> getEcus() {
        // The list is created on first access. Items added must be VehicleResponseType.Ecus
        // instances, matching the anonymous extension in the schema.
        if (ecus == null) {
            ecus = new ArrayList<VehicleResponseType.Ecus>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the interiorEquipments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorEquipments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorEquipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InteriorEquipmentType }
     * 
     * 
     */
    public List<InteriorEquipmentType> getInteriorEquipments() {
        // The list is created on first access, so an empty list and missing interiorEquipments
        // elements look the same to callers.
        if (interiorEquipments == null) {
            interiorEquipments = new ArrayList<InteriorEquipmentType>();
        }
        return this.interiorEquipments;
    }

    /**
     * Gets the value of the maxSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the caesarNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the productLiabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductLiabilityIndicator() {
        // May return null when the attribute was absent. Check for null before using the result in
        // a condition.
        return productLiabilityIndicator;
    }

    /**
     * Sets the value of the productLiabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    /**
     * Gets the value of the lockIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockIndicator() {
        // May return null. Absence and false are separate states that callers must distinguish
        // themselves.
        return lockIndicator;
    }

    /**
     * Sets the value of the lockIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    /**
     * Gets the value of the technicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalState() {
        return technicalState;
    }

    /**
     * Sets the value of the technicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalState(String value) {
        this.technicalState = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDate(String value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="EcuResponseType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ecus
        extends EcuResponseType
    {


    }

}
