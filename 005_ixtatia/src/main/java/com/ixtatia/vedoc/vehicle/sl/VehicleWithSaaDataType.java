/*
 * Carries one vehicle together with three lists of related designation and series records as a
 * single XML-bound object. JAXB reads and writes the fields directly, in the element order
 * assemblyGroupDesignation, productSeries, saaDesignation, vehicle. The getters and the setter
 * serve Java callers only.
 */
package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VehicleWithSaaDataType", propOrder={"assemblyGroupDesignation", "productSeries", "saaDesignation", "vehicle"})
public class VehicleWithSaaDataType extends TransientRootObjectType {

	// Stays null until its getter is first called or unmarshalling fills it; a null list and an
	// empty list both marshal as no elements.
	protected List<AssemblyGroupDesignationType> assemblyGroupDesignation;
	protected List<ProductSeriesType> productSeries;
	protected List<SaaDesignationType> saaDesignation;
	protected VehicleType vehicle;
	
	// Creates the list on the first call and returns the live list, so callers add or remove
	// entries on it directly; none of the three lists has a setter.
	public List<AssemblyGroupDesignationType> getAssemblyGroupDesignation() {
		if ( this.assemblyGroupDesignation == null ) {
			this.assemblyGroupDesignation = new ArrayList<AssemblyGroupDesignationType>();
		}
		return this.assemblyGroupDesignation;
	}
	
	public List<ProductSeriesType> getProductSeries() {
		if ( this.productSeries == null ) {
			this.productSeries = new ArrayList<ProductSeriesType>();
		}
		return this.productSeries;
	}
	
	public List<SaaDesignationType> getSaaDesignation() {
		if ( this.saaDesignation == null ) {
			this.saaDesignation = new ArrayList<SaaDesignationType>();
		}
		return this.saaDesignation;
	}
	
	// Returns null when no vehicle element was read and none was set.
	public VehicleType getVehicle() {
		return vehicle;
	}
	
	public void setVehicle(VehicleType value) {
		this.vehicle = value;
	}

}
