package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for XFunctionParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionParameterType", propOrder = {
    "diogenesName",
    "idCode",
    "calculationType",
    "randomNumber",
    "numberOfKeys",
    "transponderCode",
    "checksum",
    "cu1Zgs",
    "cu1Version",
    "cu1DataRecord",
    "cu2Zgs",
    "cu2Version",
    "cu2DataRecord",
    "noChangeOnControlUnit"
})
public class XFunctionParameterType {

    // diogenesName is optional and leads propOrder. Marshalled element order follows propOrder, so
    // reordering that list changes the XML even if the fields stay put.
    protected String diogenesName;
    // idCode, calculationType and randomNumber are flagged required only in the binding metadata.
    // This class does not check them, and a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String idCode;
    @XmlElement(required = true)
    protected String calculationType;
    @XmlElement(required = true)
    protected String randomNumber;
    // BigInteger holds any integer without overflow. Nothing here limits it to positive values or
    // a maximum key count, so range checks are left to the code that uses it.
    protected BigInteger numberOfKeys;
    protected String transponderCode;
    protected String checksum;
    // The cu1 and cu2 fields form two parallel groups of three: Zgs, Version and DataRecord. Every
    // field is optional and independent, so a group may arrive only partly filled.
    protected String cu1Zgs;
    protected String cu1Version;
    protected String cu1DataRecord;
    protected String cu2Zgs;
    protected String cu2Version;
    protected String cu2DataRecord;
    // defaultValue applies only when the element is present but empty during unmarshalling. If the
    // element is absent, the field stays null and the getter returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean noChangeOnControlUnit;

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the idCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the calculationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the randomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRandomNumber() {
        return randomNumber;
    }

    /**
     * Sets the value of the randomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRandomNumber(String value) {
        this.randomNumber = value;
    }

    /**
     * Gets the value of the numberOfKeys property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfKeys() {
        return numberOfKeys;
    }

    /**
     * Sets the value of the numberOfKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfKeys(BigInteger value) {
        this.numberOfKeys = value;
    }

    /**
     * Gets the value of the transponderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransponderCode() {
        return transponderCode;
    }

    /**
     * Sets the value of the transponderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransponderCode(String value) {
        this.transponderCode = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the cu1Zgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCu1Zgs() {
        return cu1Zgs;
    }

    /**
     * Sets the value of the cu1Zgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCu1Zgs(String value) {
        this.cu1Zgs = value;
    }

    /**
     * Gets the value of the cu1Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCu1Version() {
        return cu1Version;
    }

    /**
     * Sets the value of the cu1Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCu1Version(String value) {
        this.cu1Version = value;
    }

    /**
     * Gets the value of the cu1DataRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCu1DataRecord() {
        return cu1DataRecord;
    }

    /**
     * Sets the value of the cu1DataRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCu1DataRecord(String value) {
        this.cu1DataRecord = value;
    }

    /**
     * Gets the value of the cu2Zgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCu2Zgs() {
        return cu2Zgs;
    }

    /**
     * Sets the value of the cu2Zgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCu2Zgs(String value) {
        this.cu2Zgs = value;
    }

    /**
     * Gets the value of the cu2Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCu2Version() {
        return cu2Version;
    }

    /**
     * Sets the value of the cu2Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCu2Version(String value) {
        this.cu2Version = value;
    }

    /**
     * Gets the value of the cu2DataRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCu2DataRecord() {
        return cu2DataRecord;
    }

    /**
     * Sets the value of the cu2DataRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCu2DataRecord(String value) {
        this.cu2DataRecord = value;
    }

    /**
     * Gets the value of the noChangeOnControlUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoChangeOnControlUnit() {
        // Returns the wrapper, so callers must handle null before treating it as a boolean.
        return noChangeOnControlUnit;
    }

    /**
     * Sets the value of the noChangeOnControlUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoChangeOnControlUnit(Boolean value) {
        this.noChangeOnControlUnit = value;
    }

}
