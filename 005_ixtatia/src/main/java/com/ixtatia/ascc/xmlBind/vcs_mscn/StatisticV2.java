package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * statisticV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticV2", propOrder =
{
	"category",
	"series",
	"modelDesignation"
})
public class StatisticV2
{

	// All three fields are optional and may be null. Their order in XML follows propOrder, not the
	// order of the getters.
	protected String category;
	protected String series;
	protected String modelDesignation;

	/**
	 * JavaBean accessor for <code>category</code>
	 */
	public String getCategory()
	{
		return category;
	}

	/**
	 * JavaBean mutator for <code>category</code>
	 */
	public void setCategory(String value_)
	{
		this.category = value_;
	}

	/**
	 * JavaBean accessor for <code>series</code>
	 */
	public String getSeries()
	{
		return series;
	}

	/**
	 * JavaBean mutator for <code>series</code>
	 */
	public void setSeries(String value_)
	{
		this.series = value_;
	}

	/**
	 * JavaBean accessor for <code>modelDesignation</code>
	 */
	public String getModelDesignation()
	{
		return modelDesignation;
	}

	/**
	 * JavaBean mutator for <code>modelDesignation</code>
	 */
	public void setModelDesignation(String value_)
	{
		this.modelDesignation = value_;
	}

}
