package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Segment request with a part number
 * 
 * <p>
 * Java class for ScnPartType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScnPartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segments" type="ScnSegmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partNr" type="SoftwarePartNumberType" />
 *       &lt;attribute name="typeByte" type="ScnTypeByteType" />
 *       &lt;attribute name="vartab" type="ScnTablelistVartabType" />
 *       &lt;attribute name="variant" type="ScnTablelistVariantType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = { "segments" })
public class ScnPartType {

	// Holds zero or more segments, reached only through getSegments().
	protected List<ScnSegmentType> segments;
	// All four attributes are optional and stay null when missing. They are held as String
	// although the schema gives each its own simple type, so no format is checked here.
	@XmlAttribute(name = "partNr")
	protected String partNr;
	@XmlAttribute(name = "typeByte")
	protected String typeByte;
	@XmlAttribute(name = "vartab")
	protected String vartab;
	@XmlAttribute(name = "variant")
	protected String variant;

	/**
	 * Gets the value of the segments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the segments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScnSegmentType }
	 * 
	 * 
	 */
	public List<ScnSegmentType> getSegments() {
		// The list is created on first access and returned live, so changes to it are marshalled.
		// An empty list writes no segments elements.
		if (segments == null) {
			segments = new ArrayList<>();
		}
		return this.segments;
	}

	/**
	 * Gets the value of the partNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNr() {
		return partNr;
	}

	/**
	 * Sets the value of the partNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNr(String value) {
		this.partNr = value;
	}

	/**
	 * Gets the value of the typeByte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeByte() {
		return typeByte;
	}

	/**
	 * Sets the value of the typeByte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeByte(String value) {
		this.typeByte = value;
	}

	/**
	 * Gets the value of the vartab property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVartab() {
		return vartab;
	}

	/**
	 * Sets the value of the vartab property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVartab(String value) {
		this.vartab = value;
	}

	/**
	 * Gets the value of the variant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariant() {
		return variant;
	}

	/**
	 * Sets the value of the variant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVariant(String value) {
		this.variant = value;
	}

}
