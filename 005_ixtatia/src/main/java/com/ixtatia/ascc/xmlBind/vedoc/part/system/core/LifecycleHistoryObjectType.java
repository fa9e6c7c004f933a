/*
 * Abstract JAXB base for types that carry a validSince attribute on top of the
 * ReferencableObjectBaseType mapping. @XmlSeeAlso pulls eight subclasses from other packages into
 * any JAXBContext built for this type, so those classes are known when polymorphic content is
 * bound.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssignedFpdType;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.MapVersionInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.BaseProductStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductDateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CustomerServiceDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ModelPlateBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ProductionInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleHistoryObjectType")
@XmlSeeAlso({ ProductDateType.class, CustomerServiceDataType.class, ProductionInformationType.class,
		ModelPlateBaseType.class, PartStateType.class, BaseProductStateType.class, AssignedFpdType.class,
		MapVersionInfoType.class })
public abstract class LifecycleHistoryObjectType extends ReferencableObjectBaseType {

	// Kept as a raw string: no date parsing or format check happens here, so any attribute text is
	// accepted and written back as it was read.
	@XmlAttribute(name = "validSince")
	protected String validSince;

	public String getValidSince() {
		return validSince;
	}

	public void setValidSince(String value) {
		this.validSince = value;
	}

}
