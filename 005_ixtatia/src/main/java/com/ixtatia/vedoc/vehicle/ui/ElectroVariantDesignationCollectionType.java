/*
 * Wraps a repeated list of electro variant designations in one XML-bound object. Unlike the other
 * collection types here, it extends ExtendedTransientObjectType rather than
 * TransientRootObjectType, so it inherits whatever that base class binds.
 */
package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantDesignationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ElectroVariantDesignationCollectionType", propOrder={"electroVariantDesignation"})
public class ElectroVariantDesignationCollectionType extends ExtendedTransientObjectType {
	
	protected List<ElectroVariantDesignationType> electroVariantDesignation;
	
	// Creates the list lazily and returns the live list, which callers fill in place.
	public List<ElectroVariantDesignationType> getElectroVariantDesignation() {
		if ( this.electroVariantDesignation == null ) {
			this.electroVariantDesignation = new ArrayList<ElectroVariantDesignationType>();
		}
		return this.electroVariantDesignation;
	}

}
