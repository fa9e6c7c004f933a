package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TechnicalDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDataType")
public class TechnicalDataType {

    /**
     * All six values are attributes, so they have no propOrder, and each one is omitted when null.
     * They are kept as strings, so no number format is checked on read.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "correction")
    protected String correction;
    /**
     * The attribute name comes from name = "impulsValue", not from the field. The field may be
     * renamed, but the string must stay spelled as the schema has it.
     */
    @XmlAttribute(name = "impulsValue")
    protected String impulsValue;
    /**
     * With FIELD access the getter name getKValue does not affect binding. The attribute is
     * "kValue" because that name is given explicitly here.
     */
    @XmlAttribute(name = "kValue")
    protected String kValue;
    @XmlAttribute(name = "serviceNumber")
    protected String serviceNumber;
    @XmlAttribute(name = "switchSettings")
    protected String switchSettings;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the correction property.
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
     * Sets the value of the correction property.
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
     * Gets the value of the impulsValue property.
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
     * Sets the value of the impulsValue property.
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
     * Gets the value of the kValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKValue() {
        return kValue;
    }

    /**
     * Sets the value of the kValue property.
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
     * Gets the value of the serviceNumber property.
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
     * Sets the value of the serviceNumber property.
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
     * Gets the value of the switchSettings property.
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
     * Sets the value of the switchSettings property.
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
