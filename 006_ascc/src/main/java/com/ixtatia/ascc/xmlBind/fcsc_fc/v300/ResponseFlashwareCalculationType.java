/*
 * Holds one flashware calculation response in the form JAXB binds it: source, category, version
 * and path strings, vehicle and aggregate details, a stolen flag, code strings and a list of
 * control units. With field access, JAXB reads and writes the fields directly, and the getters and
 * setters serve only Java callers. The two list properties have no setter and are created on first
 * read, so callers fill them through the returned list.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseFlashwareCalculationType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = { "sourceSystem", "category", "productionDataVersion",
		"testDataPath", "vehicleDetails", "aggregateDetails", "ttz", "stolen", "codes", "attributes", "ecus" })
public class ResponseFlashwareCalculationType {

	protected String sourceSystem;
	protected String category;
	// The default "latest" is schema metadata only, and the getter never substitutes it, so a
	// response without this element leaves the field null.
	@XmlElement(defaultValue = "latest")
	protected String productionDataVersion;
	protected String testDataPath;
	protected ResponseVehicleDetailsType vehicleDetails;
	protected ResponseAggregateDetailsType aggregateDetails;
	protected String ttz;
	// Boxed, so it holds true, false, or null when the element was absent, and unboxing a null
	// result of isStolen throws NullPointerException.
	protected Boolean stolen;
	protected java.util.List<String> codes;
	protected String attributes;
	// Required only as schema metadata, since nothing here checks it, and getEcus returns an empty
	// list rather than null when no ecus were read.
	@XmlElement(required = true)
	protected java.util.List<ResponseEcuType> ecus;

	public String getSourceSystem()
	{
		return this.sourceSystem;
	}

	public void setSourceSystem( final String value )
	{
		this.sourceSystem = value;
	}

	public String getCategory()
	{
		return this.category;
	}

	public void setCategory( final String value )
	{
		this.category = value;
	}

	public String getProductionDataVersion()
	{
		return this.productionDataVersion;
	}

	public void setProductionDataVersion( final String value )
	{
		this.productionDataVersion = value;
	}

	public String getTestDataPath()
	{
		return this.testDataPath;
	}

	public void setTestDataPath( final String value )
	{
		this.testDataPath = value;
	}

	public ResponseVehicleDetailsType getVehicleDetails()
	{
		return this.vehicleDetails;
	}

	public void setVehicleDetails( final ResponseVehicleDetailsType value )
	{
		this.vehicleDetails = value;
	}

	public ResponseAggregateDetailsType getAggregateDetails()
	{
		return this.aggregateDetails;
	}

	public void setAggregateDetails( final ResponseAggregateDetailsType value )
	{
		this.aggregateDetails = value;
	}

	public String getTtz()
	{
		return this.ttz;
	}

	public void setTtz( final String value )
	{
		this.ttz = value;
	}

	public Boolean isStolen()
	{
		return this.stolen;
	}

	public void setStolen( final Boolean value )
	{
		this.stolen = value;
	}

	public java.util.List<String> getCodes()
	{
		if (this.codes == null) {
			this.codes = new ArrayList<>();
		}

		return this.codes;
	}

	public String getAttributes()
	{
		return this.attributes;
	}

	public void setAttributes( final String value )
	{
		this.attributes = value;
	}

	public java.util.List<ResponseEcuType> getEcus()
	{
		if (this.ecus == null) {
			this.ecus = new ArrayList<>();
		}

		return this.ecus;
	}

}
