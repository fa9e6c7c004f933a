/*
 * JAXB-bound record of one dealer organization whose data is held entirely in XML attributes
 * rather than child elements. Every field is a nullable String with a plain getter and setter. No
 * format or range is checked on any value, so whatever is set is written to the attribute as
 * given.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerOrganizationType")
public class DealerOrganizationType extends TransientRootObjectType {

    /**
     * Each attribute field stays null when the attribute is missing from the input, and JAXB omits
     * a null attribute when writing.
     */
    @XmlAttribute(name = "city")
    protected String city;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    /**
     * The code keeps this value separate from countryCode and does not relate the two, so a caller
     * may set either, both or neither.
     */
    @XmlAttribute(name = "countryCodeIso3166")
    protected String countryCodeIso3166;
    @XmlAttribute(name = "countryDesignation")
    protected String countryDesignation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "organizationalUnit")
    protected String organizationalUnit;
    @XmlAttribute(name = "outletKey")
    protected String outletKey;
    @XmlAttribute(name = "outletLogisticDealerNumber")
    protected String outletLogisticDealerNumber;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "wholesaleLocationNumber")
    protected String wholesaleLocationNumber;
    @XmlAttribute(name = "zipCode")
    protected String zipCode;

    /**
     * Getters return the stored value unchanged, including null for an absent attribute, so
     * callers must handle null.
     */
    public String getCity() {
        return city;
    }

    /**
     * Setters store the value as given; passing null removes the attribute from the next
     * marshalled output.
     */
    public void setCity(String value) {
        this.city = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryCodeIso3166() {
        return countryCodeIso3166;
    }

    public void setCountryCodeIso3166(String value) {
        this.countryCodeIso3166 = value;
    }

    public String getCountryDesignation() {
        return countryDesignation;
    }

    public void setCountryDesignation(String value) {
        this.countryDesignation = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    public String getOutletKey() {
        return outletKey;
    }

    public void setOutletKey(String value) {
        this.outletKey = value;
    }

    public String getOutletLogisticDealerNumber() {
        return outletLogisticDealerNumber;
    }

    public void setOutletLogisticDealerNumber(String value) {
        this.outletLogisticDealerNumber = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getWholesaleLocationNumber() {
        return wholesaleLocationNumber;
    }

    public void setWholesaleLocationNumber(String value) {
        this.wholesaleLocationNumber = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
