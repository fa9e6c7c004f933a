package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EquipmentCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.InternalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.TechnicalAdviceTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail information on consolidated product data.
 * 
 * 
 * <p>Java class for ConsolidatedProductDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidatedProductDataType">
 *   &lt;complexContent>
 *     &lt;extension base="transientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="controlUnit" type="controlUnitType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentCode" type="equipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fieldOrganisationText" type="fieldOrganisationTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="internalText" type="internalTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prodOrderText" type="prodOrderTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saa" type="saaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="technicalAdviceText" type="technicalAdviceTextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedProductDataType", propOrder = { "controlUnit", "equipmentCode", "fieldOrganisationText", "internalText", "prodOrderText", "saa", "technicalAdviceText" })
public class ConsolidatedProductDataType
		extends TransientRootObjectType {

	// Seven optional repeated lists are written in propOrder sequence, so every controlUnit item
	// comes before any equipmentCode item, and so on. Reordering propOrder changes the element
	// order on output.
	protected List<ControlUnitType> controlUnit;
	protected List<EquipmentCodeType> equipmentCode;
	// Each text kind has its own list and its own element name; nothing here merges or sorts them.
	protected List<FieldOrganisationTextType> fieldOrganisationText;
	protected List<InternalTextType> internalText;
	protected List<ProdOrderTextType> prodOrderText;
	// The element name saa is taken from the field name, so renaming the field changes the XML.
	protected List<SaaType> saa;
	protected List<TechnicalAdviceTextType> technicalAdviceText;

	/**
	 * Gets the value of the controlUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the controlUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControlUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ControlUnitType }
	 * 
	 * 
	 */
	public List<ControlUnitType> getControlUnit() {
		// On an object read without controlUnit elements, a getter call returns a fresh empty list
		// and keeps it in the field.
		if (controlUnit == null) {
			controlUnit = new ArrayList<ControlUnitType>();
		}
		return this.controlUnit;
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
		// Calling the getter alone creates an empty list, which still writes no equipmentCode
		// elements.
		if (equipmentCode == null) {
			equipmentCode = new ArrayList<EquipmentCodeType>();
		}
		return this.equipmentCode;
	}

	/**
	 * Gets the value of the fieldOrganisationText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fieldOrganisationText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldOrganisationText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FieldOrganisationTextType }
	 * 
	 * 
	 */
	public List<FieldOrganisationTextType> getFieldOrganisationText() {
		// An empty list and one never requested both leave fieldOrganisationText out of the
		// output.
		if (fieldOrganisationText == null) {
			fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
		}
		return this.fieldOrganisationText;
	}

	/**
	 * Gets the value of the internalText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the internalText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InternalTextType }
	 * 
	 * 
	 */
	public List<InternalTextType> getInternalText() {
		// This never returns null, and the ArrayList keeps entries in the order they were added.
		if (internalText == null) {
			internalText = new ArrayList<InternalTextType>();
		}
		return this.internalText;
	}

	/**
	 * Gets the value of the prodOrderText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prodOrderText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProdOrderText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProdOrderTextType }
	 * 
	 * 
	 */
	public List<ProdOrderTextType> getProdOrderText() {
		// The list accepts any ProdOrderTextType, including duplicates; no check is made here.
		if (prodOrderText == null) {
			prodOrderText = new ArrayList<ProdOrderTextType>();
		}
		return this.prodOrderText;
	}

	/**
	 * Gets the value of the saa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SaaType }
	 * 
	 * 
	 */
	public List<SaaType> getSaa() {
		// The list is created only if missing, so calls after the first just return the field.
		if (saa == null) {
			saa = new ArrayList<SaaType>();
		}
		return this.saa;
	}

	/**
	 * Gets the value of the technicalAdviceText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the technicalAdviceText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTechnicalAdviceText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TechnicalAdviceTextType }
	 * 
	 * 
	 */
	public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
		// These come last in propOrder, so these elements are written after all the other lists.
		if (technicalAdviceText == null) {
			technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
		}
		return this.technicalAdviceText;
	}

}
