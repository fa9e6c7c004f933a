package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für XFunctionParameterType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="XFunctionParameterType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="idCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="calculationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="randomNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="numberOfKeys" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="transponderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cu1Zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cu1Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cu1DataRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cu2Zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cu2Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cu2DataRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noChangeOnControlUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionParameterType", propOrder =
{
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
public class XFunctionParameterType
{

	// Only optional element in the leading group. It stays null when absent.
	protected String diogenesName;
	// idCode, calculationType and randomNumber are the only fields marked required. The setters
	// accept null, so nothing here enforces their presence.
	@XmlElement(required = true)
	protected String idCode;
	@XmlElement(required = true)
	protected String calculationType;
	@XmlElement(required = true)
	protected String randomNumber;
	// BigInteger because xs:integer has no size limit. It is null when absent. Narrowing with
	// intValue keeps only the low 32 bits: for example, 4294967301 (2^32 + 5) becomes 5.
	protected BigInteger numberOfKeys;
	protected String transponderCode;
	protected String checksum;
	// cu1 and cu2 each form a group of three optional strings: Zgs, Version and DataRecord. They
	// are written in that order, per propOrder.
	protected String cu1Zgs;
	protected String cu1Version;
	protected String cu1DataRecord;
	protected String cu2Zgs;
	protected String cu2Version;
	protected String cu2DataRecord;
	// defaultValue applies when the element is present but empty, which then reads as false. When
	// the element is missing, the field stays null.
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
	public String getDiogenesName()
	{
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
	public void setDiogenesName(String value)
	{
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
	public String getIdCode()
	{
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
	public void setIdCode(String value)
	{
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
	public String getCalculationType()
	{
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
	public void setCalculationType(String value)
	{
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
	public String getRandomNumber()
	{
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
	public void setRandomNumber(String value)
	{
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
	public BigInteger getNumberOfKeys()
	{
		// BigInteger is immutable, so sharing the returned instance cannot change this object.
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
	public void setNumberOfKeys(BigInteger value)
	{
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
	public String getTransponderCode()
	{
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
	public void setTransponderCode(String value)
	{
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
	public String getChecksum()
	{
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
	public void setChecksum(String value)
	{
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
	public String getCu1Zgs()
	{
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
	public void setCu1Zgs(String value)
	{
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
	public String getCu1Version()
	{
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
	public void setCu1Version(String value)
	{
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
	public String getCu1DataRecord()
	{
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
	public void setCu1DataRecord(String value)
	{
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
	public String getCu2Zgs()
	{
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
	public void setCu2Zgs(String value)
	{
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
	public String getCu2Version()
	{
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
	public void setCu2Version(String value)
	{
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
	public String getCu2DataRecord()
	{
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
	public void setCu2DataRecord(String value)
	{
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
	public Boolean isNoChangeOnControlUnit()
	{
		// Returns null, not false, unless a value was read or set. Callers that treat absence as
		// false must map null themselves before unboxing.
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
	public void setNoChangeOnControlUnit(Boolean value)
	{
		this.noChangeOnControlUnit = value;
	}

}
