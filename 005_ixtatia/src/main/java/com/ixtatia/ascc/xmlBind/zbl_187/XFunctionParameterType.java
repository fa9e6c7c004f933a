package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for XFunctionParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="noChangeOnControlUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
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

    // diogenesName is optional and the only element before the required idCode. It may be null
    // after unmarshalling.
    protected String diogenesName;
    // idCode, calculationType and randomNumber are the required elements of the sequence. Their
    // setters accept null anyway, so a missing value is not caught here.
    @XmlElement(required = true)
    protected String idCode;
    @XmlElement(required = true)
    protected String calculationType;
    // randomNumber is carried as a string, not a number, so leading zeros and its exact text
    // survive a round trip.
    @XmlElement(required = true)
    protected String randomNumber;
    // xs:integer maps to BigInteger, which is unbounded, so no overflow occurs on input.
    // Converting with intValue silently truncates large values, and negative values are not
    // rejected. Null means the element was absent.
    protected BigInteger numberOfKeys;
    protected String transponderCode;
    protected String checksum;
    // cu1Zgs, cu1Version and cu1DataRecord form one group, mirrored by the cu2 fields. All six are
    // optional and independent, and nothing requires a group to be filled completely.
    protected String cu1Zgs;
    protected String cu1Version;
    protected String cu1DataRecord;
    protected String cu2Zgs;
    protected String cu2Version;
    protected String cu2DataRecord;
    // JAXB applies the "false" default only when the element is present but empty. When the
    // element is absent, the field stays null.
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
        // Returns null when numberOfKeys was omitted. Compare with BigInteger methods rather than
        // converting, to avoid truncation.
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
        // A null result means the element was absent. The schema default is false, but this getter
        // does not substitute it, so unboxing null throws a NullPointerException.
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
        // Setting null makes the element be left out when marshalling. Setting false writes it
        // explicitly.
        this.noChangeOnControlUnit = value;
    }

}
