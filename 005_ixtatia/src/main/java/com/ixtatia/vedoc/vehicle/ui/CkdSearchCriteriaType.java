/*
 * Holds a search request as two XML attributes: the field to search by and the pattern to match.
 */
package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CkdSearchCriteriaType")
public class CkdSearchCriteriaType extends TransientRootObjectType {

	/**
	 * Marshalled as the enum's XML value, so FIN_OR_VIN is written as searchBy="finOrVin"; a null
	 * field leaves the attribute out.
	 */
	@XmlAttribute(name="searchBy")
	protected EnumSearchByTypeCkd searchBy;
	/**
	 * Plain text that is passed through unchanged; a null value omits the attribute.
	 */
	@XmlAttribute(name="searchPattern")
	protected String searchPattern;
	
	public EnumSearchByTypeCkd getSearchBy() {
		return searchBy;
	}
	
	public void setSearchBy(EnumSearchByTypeCkd value) {
		this.searchBy = value;
	}
	
	public String getSearchPattern() {
		return searchPattern;
	}
	
	public void setSearchPattern(String value) {
		this.searchPattern = value;
	}
}
