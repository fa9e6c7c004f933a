package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Java-Klasse für MABMDResultType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MABMDResultType", propOrder = {
    "saaDesignation"
})
public class MABMDResultType
    extends TransientRootObjectType
{

    // saaDesignation is the only child element, repeated once per list entry. Every other field
    // below is an attribute, so its position in XML is not fixed.
    protected List<SaaDesignationType> saaDesignation;
    // Attributes left null are omitted when marshalling, and absent attributes unmarshal to null,
    // not to empty strings.
    @XmlAttribute(name = "din")
    protected String din;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partCode")
    protected String partCode;
    // powerHp, powerKW and rpm are kept as strings. This type neither parses nor validates them,
    // so non-numeric text passes through unchanged.
    @XmlAttribute(name = "powerHp")
    protected String powerHp;
    @XmlAttribute(name = "powerKW")
    protected String powerKW;
    // replacementPartObjectNumber is stored as plain text, and no format is enforced here.
    @XmlAttribute(name = "replacementPartObjectNumber")
    protected String replacementPartObjectNumber;
    @XmlAttribute(name = "rpm")
    protected String rpm;
    // steeringType is a free string rather than an enum, so any text is accepted.
    @XmlAttribute(name = "steeringType")
    protected String steeringType;
    // The accessors are getVDesignation and setVDesignation, but the XML attribute stays
    // "vDesignation" as set here; field access means the accessor names play no part in the
    // mapping.
    @XmlAttribute(name = "vDesignation")
    protected String vDesignation;

    /**
     * Gets the value of the saaDesignation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the saaDesignation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaaDesignation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaDesignationType }
     *
     *
     */
    public List<SaaDesignationType> getSaaDesignation() {
        // Lazy creation means this never returns null. After unmarshalling input without
        // saaDesignation elements, the field stays null until this is called.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<>();
        }
        return this.saaDesignation;
    }

    /**
     * Ruft den Wert der din-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDin() {
        return din;
    }

    /**
     * Legt den Wert der din-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDin(String value) {
        // Setters store the value as given, null included. They run no validation and are bypassed
        // by JAXB during unmarshalling.
        this.din = value;
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
     * Legt den Wert der modelDesignation-Eigenschaft fest.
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
     * Ruft den Wert der partCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartCode() {
        return partCode;
    }

    /**
     * Legt den Wert der partCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartCode(String value) {
        this.partCode = value;
    }

    /**
     * Ruft den Wert der powerHp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowerHp() {
        return powerHp;
    }

    /**
     * Legt den Wert der powerHp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowerHp(String value) {
        this.powerHp = value;
    }

    /**
     * Ruft den Wert der powerKW-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowerKW() {
        return powerKW;
    }

    /**
     * Legt den Wert der powerKW-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowerKW(String value) {
        this.powerKW = value;
    }

    /**
     * Ruft den Wert der replacementPartObjectNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplacementPartObjectNumber() {
        return replacementPartObjectNumber;
    }

    /**
     * Legt den Wert der replacementPartObjectNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplacementPartObjectNumber(String value) {
        this.replacementPartObjectNumber = value;
    }

    /**
     * Ruft den Wert der rpm-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRpm() {
        return rpm;
    }

    /**
     * Legt den Wert der rpm-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRpm(String value) {
        this.rpm = value;
    }

    /**
     * Ruft den Wert der steeringType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSteeringType() {
        return steeringType;
    }

    /**
     * Legt den Wert der steeringType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSteeringType(String value) {
        this.steeringType = value;
    }

    /**
     * Ruft den Wert der vDesignation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVDesignation() {
        return vDesignation;
    }

    /**
     * Legt den Wert der vDesignation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVDesignation(String value) {
        this.vDesignation = value;
    }

}
