package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for XFunctionParameterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="noChangeOnControlUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "XFunctionParameterType",
    propOrder = {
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
    }
)
public class XFunctionParameterType
{

  // Fields follow the propOrder sequence, which matches the schema element order. Marshalling
  // writes them in that order.
  protected String diogenesName;
  // idCode, calculationType and randomNumber are the only required elements. required affects
  // schema generation only; unmarshalling without validation can still leave them null.
  @XmlElement(required = true)
  protected String idCode;
  @XmlElement(required = true)
  protected String calculationType;
  // Kept as text, so leading zeros and length are preserved exactly as received.
  @XmlElement(required = true)
  protected String randomNumber;
  // BigInteger because xs:integer has no size limit, so large values cannot overflow here.
  // intValue() on it truncates silently beyond int range, while intValueExact() throws. Null means
  // the element was absent.
  protected BigInteger numberOfKeys;
  protected String transponderCode;
  // Stored as received. Nothing in this class computes it or checks it against other fields.
  protected String checksum;
  // The cu1 and cu2 fields form two parallel sets of three. Each field is optional on its own, so
  // a caller cannot rely on a set being complete.
  protected String cu1Zgs;
  protected String cu1Version;
  protected String cu1DataRecord;
  protected String cu2Zgs;
  protected String cu2Version;
  protected String cu2DataRecord;
  // The unmarshaller applies defaultValue only when the element is present but empty. When the
  // element is missing, the field stays null, so readers must treat null as false.
  @XmlElement(defaultValue = "false")
  protected Boolean noChangeOnControlUnit;

  /**
   * Gets the value of the diogenesName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiogenesName() {
    return diogenesName;
  }

  /**
   * Sets the value of the diogenesName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDiogenesName(String value) {
    this.diogenesName = value;
  }

  /**
   * Gets the value of the idCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdCode() {
    // May be null despite the required flag when the input was not schema validated.
    return idCode;
  }

  /**
   * Sets the value of the idCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdCode(String value) {
    this.idCode = value;
  }

  /**
   * Gets the value of the calculationType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCalculationType() {
    return calculationType;
  }

  /**
   * Sets the value of the calculationType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCalculationType(String value) {
    this.calculationType = value;
  }

  /**
   * Gets the value of the randomNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRandomNumber() {
    return randomNumber;
  }

  /**
   * Sets the value of the randomNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRandomNumber(String value) {
    this.randomNumber = value;
  }

  /**
   * Gets the value of the numberOfKeys property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumberOfKeys() {
    // Null when numberOfKeys was absent. Negative values are not rejected here.
    return numberOfKeys;
  }

  /**
   * Sets the value of the numberOfKeys property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNumberOfKeys(BigInteger value) {
    this.numberOfKeys = value;
  }

  /**
   * Gets the value of the transponderCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransponderCode() {
    return transponderCode;
  }

  /**
   * Sets the value of the transponderCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransponderCode(String value) {
    this.transponderCode = value;
  }

  /**
   * Gets the value of the checksum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChecksum() {
    return checksum;
  }

  /**
   * Sets the value of the checksum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChecksum(String value) {
    this.checksum = value;
  }

  /**
   * Gets the value of the cu1Zgs property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCu1Zgs() {
    return cu1Zgs;
  }

  /**
   * Sets the value of the cu1Zgs property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCu1Zgs(String value) {
    this.cu1Zgs = value;
  }

  /**
   * Gets the value of the cu1Version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCu1Version() {
    return cu1Version;
  }

  /**
   * Sets the value of the cu1Version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCu1Version(String value) {
    this.cu1Version = value;
  }

  /**
   * Gets the value of the cu1DataRecord property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCu1DataRecord() {
    return cu1DataRecord;
  }

  /**
   * Sets the value of the cu1DataRecord property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCu1DataRecord(String value) {
    this.cu1DataRecord = value;
  }

  /**
   * Gets the value of the cu2Zgs property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCu2Zgs() {
    return cu2Zgs;
  }

  /**
   * Sets the value of the cu2Zgs property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCu2Zgs(String value) {
    this.cu2Zgs = value;
  }

  /**
   * Gets the value of the cu2Version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCu2Version() {
    return cu2Version;
  }

  /**
   * Sets the value of the cu2Version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCu2Version(String value) {
    this.cu2Version = value;
  }

  /**
   * Gets the value of the cu2DataRecord property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCu2DataRecord() {
    return cu2DataRecord;
  }

  /**
   * Sets the value of the cu2DataRecord property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCu2DataRecord(String value) {
    this.cu2DataRecord = value;
  }

  /**
   * Gets the value of the noChangeOnControlUnit property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNoChangeOnControlUnit() {
    // Can return null, as described at the field. Use Boolean.TRUE.equals(...) to avoid an
    // unboxing NullPointerException.
    return noChangeOnControlUnit;
  }

  /**
   * Sets the value of the noChangeOnControlUnit property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setNoChangeOnControlUnit(Boolean value) {
    // Null omits the element when marshalling; Boolean.FALSE writes it explicitly.
    this.noChangeOnControlUnit = value;
  }

}
