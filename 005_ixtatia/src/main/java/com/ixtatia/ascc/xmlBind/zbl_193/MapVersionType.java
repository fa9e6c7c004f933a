package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All nine values are attributes, so there is no propOrder. Any one of them may be missing and
 * then reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapVersionType")
public class MapVersionType {

    @XmlAttribute(name = "appliedRule")
    protected String appliedRule;
    /**
     * The explicit name fixes the attribute as "eStand". Under field access the getter name
     * getEStand plays no part in binding.
     */
    @XmlAttribute(name = "eStand")
    protected String eStand;
    /**
     * Major and minor version numbers are text. Comparing them as strings ranks "10" below "9", so
     * convert them to numbers before ordering.
     */
    @XmlAttribute(name = "majorVersionNumber")
    protected String majorVersionNumber;
    /**
     * Null when the attribute is absent, which differs from false. Check for null before using it
     * in a condition, or unboxing throws.
     */
    @XmlAttribute(name = "mapVersionCharged")
    protected Boolean mapVersionCharged;
    @XmlAttribute(name = "mapVersionRequestedBy")
    protected String mapVersionRequestedBy;
    @XmlAttribute(name = "market")
    protected String market;
    @XmlAttribute(name = "minorVersionNumber")
    protected String minorVersionNumber;
    /**
     * The getter returns the stored calendar object itself, so changing it changes this instance.
     * A timestamp written without a zone reports its timezone as
     * DatatypeConstants.FIELD_UNDEFINED.
     */
    @XmlAttribute(name = "pinCreationTimestamp")
    protected XMLGregorianCalendar pinCreationTimestamp;
    @XmlAttribute(name = "softwareId")
    protected String softwareId;

    /**
     * Gets the value of the appliedRule property.
     *
     */
    public String getAppliedRule() {
        return appliedRule;
    }

    /**
     * Sets the value of the appliedRule property.
     *
     */
    public void setAppliedRule(String value) {
        this.appliedRule = value;
    }

    /**
     * Gets the value of the eStand property.
     *
     */
    public String getEStand() {
        return eStand;
    }

    /**
     * Sets the value of the eStand property.
     *
     */
    public void setEStand(String value) {
        this.eStand = value;
    }

    /**
     * Gets the value of the majorVersionNumber property.
     *
     */
    public String getMajorVersionNumber() {
        return majorVersionNumber;
    }

    /**
     * Sets the value of the majorVersionNumber property.
     *
     */
    public void setMajorVersionNumber(String value) {
        this.majorVersionNumber = value;
    }

    /**
     * Gets the value of the mapVersionCharged property.
     *
     * This method returns {@code null} when the attribute is not present
     * in the XML content.
     *
     */
    public Boolean isMapVersionCharged() {
        return mapVersionCharged;
    }

    /**
     * Sets the value of the mapVersionCharged property.
     *
     */
    public void setMapVersionCharged(Boolean value) {
        this.mapVersionCharged = value;
    }

    /**
     * Gets the value of the mapVersionRequestedBy property.
     *
     */
    public String getMapVersionRequestedBy() {
        return mapVersionRequestedBy;
    }

    /**
     * Sets the value of the mapVersionRequestedBy property.
     *
     */
    public void setMapVersionRequestedBy(String value) {
        this.mapVersionRequestedBy = value;
    }

    /**
     * Gets the value of the market property.
     *
     */
    public String getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     *
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Gets the value of the minorVersionNumber property.
     *
     */
    public String getMinorVersionNumber() {
        return minorVersionNumber;
    }

    /**
     * Sets the value of the minorVersionNumber property.
     *
     */
    public void setMinorVersionNumber(String value) {
        this.minorVersionNumber = value;
    }

    /**
     * Gets the value of the pinCreationTimestamp property.
     *
     */
    public XMLGregorianCalendar getPinCreationTimestamp() {
        return pinCreationTimestamp;
    }

    /**
     * Sets the value of the pinCreationTimestamp property.
     *
     */
    public void setPinCreationTimestamp(XMLGregorianCalendar value) {
        this.pinCreationTimestamp = value;
    }

    /**
     * Gets the value of the softwareId property.
     *
     */
    public String getSoftwareId() {
        return softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     *
     */
    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

}
