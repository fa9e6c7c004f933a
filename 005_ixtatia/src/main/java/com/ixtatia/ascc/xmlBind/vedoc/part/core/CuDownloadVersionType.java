package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuDownloadVersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuDownloadVersionType")
public class CuDownloadVersionType
	extends ObjectBaseType
{

	/**
	 * This is an attribute-only type with no propOrder. XML names come from the annotations, so
	 * Java field renames leave the XML unchanged. Unset values stay null and are omitted.
	 */
	@XmlAttribute(name = "calibrationId")
	protected String calibrationId;
	/**
	 * designation here is a plain string attribute, unlike the MasterDataDesignationType element
	 * of the same name in CuComponentAliasType.
	 */
	@XmlAttribute(name = "designation")
	protected String designation;
	@XmlAttribute(name = "drawingAndGeometryStatus")
	protected String drawingAndGeometryStatus;
	/**
	 * The sw-prefixed pair are separate attributes alongside drawingAndGeometryStatus. Setting one
	 * never fills the other.
	 */
	@XmlAttribute(name = "swDrawingAndGeometryStatus")
	protected String swDrawingAndGeometryStatus;
	@XmlAttribute(name = "swObjectNumber")
	protected String swObjectNumber;

	/**
	 * Gets the value of the calibrationId property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getCalibrationId()
	{
		return calibrationId;
	}

	/**
	 * Sets the value of the calibrationId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCalibrationId(String value)
	{
		this.calibrationId = value;
	}

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDesignation()
	{
		return designation;
	}

	/**
	 * Sets the value of the designation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDesignation(String value)
	{
		this.designation = value;
	}

	/**
	 * Gets the value of the drawingAndGeometryStatus property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDrawingAndGeometryStatus()
	{
		return drawingAndGeometryStatus;
	}

	/**
	 * Sets the value of the drawingAndGeometryStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDrawingAndGeometryStatus(String value)
	{
		this.drawingAndGeometryStatus = value;
	}

	/**
	 * Gets the value of the swDrawingAndGeometryStatus property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getSwDrawingAndGeometryStatus()
	{
		return swDrawingAndGeometryStatus;
	}

	/**
	 * Sets the value of the swDrawingAndGeometryStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSwDrawingAndGeometryStatus(String value)
	{
		this.swDrawingAndGeometryStatus = value;
	}

	/**
	 * Gets the value of the swObjectNumber property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getSwObjectNumber()
	{
		return swObjectNumber;
	}

	/**
	 * Sets the value of the swObjectNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSwObjectNumber(String value)
	{
		this.swObjectNumber = value;
	}

}
