package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder fixes the output order of all fourteen elements. Reordering it, or adding a field
 * without listing it here, changes the written element sequence.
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

    // Only idCode, calculationType and randomNumber are marked required. Every other element may
    // be absent, and its getter then returns null.
    protected String diogenesName;
    // The required flag sits in the mapping only; setIdCode still accepts null.
    @XmlElement(required = true)
    protected String idCode;
    @XmlElement(required = true)
    protected String calculationType;
    @XmlElement(required = true)
    protected String randomNumber;
    // BigInteger sets no range, so any size is accepted, zero or negative values included. The
    // field is null when the element is absent.
    protected BigInteger numberOfKeys;
    protected String transponderCode;
    protected String checksum;
    // cu1 and cu2 fields form two parallel groups of Zgs, Version and DataRecord. Each field is
    // independent and optional; nothing here requires a group to be complete.
    protected String cu1Zgs;
    protected String cu1Version;
    protected String cu1DataRecord;
    protected String cu2Zgs;
    protected String cu2Version;
    protected String cu2DataRecord;
    // The field itself starts as null, not false. isNoChangeOnControlUnit returns null until a
    // value is set or unmarshalled, so unboxing it unchecked can throw NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean noChangeOnControlUnit;

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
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
     * Legt den Wert der diogenesName-Eigenschaft fest.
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
     * Ruft den Wert der idCode-Eigenschaft ab.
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
     * Legt den Wert der idCode-Eigenschaft fest.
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
     * Ruft den Wert der calculationType-Eigenschaft ab.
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
     * Legt den Wert der calculationType-Eigenschaft fest.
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
     * Ruft den Wert der randomNumber-Eigenschaft ab.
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
     * Legt den Wert der randomNumber-Eigenschaft fest.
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
     * Ruft den Wert der numberOfKeys-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfKeys() {
        // May return null when the element is absent.
        return numberOfKeys;
    }

    /**
     * Legt den Wert der numberOfKeys-Eigenschaft fest.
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
     * Ruft den Wert der transponderCode-Eigenschaft ab.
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
     * Legt den Wert der transponderCode-Eigenschaft fest.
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
     * Ruft den Wert der checksum-Eigenschaft ab.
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
     * Legt den Wert der checksum-Eigenschaft fest.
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
     * Ruft den Wert der cu1Zgs-Eigenschaft ab.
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
     * Legt den Wert der cu1Zgs-Eigenschaft fest.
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
     * Ruft den Wert der cu1Version-Eigenschaft ab.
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
     * Legt den Wert der cu1Version-Eigenschaft fest.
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
     * Ruft den Wert der cu1DataRecord-Eigenschaft ab.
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
     * Legt den Wert der cu1DataRecord-Eigenschaft fest.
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
     * Ruft den Wert der cu2Zgs-Eigenschaft ab.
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
     * Legt den Wert der cu2Zgs-Eigenschaft fest.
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
     * Ruft den Wert der cu2Version-Eigenschaft ab.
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
     * Legt den Wert der cu2Version-Eigenschaft fest.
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
     * Ruft den Wert der cu2DataRecord-Eigenschaft ab.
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
     * Legt den Wert der cu2DataRecord-Eigenschaft fest.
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
     * Ruft den Wert der noChangeOnControlUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoChangeOnControlUnit() {
        // May return null even though the mapping declares a default of false.
        return noChangeOnControlUnit;
    }

    /**
     * Legt den Wert der noChangeOnControlUnit-Eigenschaft fest.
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
