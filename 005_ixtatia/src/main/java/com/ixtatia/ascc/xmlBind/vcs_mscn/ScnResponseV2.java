package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * scnResponseV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnResponseV2", propOrder =
{
	"finOrVin",
	"fin",
	"vin",
	"miniTbeMetaData",
	"ecus",
	"errors"
})
public class ScnResponseV2
{

	// FIELD access makes JAXB read and write these fields directly and bypass the setters. Every
	// field name must stay listed in propOrder, which fixes the element order.
	protected String finOrVin;
	protected String fin;
	protected String vin;
	// None of these fields is marked required, so after unmarshalling any of them may be null.
	// Callers must check before use.
	protected MiniTbeMetaDataV2 miniTbeMetaData;
	protected EcusResponseListV2 ecus;
	protected ErrorsListV2 errors;

	/**
	 * JavaBean accessor for <code>finOrVin</code>
	 */
	public String getFinOrVin()
	{
		return finOrVin;
	}

	/**
	 * JavaBean mutator for <code>finOrVin</code>
	 */
	public void setFinOrVin(String value_)
	{
		this.finOrVin = value_;
	}

	/**
	 * JavaBean accessor for <code>fin</code>
	 */
	public String getFin()
	{
		return fin;
	}

	/**
	 * JavaBean mutator for <code>fin</code>
	 */
	public void setFin(String value_)
	{
		this.fin = value_;
	}

	/**
	 * JavaBean accessor for <code>vin</code>
	 */
	public String getVin()
	{
		return vin;
	}

	/**
	 * JavaBean mutator for <code>vin</code>
	 */
	public void setVin(String value_)
	{
		this.vin = value_;
	}

	/**
	 * JavaBean accessor for <code>miniTbeMetaData</code>
	 */
	public MiniTbeMetaDataV2 getMiniTbeMetaData()
	{
		return miniTbeMetaData;
	}

	/**
	 * JavaBean mutator for <code>miniTbeMetaData</code>
	 */
	public void setMiniTbeMetaData(MiniTbeMetaDataV2 value_)
	{
		this.miniTbeMetaData = value_;
	}

	/**
	 * JavaBean accessor for <code>ecus</code>
	 */
	public EcusResponseListV2 getEcus()
	{
		return ecus;
	}

	/**
	 * JavaBean mutator for <code>ecus</code>
	 */
	public void setEcus(EcusResponseListV2 value_)
	{
		this.ecus = value_;
	}

	/**
	 * JavaBean accessor for <code>errors</code>
	 */
	public ErrorsListV2 getErrors()
	{
		return errors;
	}

	/**
	 * JavaBean mutator for <code>errors</code>
	 */
	public void setErrors(ErrorsListV2 value_)
	{
		this.errors = value_;
	}

}
