package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VarCodingDomainOverviewType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarCodingDomainOverviewType")
public class VarCodingDomainOverviewType
    extends TransientRootObjectType
{

    /**
     * Every field is an attribute stored as raw text with no checks. Null values are left out of
     * the output.
     */
    @XmlAttribute(name = "diagDrawingAndGeometryStatus")
    protected String diagDrawingAndGeometryStatus;
    @XmlAttribute(name = "diagObjectNumber")
    protected String diagObjectNumber;
    /**
     * diagnosticVersion is a String, so comparing versions as text orders "10" before "9". Parse
     * it first if order matters.
     */
    @XmlAttribute(name = "diagnosticVersion")
    protected String diagnosticVersion;
    @XmlAttribute(name = "fragmentDrawingAndGeometryStatus")
    protected String fragmentDrawingAndGeometryStatus;
    @XmlAttribute(name = "fragmentMeaning")
    protected String fragmentMeaning;
    @XmlAttribute(name = "fragmentName")
    protected String fragmentName;
    @XmlAttribute(name = "fragmentObjectNumber")
    protected String fragmentObjectNumber;
    /**
     * fragmentTimestamp is the only typed attribute. It is mutable and shared by reference, so
     * changing the returned calendar changes this object.
     */
    @XmlAttribute(name = "fragmentTimestamp")
    protected XMLGregorianCalendar fragmentTimestamp;
    @XmlAttribute(name = "fragmentValue")
    protected String fragmentValue;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the diagDrawingAndGeometryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagDrawingAndGeometryStatus() {
        // Null when absent. Nothing ties the diag and fragment status values to each other.
        return diagDrawingAndGeometryStatus;
    }

    /**
     * Sets the value of the diagDrawingAndGeometryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagDrawingAndGeometryStatus(String value) {
        this.diagDrawingAndGeometryStatus = value;
    }

    /**
     * Gets the value of the diagObjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagObjectNumber() {
        // Null when absent. Compare object numbers as text; no numeric form is implied.
        return diagObjectNumber;
    }

    /**
     * Sets the value of the diagObjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagObjectNumber(String value) {
        this.diagObjectNumber = value;
    }

    /**
     * Gets the value of the diagnosticVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticVersion() {
        return diagnosticVersion;
    }

    /**
     * Sets the value of the diagnosticVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticVersion(String value) {
        this.diagnosticVersion = value;
    }

    /**
     * Gets the value of the fragmentDrawingAndGeometryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentDrawingAndGeometryStatus() {
        return fragmentDrawingAndGeometryStatus;
    }

    /**
     * Sets the value of the fragmentDrawingAndGeometryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentDrawingAndGeometryStatus(String value) {
        this.fragmentDrawingAndGeometryStatus = value;
    }

    /**
     * Gets the value of the fragmentMeaning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentMeaning() {
        return fragmentMeaning;
    }

    /**
     * Sets the value of the fragmentMeaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentMeaning(String value) {
        this.fragmentMeaning = value;
    }

    /**
     * Gets the value of the fragmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentName() {
        return fragmentName;
    }

    /**
     * Sets the value of the fragmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentName(String value) {
        this.fragmentName = value;
    }

    /**
     * Gets the value of the fragmentObjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentObjectNumber() {
        return fragmentObjectNumber;
    }

    /**
     * Sets the value of the fragmentObjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentObjectNumber(String value) {
        // Stored verbatim. Leading zeros and whitespace survive unchanged.
        this.fragmentObjectNumber = value;
    }

    /**
     * Gets the value of the fragmentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFragmentTimestamp() {
        return fragmentTimestamp;
    }

    /**
     * Sets the value of the fragmentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFragmentTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance without copying it.
        this.fragmentTimestamp = value;
    }

    /**
     * Gets the value of the fragmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentValue() {
        return fragmentValue;
    }

    /**
     * Sets the value of the fragmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentValue(String value) {
        // The value is kept as text whatever fragmentMeaning says about it.
        this.fragmentValue = value;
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
        // Null removes the name attribute. No uniqueness across the collection is enforced.
        this.name = value;
    }

}
