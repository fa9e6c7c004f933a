package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintDesignationType;
import com.ixtatia.vedoc.vehicle.ui.EnumDataSelectionType;
import com.ixtatia.vedoc.vehicle.ui.EnumModelSeriesType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of codes.
 * 
 * 
 * <p>Java class for CodeDesignationCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeDesignationCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="extendedTransientObjectType">
 *       &lt;sequence>
 *         &lt;element name="codeDesignation" type="codeDesignationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interiorEquipment" type="interiorEquipmentDesignationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paintDesignation" type="paintDesignationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modelSeriesSelection" type="enumModelSeriesType" />
 *       &lt;attribute name="selectionType" type="EnumDataSelectionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDesignationCollectionType", propOrder = { "codeDesignation", "interiorEquipment", "paintDesignation" })
public class CodeDesignationCollectionType
		extends ExtendedTransientObjectType {

	// The three lists are written in propOrder sequence: all codeDesignation items first, then
	// interiorEquipment, then paintDesignation. Each item is its own element named after the
	// field.
	protected List<CodeDesignationType> codeDesignation;
	// This list holds InteriorEquipmentDesignationType items, unlike the field of the same name in
	// CodeInfoWithMasterDataType, which holds InteriorEquipmentType.
	protected List<InteriorEquipmentDesignationType> interiorEquipment;
	protected List<PaintDesignationType> paintDesignation;
	// Both attributes are typed as enums, so they hold only constants of those enums or null; null
	// leaves the attribute out.
	@XmlAttribute(name = "modelSeriesSelection")
	protected EnumModelSeriesType modelSeriesSelection;
	@XmlAttribute(name = "selectionType")
	protected EnumDataSelectionType selectionType;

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
		// The list is created on the first call, so the result is never null, even after reading
		// input without codeDesignation elements.
		if (codeDesignation == null) {
			codeDesignation = new ArrayList<CodeDesignationType>();
		}
		return this.codeDesignation;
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
	 * Objects of the following type(s) are allowed in the list {@link InteriorEquipmentDesignationType }
	 * 
	 * 
	 */
	public List<InteriorEquipmentDesignationType> getInteriorEquipment() {
		// This returns an empty list, not null, when no interiorEquipment element was read.
		if (interiorEquipment == null) {
			interiorEquipment = new ArrayList<InteriorEquipmentDesignationType>();
		}
		return this.interiorEquipment;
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
		// An empty list and a null field both produce no paintDesignation elements when
		// marshalled.
		if (paintDesignation == null) {
			paintDesignation = new ArrayList<PaintDesignationType>();
		}
		return this.paintDesignation;
	}

	/**
	 * Gets the value of the modelSeriesSelection property.
	 * 
	 * @return possible object is {@link EnumModelSeriesType }
	 * 
	 */
	public EnumModelSeriesType getModelSeriesSelection() {
		return modelSeriesSelection;
	}

	/**
	 * Sets the value of the modelSeriesSelection property.
	 * 
	 * @param value
	 *          allowed object is {@link EnumModelSeriesType }
	 * 
	 */
	public void setModelSeriesSelection(EnumModelSeriesType value) {
		// Passing null removes the modelSeriesSelection attribute on the next marshal.
		this.modelSeriesSelection = value;
	}

	/**
	 * Gets the value of the selectionType property.
	 * 
	 * @return possible object is {@link EnumDataSelectionType }
	 * 
	 */
	public EnumDataSelectionType getSelectionType() {
		// This is null when the selectionType attribute was absent.
		return selectionType;
	}

	/**
	 * Sets the value of the selectionType property.
	 * 
	 * @param value
	 *          allowed object is {@link EnumDataSelectionType }
	 * 
	 */
	public void setSelectionType(EnumDataSelectionType value) {
		this.selectionType = value;
	}

}
