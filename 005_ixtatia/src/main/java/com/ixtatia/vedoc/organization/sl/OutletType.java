/*
 * JAXB-bound outlet record that extends ObjectBaseType. It holds a list of work stations as child
 * elements and its name, id, country and geographic coordinates as attributes. The work station
 * list is created lazily, and the other fields have plain accessors with no validation.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutletType", propOrder = {"hasWorkstation"})
public class OutletType extends ObjectBaseType {
    // As the only non-attribute field, this is written as repeated child elements; it stays null
    // until its getter is first called.
    protected List<WorkStationType> hasWorkstation;
    @XmlAttribute(name = "country")
    protected String country;
    // The boxed Double allows null, so a missing coordinate attribute is not confused with 0.0;
    // unboxing a null value throws NullPointerException.
    @XmlAttribute(name = "geoLength")
    protected Double geoLength;
    @XmlAttribute(name = "geoWidth")
    protected Double geoWidth;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    public List<WorkStationType> getHasWorkstation() {
        // Creating the list on first access means the getter never returns null and callers add
        // work stations to the live list.
        if (hasWorkstation == null) {
            hasWorkstation = new ArrayList<WorkStationType>();
        }
        return this.hasWorkstation;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public Double getGeoLength() {
        return geoLength;
    }

    // Setters accept any Double, including null, NaN or values outside any coordinate range,
    // because nothing here checks them.
    public void setGeoLength(Double value) {
        this.geoLength = value;
    }

    public Double getGeoWidth() {
        return geoWidth;
    }

    public void setGeoWidth(Double value) {
        this.geoWidth = value;
    }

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
}
