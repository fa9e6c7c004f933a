package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EquipmentCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extended information on codes.
 * 
 * 
 * <p>Java class for CodeInfoWithMasterDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeInfoWithMasterDataType">
 *   &lt;complexContent>
 *     &lt;extension base="transientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="codeDesignation" type="codeDesignationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentCode" type="equipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interiorEquipDesignation" type="interiorEquipmentDesignationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interiorEquipment" type="interiorEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paint" type="paintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paintDesignation" type="paintDesignationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vehicleHeadInformation" type="vehicleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeInfoWithMasterDataType", propOrder = { "codeDesignation", "equipmentCode", "interiorEquipDesignation", "interiorEquipment", "paint", "paintDesignation", "vehicleHeadInformation" })
public class CodeInfoWithMasterDataType
		extends TransientRootObjectType {

	// The type has six repeated lists and one optional vehicleHeadInformation element, written in
	// propOrder sequence. Every name in propOrder must match a field here, or creating the JAXB
	// context fails.
	protected List<CodeDesignationType> codeDesignation;
	protected List<EquipmentCodeType> equipmentCode;
	// interiorEquipDesignation holds designation objects, while interiorEquipment holds
	// InteriorEquipmentType items. Element names follow these field names, so renaming either
	// field changes the XML.
	protected List<InteriorEquipmentDesignationType> interiorEquipDesignation;
	protected List<InteriorEquipmentType> interiorEquipment;
	// paint and paintDesignation are separate lists of different types; nothing here links an
	// entry in one to an entry in the other.
	protected List<PaintType> paint;
	protected List<PaintDesignationType> paintDesignation;
	// This is a single optional element; null means it was absent, and it is left out on output.
	protected VehicleType vehicleHeadInformation;

	/**
	 * Gets the value of the codeDesignation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codeDesignation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodeDesignation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeDesignationType }
	 * 
	 * 
	 */
	public List<CodeDesignationType> getCodeDesignation() {
		// Lazy creation means this getter never returns null, while field access lets JAXB fill
		// the list without calling it.
		if (codeDesignation == null) {
			codeDesignation = new ArrayList<CodeDesignationType>();
		}
		return this.codeDesignation;
	}

	/**
	 * Gets the value of the equipmentCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the equipmentCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquipmentCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EquipmentCodeType }
	 * 
	 * 
	 */
	public List<EquipmentCodeType> getEquipmentCode() {
		// JAXB fills this field directly when reading, so it stays null until this getter runs if
		// no equipmentCode element was present.
		if (equipmentCode == null) {
			equipmentCode = new ArrayList<EquipmentCodeType>();
		}
		return this.equipmentCode;
	}

	/**
	 * Gets the value of the interiorEquipDesignation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interiorEquipDesignation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInteriorEquipDesignation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InteriorEquipmentDesignationType }
	 * 
	 * 
	 */
	public List<InteriorEquipmentDesignationType> getInteriorEquipDesignation() {
		// Note the shorter name: the element is interiorEquipDesignation, not
		// interiorEquipmentDesignation.
		if (interiorEquipDesignation == null) {
			interiorEquipDesignation = new ArrayList<InteriorEquipmentDesignationType>();
		}
		return this.interiorEquipDesignation;
	}

	/**
	 * Gets the value of the interiorEquipment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interiorEquipment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInteriorEquipment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InteriorEquipmentType }
	 * 
	 * 
	 */
	public List<InteriorEquipmentType> getInteriorEquipment() {
		// This is not the designation list; it returns InteriorEquipmentType items.
		if (interiorEquipment == null) {
			interiorEquipment = new ArrayList<InteriorEquipmentType>();
		}
		return this.interiorEquipment;
	}

	/**
	 * Gets the value of the paint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaintType }
	 * 
	 * 
	 */
	public List<PaintType> getPaint() {
		// This returns an empty list rather than null when no paint element was read.
		if (paint == null) {
			paint = new ArrayList<PaintType>();
		}
		return this.paint;
	}

	/**
	 * Gets the value of the paintDesignation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link PaintDesignationType }
	 * 
	 * 
	 */
	public List<PaintDesignationType> getPaintDesignation() {
		if (paintDesignation == null) {
			paintDesignation = new ArrayList<PaintDesignationType>();
		}
		return this.paintDesignation;
	}

	/**
	 * Gets the value of the vehicleHeadInformation property.
	 * 
	 * @return possible object is {@link VehicleType }
	 * 
	 */
	public VehicleType getVehicleHeadInformation() {
		// Unlike the lists, this getter can return null, since single elements are not created on
		// demand.
		return vehicleHeadInformation;
	}

	/**
	 * Sets the value of the vehicleHeadInformation property.
	 * 
	 * @param value
	 *          allowed object is {@link VehicleType }
	 * 
	 */
	public void setVehicleHeadInformation(VehicleType value) {
		// The given reference is stored; passing null removes the element from marshalled output.
		this.vehicleHeadInformation = value;
	}

}
