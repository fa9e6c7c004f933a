package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PlantCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantCollectionType", propOrder = { "plant" })
public class PlantCollectionType extends TransientRootObjectType {

	// Maps to repeated plant elements; the field name must match the propOrder entry.
	protected List<PlantType> plant;

	/**
	 * Gets the value of the plant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PlantType }
	 * 
	 * 
	 */
	public List<PlantType> getPlant() {
		// Lazily created, so this getter never returns null; with no plant elements read, it
		// returns an empty, mutable list held by this object.
		if (plant == null) {
			plant = new ArrayList<PlantType>();
		}
		return this.plant;
	}

}
