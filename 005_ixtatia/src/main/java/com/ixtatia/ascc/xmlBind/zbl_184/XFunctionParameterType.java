package com.ixtatia.ascc.xmlBind.zbl_184;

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

    // Wire order is fixed by propOrder, not by field order, so moving these declarations changes
    // nothing while editing propOrder does. diogenesName is optional and may stay null.
    protected String diogenesName;
    // idCode, calculationType and randomNumber are the required elements. The flag affects only
    // the schema; the setters accept null and nothing here enforces presence.
    @XmlElement(required = true)
    protected String idCode;
    @XmlElement(required = true)
    protected String calculationType;
    @XmlElement(required = true)
    protected String randomNumber;
    // numberOfKeys uses BigInteger because the schema integer has no fixed Java size. No range
    // check happens here, so zero, negative or very large values pass through unchanged.
    protected BigInteger numberOfKeys;
    protected String transponderCode;
    protected String checksum;
    // The cu1 and cu2 groups are parallel, optional triples. Nothing here ties them together, so
    // either group may be partly filled or empty.
    protected String cu1Zgs;
    protected String cu1Version;
    protected String cu1DataRecord;
    protected String cu2Zgs;
    protected String cu2Version;
    protected String cu2DataRecord;
    // The default of false applies only when unmarshalling an element that is present but empty.
    // When the element is absent the field stays null.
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
        // This can return null when the element was not sent. Callers that rely on the schema
        // default must treat null as false themselves.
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
