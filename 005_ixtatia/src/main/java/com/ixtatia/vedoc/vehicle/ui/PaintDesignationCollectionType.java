package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintDesignationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PaintDesignationCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaintDesignationCollectionType", propOrder = { "paintDesignation" })
public class PaintDesignationCollectionType extends ExtendedTransientObjectType {

	// Field access maps this unannotated list to repeated paintDesignation elements; its name must
	// match the propOrder entry or building the JAXB context fails.
	protected List<PaintDesignationType> paintDesignation;

	/**
	 * Gets the value of the paintDesignation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paintDesignation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaintDesignation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaintDesignationType }
	 * 
	 * 
	 */
	public List<PaintDesignationType> getPaintDesignation() {
		// Created on first access, so callers never get null and cannot tell an absent element
		// from an empty list.
		if (paintDesignation == null) {
			paintDesignation = new ArrayList<PaintDesignationType>();
		}
		return this.paintDesignation;
	}

}
