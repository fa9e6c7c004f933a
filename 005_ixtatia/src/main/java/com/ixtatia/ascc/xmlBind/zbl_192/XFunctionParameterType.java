/*
 * Carries the parameters of one request in the zbl namespace as a JAXB-bound XML element. Every
 * value is a child element, written in the fixed order that propOrder gives. Three of the elements
 * are marked required, and one Boolean element declares a default. Callers just set and read the
 * plain field values.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The elements are written in exactly this order. Any new field must be added to propOrder, or
 * JAXB reports an annotation error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="XFunctionParameterType", propOrder={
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

	protected String diogenesName;
	// required=true affects the generated schema, where minOccurs becomes 1. Unmarshalling without
	// a schema does not enforce it, so these fields can still be null.
	@XmlElement(required=true)
	protected String idCode;
	@XmlElement(required=true)
	protected String calculationType;
	@XmlElement(required=true)
	protected String randomNumber;
	// BigInteger places no fixed upper bound on the key count, unlike int or long.
	protected BigInteger numberOfKeys;
	protected String transponderCode;
	protected String checksum;
	// The cu1 and cu2 groups are separate sets of three elements with matching shapes. Each value
	// is optional and independent of the others.
	protected String cu1Zgs;
	protected String cu1Version;
	protected String cu1DataRecord;
	protected String cu2Zgs;
	protected String cu2Version;
	protected String cu2DataRecord;
	// defaultValue applies to the element content during binding. The field still stays null when
	// the element is missing entirely.
	@XmlElement(defaultValue="false")
	protected Boolean noChangeOnControlUnit;

	public String getDiogenesName() {
		return diogenesName;
	}

	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String value) {
		this.idCode = value;
	}

	public String getCalculationType() {
		return calculationType;
	}

	public void setCalculationType(String value) {
		this.calculationType = value;
	}

	public String getRandomNumber() {
		return randomNumber;
	}

	public void setRandomNumber(String value) {
		this.randomNumber = value;
	}

	public BigInteger getNumberOfKeys() {
		return numberOfKeys;
	}

	public void setNumberOfKeys(BigInteger value) {
		this.numberOfKeys = value;
	}

	public String getTransponderCode() {
		return transponderCode;
	}

	public void setTransponderCode(String value) {
		this.transponderCode = value;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String value) {
		this.checksum = value;
	}

	public String getCu1Zgs() {
		return cu1Zgs;
	}

	public void setCu1Zgs(String value) {
		this.cu1Zgs = value;
	}

	public String getCu1Version() {
		return cu1Version;
	}

	public void setCu1Version(String value) {
		this.cu1Version = value;
	}

	public String getCu1DataRecord() {
		return cu1DataRecord;
	}

	public void setCu1DataRecord(String value) {
		this.cu1DataRecord = value;
	}

	public String getCu2Zgs() {
		return cu2Zgs;
	}

	public void setCu2Zgs(String value) {
		this.cu2Zgs = value;
	}

	public String getCu2Version() {
		return cu2Version;
	}

	public void setCu2Version(String value) {
		this.cu2Version = value;
	}

	public String getCu2DataRecord() {
		return cu2DataRecord;
	}

	public void setCu2DataRecord(String value) {
		this.cu2DataRecord = value;
	}

	// Returns the raw wrapper and does not substitute the declared default of false. Callers must
	// therefore handle null themselves.
	public Boolean isNoChangeOnControlUnit() {
		return noChangeOnControlUnit;
	}

	public void setNoChangeOnControlUnit(Boolean value) {
		this.noChangeOnControlUnit = value;
	}

}
