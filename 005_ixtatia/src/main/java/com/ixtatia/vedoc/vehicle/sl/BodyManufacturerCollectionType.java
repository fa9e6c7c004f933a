package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyManufacturerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of body manufacturer data.
 * 
 * 
 * <p>Java class for BodyManufacturerCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyManufacturerCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="transientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="bodyManufacturer" type="bodyManufacturerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyManufacturerCollectionType", propOrder = { "bodyManufacturer" })
public class BodyManufacturerCollectionType
		extends TransientRootObjectType {

	// JAXB sets this field directly because access is by field, so it stays null when the input
	// has no bodyManufacturer element. Each list item is written as its own repeated
	// bodyManufacturer element, with no wrapper around them.
	protected List<BodyManufacturerType> bodyManufacturer;

	/**
	 * Gets the value of the bodyManufacturer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bodyManufacturer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBodyManufacturer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BodyManufacturerType }
	 * 
	 * 
	 */
	public List<BodyManufacturerType> getBodyManufacturer() {
		// Creating the list on first access means callers never get null, even on an object read
		// from XML that had no bodyManufacturer elements.
		if (bodyManufacturer == null) {
			bodyManufacturer = new ArrayList<BodyManufacturerType>();
		}
		return this.bodyManufacturer;
	}

}
