/*
 * Binds the XSD type statisticV2 to three optional strings (category, series and model
 * designation), written in that element order and left null when missing.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 * 
 * Binding of the type statisticV2.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "statisticV2", propOrder = {"category", "series", "modelDesignation"})
public class StatisticV2 {

	// The setters accept any value including null; nothing here checks content or length.
	protected String category;
	protected String series;
	protected String modelDesignation;
	
	//getters, setters
	
	public String getCategory() {
		return category;
	}
	public void setCategory(String value) {
		this.category = value;
	}
	public String getSeries() {
		return series;
	}
	public void setSeries(String value) {
		this.series = value;
	}
	public String getModelDesignation() {
		return modelDesignation;
	}
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}
	
}
