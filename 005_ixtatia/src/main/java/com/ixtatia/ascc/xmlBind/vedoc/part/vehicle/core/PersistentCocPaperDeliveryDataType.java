package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersistentCocPaperDeliveryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersistentCocPaperDeliveryDataType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBaseType">
 *       &lt;attribute name="category" type="EnumCategory" />
 *       &lt;attribute name="requestDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="requestedByUser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForFin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForVehicleOrderNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForDealerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForOutletCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForCountryDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForStreet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForCity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedForZipCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duplicate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="directPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deductDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contactPerson" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="costCentreCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistentCocPaperDeliveryDataType")
public class PersistentCocPaperDeliveryDataType
    extends ObjectBaseType
{

    /**
     * Fields are declared alphabetically rather than in schema order. For attributes this has no
     * effect on the XML: each is bound by the name in its annotation, and attribute order carries
     * no meaning. Every field is optional and stays null until it is set or read from input.
     */
    @XmlAttribute(name = "addressLine2")
    protected String addressLine2;
    @XmlAttribute(name = "addressLine3")
    protected String addressLine3;
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    @XmlAttribute(name = "contactPerson")
    protected String contactPerson;
    @XmlAttribute(name = "costCentreCode")
    protected String costCentreCode;
    /**
     * Bound as a plain string, unlike requestDateTime, so no date format is checked or parsed in
     * either direction. Any expected format has to be enforced by the callers.
     */
    @XmlAttribute(name = "deductDate")
    protected String deductDate;
    /**
     * Boolean rather than boolean, so an absent attribute stays null and can be told apart from
     * false. A null value is not written when marshalling.
     */
    @XmlAttribute(name = "directPrint")
    protected Boolean directPrint;
    @XmlAttribute(name = "duplicate")
    protected Boolean duplicate;
    /**
     * Maps xs:dateTime. The timezone is whatever the input carried and may be undefined; this
     * field holds it unchanged.
     */
    @XmlAttribute(name = "requestDateTime")
    protected XMLGregorianCalendar requestDateTime;
    @XmlAttribute(name = "requestedByUser")
    protected String requestedByUser;
    @XmlAttribute(name = "requestedForCity")
    protected String requestedForCity;
    @XmlAttribute(name = "requestedForCountryCode")
    protected String requestedForCountryCode;
    @XmlAttribute(name = "requestedForCountryDesignation")
    protected String requestedForCountryDesignation;
    @XmlAttribute(name = "requestedForDealerName")
    protected String requestedForDealerName;
    /**
     * Held as a free string. This class applies no length or format check to the value.
     */
    @XmlAttribute(name = "requestedForFin")
    protected String requestedForFin;
    @XmlAttribute(name = "requestedForOutletCode")
    protected String requestedForOutletCode;
    @XmlAttribute(name = "requestedForStreet")
    protected String requestedForStreet;
    @XmlAttribute(name = "requestedForVehicleOrderNo")
    protected String requestedForVehicleOrderNo;
    @XmlAttribute(name = "requestedForZipCode")
    protected String requestedForZipCode;

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCategory }
     *     
     */
    public EnumCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCategory }
     *     
     */
    public void setCategory(EnumCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the costCentreCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreCode() {
        return costCentreCode;
    }

    /**
     * Sets the value of the costCentreCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreCode(String value) {
        this.costCentreCode = value;
    }

    /**
     * Gets the value of the deductDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductDate() {
        return deductDate;
    }

    /**
     * Sets the value of the deductDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductDate(String value) {
        this.deductDate = value;
    }

    /**
     * Gets the value of the directPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectPrint() {
        // Returns null when the attribute was absent. Unboxing the result directly, for example in
        // an if condition, then throws NullPointerException.
        return directPrint;
    }

    /**
     * Sets the value of the directPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectPrint(Boolean value) {
        this.directPrint = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicate() {
        // Same null rule as isDirectPrint. The is prefix follows the JavaBeans boolean naming even
        // though the return type is the wrapper.
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the requestDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDateTime() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changes made to
        // the returned object also change this record.
        return requestDateTime;
    }

    /**
     * Sets the value of the requestDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDateTime(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it. Later changes the caller makes to that
        // calendar show up here and in the marshalled output.
        this.requestDateTime = value;
    }

    /**
     * Gets the value of the requestedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByUser() {
        return requestedByUser;
    }

    /**
     * Sets the value of the requestedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByUser(String value) {
        this.requestedByUser = value;
    }

    /**
     * Gets the value of the requestedForCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForCity() {
        return requestedForCity;
    }

    /**
     * Sets the value of the requestedForCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForCity(String value) {
        this.requestedForCity = value;
    }

    /**
     * Gets the value of the requestedForCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForCountryCode() {
        return requestedForCountryCode;
    }

    /**
     * Sets the value of the requestedForCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForCountryCode(String value) {
        this.requestedForCountryCode = value;
    }

    /**
     * Gets the value of the requestedForCountryDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForCountryDesignation() {
        return requestedForCountryDesignation;
    }

    /**
     * Sets the value of the requestedForCountryDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForCountryDesignation(String value) {
        this.requestedForCountryDesignation = value;
    }

    /**
     * Gets the value of the requestedForDealerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForDealerName() {
        return requestedForDealerName;
    }

    /**
     * Sets the value of the requestedForDealerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForDealerName(String value) {
        this.requestedForDealerName = value;
    }

    /**
     * Gets the value of the requestedForFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForFin() {
        return requestedForFin;
    }

    /**
     * Sets the value of the requestedForFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForFin(String value) {
        this.requestedForFin = value;
    }

    /**
     * Gets the value of the requestedForOutletCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForOutletCode() {
        return requestedForOutletCode;
    }

    /**
     * Sets the value of the requestedForOutletCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForOutletCode(String value) {
        this.requestedForOutletCode = value;
    }

    /**
     * Gets the value of the requestedForStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForStreet() {
        return requestedForStreet;
    }

    /**
     * Sets the value of the requestedForStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForStreet(String value) {
        this.requestedForStreet = value;
    }

    /**
     * Gets the value of the requestedForVehicleOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForVehicleOrderNo() {
        return requestedForVehicleOrderNo;
    }

    /**
     * Sets the value of the requestedForVehicleOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForVehicleOrderNo(String value) {
        this.requestedForVehicleOrderNo = value;
    }

    /**
     * Gets the value of the requestedForZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedForZipCode() {
        return requestedForZipCode;
    }

    /**
     * Sets the value of the requestedForZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedForZipCode(String value) {
        this.requestedForZipCode = value;
    }

}
