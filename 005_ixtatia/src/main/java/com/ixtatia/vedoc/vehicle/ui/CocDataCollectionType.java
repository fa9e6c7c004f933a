/*
 * Wraps a repeated list of CocDataType records in one XML-bound object.
 */
package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CocDataCollectionType", propOrder={"cocData"})
public class CocDataCollectionType extends TransientRootObjectType {

	protected List<CocDataType> cocData;
	
	// Creates the list lazily and returns the live list, so callers fill it in place; there is no
	// setter, and a null or empty list writes no cocData elements.
	public List<CocDataType> getCocData() {
		if ( this.cocData == null ) {
			this.cocData = new ArrayList<CocDataType>();
		}
		return this.cocData;
	}
	
}
