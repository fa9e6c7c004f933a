package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Software partnumbers and segment number for ecu
 * 
 * <p>
 * Java class for ScnEcuResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="ScnType"/>
 *         &lt;element name="groupScn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="parts" type="ScnPartType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isCvnMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" use="required" type="DiogenesNameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuResponseType", propOrder = { "scn", "groupScn", "parts", "isCvnMandatory" })
public class ScnEcuResponseType {

	// scn is marked required, but the getter still returns null until a value is set or read.
	@XmlElement(required = true)
	protected String scn;
	// As a primitive boolean, a missing element reads as false and cannot be told apart from an
	// explicit false. The schema makes this element mandatory.
	protected boolean groupScn;
	protected List<ScnPartType> parts;
	// This is a boxed Boolean because the element is optional: null means absent, which differs
	// from false.
	protected Boolean isCvnMandatory;
	@XmlAttribute(name = "diogenesName", required = true)
	protected String diogenesName;

	/**
	 * Gets the value of the scn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScn() {
		return scn;
	}

	/**
	 * Sets the value of the scn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScn(String value) {
		this.scn = value;
	}

	/**
	 * Gets the value of the groupScn property.
	 * 
	 */
	public boolean isGroupScn() {
		return groupScn;
	}

	/**
	 * Sets the value of the groupScn property.
	 * 
	 */
	public void setGroupScn(boolean value) {
		this.groupScn = value;
	}

	/**
	 * Gets the value of the parts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ScnPartType }
	 * 
	 * 
	 */
	public List<ScnPartType> getParts() {
		// This getter never returns null, and an empty list writes no parts elements.
		if (parts == null) {
			parts = new ArrayList<>();
		}
		return this.parts;
	}

	/**
	 * Gets the value of the isCvnMandatory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCvnMandatory() {
		// The name repeats "is" because the property itself is called isCvnMandatory. It may
		// return null, so unboxing the result straight into a boolean throws NullPointerException.
		return isCvnMandatory;
	}

	/**
	 * Sets the value of the isCvnMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCvnMandatory(Boolean value) {
		this.isCvnMandatory = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

}
