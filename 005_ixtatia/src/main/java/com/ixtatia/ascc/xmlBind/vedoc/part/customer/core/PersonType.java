package com.ixtatia.ascc.xmlBind.vedoc.part.customer.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.DurationObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and bypasses the accessors. All eleven fields
 * are optional attributes, so any of them may be null after reading XML. Setting one to null drops
 * that attribute on output. Attribute names are case-sensitive and fixed by each annotation, not
 * by the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType")
public class PersonType
    extends DurationObjectType
{

    /**
     * The address parts are separate free-text attributes. Nothing in this class checks them or
     * keeps them consistent with each other.
     */
    @XmlAttribute(name = "addressCity")
    protected String addressCity;
    @XmlAttribute(name = "addressCountry")
    protected String addressCountry;
    /**
     * addressOld is plain text like the other address fields. The class defines no relation
     * between it and the structured address attributes.
     */
    @XmlAttribute(name = "addressOld")
    protected String addressOld;
    @XmlAttribute(name = "addressStreet")
    protected String addressStreet;
    /**
     * addressZip is a String, so leading zeros and letters in a postal code survive a round trip
     * unchanged.
     */
    @XmlAttribute(name = "addressZip")
    protected String addressZip;
    /**
     * customerNumber is a String, not a number, so leading zeros are kept and no numeric range
     * applies.
     */
    @XmlAttribute(name = "customerNumber")
    protected String customerNumber;
    /**
     * The XML attribute is spelled "eMailAddress" with a lower-case e, while the accessors are
     * getEMailAddress and setEMailAddress. The annotation pins the XML name, so renaming the field
     * or accessors does not change the document.
     */
    @XmlAttribute(name = "eMailAddress")
    protected String eMailAddress;
    @XmlAttribute(name = "firstname")
    protected String firstname;
    @XmlAttribute(name = "formOfAddress")
    protected String formOfAddress;
    /**
     * name and firstname are independent attributes, and nothing here combines or requires them
     * together.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * telephoneNumber is free text, with no format or length check in this class.
     */
    @XmlAttribute(name = "telephoneNumber")
    protected String telephoneNumber;

    /**
     * Gets the value of the addressCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * Sets the value of the addressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCity(String value) {
        this.addressCity = value;
    }

    /**
     * Gets the value of the addressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCountry() {
        return addressCountry;
    }

    /**
     * Sets the value of the addressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCountry(String value) {
        this.addressCountry = value;
    }

    /**
     * Gets the value of the addressOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressOld() {
        return addressOld;
    }

    /**
     * Sets the value of the addressOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressOld(String value) {
        this.addressOld = value;
    }

    /**
     * Gets the value of the addressStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreet() {
        return addressStreet;
    }

    /**
     * Sets the value of the addressStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreet(String value) {
        this.addressStreet = value;
    }

    /**
     * Gets the value of the addressZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressZip() {
        return addressZip;
    }

    /**
     * Sets the value of the addressZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressZip(String value) {
        this.addressZip = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the formOfAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfAddress() {
        return formOfAddress;
    }

    /**
     * Sets the value of the formOfAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfAddress(String value) {
        this.formOfAddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
