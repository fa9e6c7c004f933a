package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumDocumentationMethod;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuDesignationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuDesignationType", propOrder = {
    "description"
})
public class CuDesignationType
	extends ObjectBaseType
{

	// This is the only child element, hence the single propOrder entry. The field name is the
	// element name, so renaming it requires changing propOrder too.
	protected MasterDataDescriptionType description;
	// All remaining members are attributes named by their annotations. Null values are omitted on
	// output. cuExclusions is held as one string, and nothing here splits it into separate values.
	@XmlAttribute(name = "cuExclusions")
	protected String cuExclusions;
	// The three VpdIdent attributes here are plain strings, whereas CuComponentAliasType holds
	// vpdIdent as a VpdIdentType element. No conversion takes place between the two forms.
	@XmlAttribute(name = "cuVpdIdent")
	protected String cuVpdIdent;
	@XmlAttribute(name = "cvnVpdIdent")
	protected String cvnVpdIdent;
	@XmlAttribute(name = "diogenesName")
	protected String diogenesName;
	@XmlAttribute(name = "diogenesShortName")
	protected String diogenesShortName;
	// Only constants of EnumDocumentationMethod can be held or written.
	@XmlAttribute(name = "documentationMethod")
	protected EnumDocumentationMethod documentationMethod;
	@XmlAttribute(name = "edsModus")
	protected String edsModus;
	@XmlAttribute(name = "hardwareSerialVpdIdent")
	protected String hardwareSerialVpdIdent;
	// Held as text rather than an enum, so any value is accepted and written back unchanged.
	@XmlAttribute(name = "scnCodingIndication")
	protected String scnCodingIndication;
	@XmlAttribute(name = "scnVpdIdent")
	protected String scnVpdIdent;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 * {@link MasterDataDescriptionType }
	 * 
	 */
	public MasterDataDescriptionType getDescription()
	{
		// Returns the held description itself, so changes to it are marshalled with this object.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MasterDataDescriptionType }
	 */
	public void setDescription(MasterDataDescriptionType value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the cuExclusions property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getCuExclusions()
	{
		return cuExclusions;
	}

	/**
	 * Sets the value of the cuExclusions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCuExclusions(String value)
	{
		this.cuExclusions = value;
	}

	/**
	 * Gets the value of the cuVpdIdent property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getCuVpdIdent()
	{
		return cuVpdIdent;
	}

	/**
	 * Sets the value of the cuVpdIdent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCuVpdIdent(String value)
	{
		this.cuVpdIdent = value;
	}

	/**
	 * Gets the value of the cvnVpdIdent property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getCvnVpdIdent()
	{
		return cvnVpdIdent;
	}

	/**
	 * Sets the value of the cvnVpdIdent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCvnVpdIdent(String value)
	{
		this.cvnVpdIdent = value;
	}

	/**
	 * Gets the value of the diogenesName property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDiogenesName()
	{
		return diogenesName;
	}

	/**
	 * Sets the value of the diogenesName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDiogenesName(String value)
	{
		this.diogenesName = value;
	}

	/**
	 * Gets the value of the diogenesShortName property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDiogenesShortName()
	{
		return diogenesShortName;
	}

	/**
	 * Sets the value of the diogenesShortName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDiogenesShortName(String value)
	{
		this.diogenesShortName = value;
	}

	/**
	 * Gets the value of the documentationMethod property.
	 * 
	 * @return possible object is
	 * {@link EnumDocumentationMethod }
	 * 
	 */
	public EnumDocumentationMethod getDocumentationMethod()
	{
		return documentationMethod;
	}

	/**
	 * Sets the value of the documentationMethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EnumDocumentationMethod }
	 */
	public void setDocumentationMethod(EnumDocumentationMethod value)
	{
		this.documentationMethod = value;
	}

	/**
	 * Gets the value of the edsModus property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getEdsModus()
	{
		return edsModus;
	}

	/**
	 * Sets the value of the edsModus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setEdsModus(String value)
	{
		this.edsModus = value;
	}

	/**
	 * Gets the value of the hardwareSerialVpdIdent property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getHardwareSerialVpdIdent()
	{
		return hardwareSerialVpdIdent;
	}

	/**
	 * Sets the value of the hardwareSerialVpdIdent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setHardwareSerialVpdIdent(String value)
	{
		this.hardwareSerialVpdIdent = value;
	}

	/**
	 * Gets the value of the scnCodingIndication property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getScnCodingIndication()
	{
		return scnCodingIndication;
	}

	/**
	 * Sets the value of the scnCodingIndication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setScnCodingIndication(String value)
	{
		this.scnCodingIndication = value;
	}

	/**
	 * Gets the value of the scnVpdIdent property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getScnVpdIdent()
	{
		return scnVpdIdent;
	}

	/**
	 * Sets the value of the scnVpdIdent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setScnVpdIdent(String value)
	{
		this.scnVpdIdent = value;
	}

}
