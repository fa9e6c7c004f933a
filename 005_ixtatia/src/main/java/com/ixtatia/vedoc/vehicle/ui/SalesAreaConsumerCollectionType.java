package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesAreaConsumerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SalesAreaConsumerCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesAreaConsumerCollectionType", propOrder = { "salesAreaConsumer" })
public class SalesAreaConsumerCollectionType extends ExtendedTransientObjectType {

	// Field access binds this unannotated list to repeated salesAreaConsumer elements; the name
	// must match its propOrder entry, or the JAXB context cannot be created.
	protected List<SalesAreaConsumerType> salesAreaConsumer;

	/**
	 * Gets the value of the salesAreaConsumer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesAreaConsumer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesAreaConsumer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesAreaConsumerType }
	 * 
	 * 
	 */
	public List<SalesAreaConsumerType> getSalesAreaConsumer() {
		// On-demand creation means this getter never returns null; an empty result covers both
		// absent elements and a cleared list.
		if (salesAreaConsumer == null) {
			salesAreaConsumer = new ArrayList<SalesAreaConsumerType>();
		}
		return this.salesAreaConsumer;
	}

}
