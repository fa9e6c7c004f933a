/*
 * Describes one map version entirely through XML attributes on an element that extends
 * ObjectBaseType. Because of field access, JAXB reads and writes the fields directly, and the
 * accessors only copy references with no validation. Every field starts as null, so an absent
 * attribute stays null after unmarshalling and is left out when marshalling.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapVersionType")
public class MapVersionType
        extends ObjectBaseType {

    /**
     * Typed as the enum, so only the nine EnumNavigationLicenceRule tokens map to a constant here.
     */
    @XmlAttribute(name = "appliedRule")
    protected EnumNavigationLicenceRule appliedRule;
    @XmlAttribute(name = "eStand")
    protected String eStand;
    /**
     * Major and minor version numbers are kept as strings, so text such as "07" keeps its leading
     * zero; nothing here parses them or checks a range.
     */
    @XmlAttribute(name = "majorVersionNumber")
    protected String majorVersionNumber;
    /**
     * A boxed Boolean gives three states: true, false, and null when the attribute is absent.
     * Unboxing isMapVersionCharged() straight into a boolean throws NullPointerException in the
     * null case.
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
     * XMLGregorianCalendar keeps the lexical date-time of the attribute, including an optional
     * timezone, and parts missing from the input stay undefined.
     */
    @XmlAttribute(name = "pinCreationTimestamp")
    protected XMLGregorianCalendar pinCreationTimestamp;
    @XmlAttribute(name = "softwareId")
    protected String softwareId;

    public EnumNavigationLicenceRule getAppliedRule() {
        return appliedRule;
    }

    public void setAppliedRule(EnumNavigationLicenceRule value) {
        this.appliedRule = value;
    }

    public String getEStand() {
        return eStand;
    }

    public void setEStand(String value) {
        this.eStand = value;
    }

    public String getMajorVersionNumber() {
        return majorVersionNumber;
    }

    public void setMajorVersionNumber(String value) {
        this.majorVersionNumber = value;
    }

    /**
     * Uses the "is" prefix although it returns Boolean; binding uses field access, so the method
     * name has no effect on the XML.
     */
    public Boolean isMapVersionCharged() {
        return mapVersionCharged;
    }

    public void setMapVersionCharged(Boolean value) {
        this.mapVersionCharged = value;
    }

    public String getMapVersionRequestedBy() {
        return mapVersionRequestedBy;
    }

    public void setMapVersionRequestedBy(String value) {
        this.mapVersionRequestedBy = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public String getMinorVersionNumber() {
        return minorVersionNumber;
    }

    public void setMinorVersionNumber(String value) {
        this.minorVersionNumber = value;
    }

    public XMLGregorianCalendar getPinCreationTimestamp() {
        return pinCreationTimestamp;
    }

    public void setPinCreationTimestamp(XMLGregorianCalendar value) {
        this.pinCreationTimestamp = value;
    }

    public String getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

}
