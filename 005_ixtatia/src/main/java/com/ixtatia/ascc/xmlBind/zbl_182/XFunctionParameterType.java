package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 *  ExecuteX-Funktion mit X = {Secret, Challenge, Credentials} der ZBL
 * 
 * <p>Java-Klasse für XFunctionParameterType complex type.
 * 
 * <pre>
 * &lt;complexType name="XFunctionParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calculationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="randomNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfKeys" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="transponderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cu1Zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cu1Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cu1DataRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cu2Zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cu2Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cu2DataRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noChangeOnControlUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Optional and first in propOrder. When it is null, no diogenesName element is written.
    protected String diogenesName;
    // idCode, calculationType and randomNumber are the required elements. Their setters accept
    // null, so the caller must fill all three before marshalling for the request to match the
    // schema.
    @XmlElement(required = true)
    protected String idCode;
    @XmlElement(required = true)
    protected String calculationType;
    // Kept as text, not a number, so leading zeros and length pass through exactly as set.
    @XmlElement(required = true)
    protected String randomNumber;
    // Mapped from xs:integer, which has no bound, so any size and sign parse. Converting with
    // intValue() wraps silently, so 2147483648 becomes -2147483648, while intValueExact() throws
    // instead. Null means the element was absent.
    protected BigInteger numberOfKeys;
    protected String transponderCode;
    protected String checksum;
    // The cu1 and cu2 fields form two groups of three optional strings. Nothing here requires the
    // members of a group to be set together.
    protected String cu1Zgs;
    protected String cu1Version;
    protected String cu1DataRecord;
    protected String cu2Zgs;
    protected String cu2Version;
    protected String cu2DataRecord;
    // The field has no initializer, so despite defaultValue it is null until set or read from a
    // document. A null value writes no element.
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
        // No check on sign or size is made; the value is written as given.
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
        // Can return null, and unboxing it directly throws NullPointerException.
        // Boolean.TRUE.equals(...) reads null as false, matching the declared default.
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
