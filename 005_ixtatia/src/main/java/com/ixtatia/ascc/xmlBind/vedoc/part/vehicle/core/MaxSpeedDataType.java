package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MaxSpeedDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxSpeedDataType")
public class MaxSpeedDataType
    extends ObjectBaseType {

    /**
     * An opaque string attribute with no format check here.
     */
    @XmlAttribute(name = "cesarNumber")
    protected String cesarNumber;
    /**
     * XMLGregorianCalendar is mutable and the getter returns this very instance, so callers that
     * change it change this object.
     */
    @XmlAttribute(name = "lastModificationDate")
    protected XMLGregorianCalendar lastModificationDate;
    @XmlAttribute(name = "modificationBy")
    protected String modificationBy;
    /**
     * A string, not a number: "250" and "250.0" are different values here, and any arithmetic
     * needs parsing first.
     */
    @XmlAttribute(name = "modifiedMaxSpeed")
    protected String modifiedMaxSpeed;
    /**
     * Kept separate from modifiedMaxSpeed. Nothing here checks that the two agree or that unit is
     * set when the speed is.
     */
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Gets the value of the cesarNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCesarNumber() {
        return cesarNumber;
    }

    /**
     * Sets the value of the cesarNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCesarNumber(String value) {
        this.cesarNumber = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without a copy, so later changes to it show up in output.
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the modificationBy property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getModificationBy() {
        return modificationBy;
    }

    /**
     * Sets the value of the modificationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationBy(String value) {
        // Any string is accepted, and an empty one is written as an empty attribute.
        this.modificationBy = value;
    }

    /**
     * Gets the value of the modifiedMaxSpeed property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getModifiedMaxSpeed() {
        return modifiedMaxSpeed;
    }

    /**
     * Sets the value of the modifiedMaxSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedMaxSpeed(String value) {
        this.modifiedMaxSpeed = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is
     *         {@link String }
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

}
