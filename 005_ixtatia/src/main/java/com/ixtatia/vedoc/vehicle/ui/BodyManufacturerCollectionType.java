/*
 * Wraps a repeated list of body manufacturer records in one XML-bound object, and JAXB binds the
 * field directly.
 */
package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyManufacturerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BodyManufacturerCollectionType", propOrder={"bodyManufacturer"})
public class BodyManufacturerCollectionType extends TransientRootObjectType {

	protected List<BodyManufacturerType> bodyManufacturer;
	
	// Builds the list on first use and then returns that same live list, so entries are added
	// through it and callers never see null.
	public List<BodyManufacturerType> getBodyManufacturer() {
		if ( this.bodyManufacturer == null ) {
			this.bodyManufacturer = new ArrayList<BodyManufacturerType>();
		}
		return this.bodyManufacturer;
	}
	
}
