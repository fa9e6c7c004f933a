package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TechnicalDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDataType")
public class TechnicalDataType
    extends ObjectBaseType
{

    /**
     * All five values are attributes held as raw strings, so none is parsed as a number. An empty
     * string and null stay distinct.
     */
    @XmlAttribute(name = "correction")
    protected String correction;
    @XmlAttribute(name = "impulsValue")
    protected String impulsValue;
    /**
     * The field is named kValue, but its accessors are getKValue and setKValue. The attribute name
     * comes from the annotation, not from the accessor names.
     */
    @XmlAttribute(name = "kValue")
    protected String kValue;
    @XmlAttribute(name = "serviceNumber")
    protected String serviceNumber;
    @XmlAttribute(name = "switchSettings")
    protected String switchSettings;

    /**
     * Ruft den Wert der correction-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrection() {
        return correction;
    }

    /**
     * Legt den Wert der correction-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrection(String value) {
        this.correction = value;
    }

    /**
     * Ruft den Wert der impulsValue-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImpulsValue() {
        return impulsValue;
    }

    /**
     * Legt den Wert der impulsValue-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImpulsValue(String value) {
        this.impulsValue = value;
    }

    /**
     * Ruft den Wert der kValue-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKValue() {
        // This returns the raw string, or null when absent. A caller that needs a number must
        // parse it and handle failure itself.
        return kValue;
    }

    /**
     * Legt den Wert der kValue-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKValue(String value) {
        this.kValue = value;
    }

    /**
     * Ruft den Wert der serviceNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceNumber() {
        return serviceNumber;
    }

    /**
     * Legt den Wert der serviceNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceNumber(String value) {
        this.serviceNumber = value;
    }

    /**
     * Ruft den Wert der switchSettings-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwitchSettings() {
        return switchSettings;
    }

    /**
     * Legt den Wert der switchSettings-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwitchSettings(String value) {
        this.switchSettings = value;
    }

}
