package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr AggregateResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateResponseType", propOrder = {"equipmentCodes", "ecus"})
public class AggregateResponseType {

	// Unannotated fields under FIELD access map to child elements named after the field. They are
	// written in propOrder order, equipmentCodes first, then ecus.
	protected List<EquipmentCodeType> equipmentCodes;
	protected List<EcuResponseType> ecus;
	// Attributes are not listed in propOrder. Their order in the output is not fixed by this
	// class.
	@XmlAttribute(name = "id")
	protected String id;
	// Mapped as anySimpleType in the schema, so any text is accepted, and it is still held as a
	// String.
	@XmlAttribute(name = "type")
	@XmlSchemaType(name = "anySimpleType")
	protected String type;
	// Here modelDesignation is an attribute, while BaseInfoRequestType carries a field of the same
	// name as a child element.
	@XmlAttribute(name = "modelDesignation")
	protected String modelDesignation;
	@XmlAttribute(name = "partNumber")
	protected String partNumber;
	@XmlAttribute(name = "status")
	protected String status;
	// Kept as the raw attribute text. No date parsing or format check happens here.
	@XmlAttribute(name = "technicalApprovalDate")
	protected String technicalApprovalDate;

	/**
	 * Gets the value of the equipmentCodes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEquipmentCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EquipmentCodeType }
	 *
	 *
	 */
	public List<EquipmentCodeType> getEquipmentCodes() {
		// Created on first access, so this getter never returns null. An empty list written out
		// produces no equipmentCodes elements.
		if (equipmentCodes == null) {
			equipmentCodes = new ArrayList<EquipmentCodeType>();
		}
		return this.equipmentCodes;
	}

	/**
	 * Gets the value of the ecus property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecus property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEcus().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EcuResponseType }
	 *
	 *
	 */
	public List<EcuResponseType> getEcus() {
		// Same lazy creation as equipmentCodes. Callers add to the returned list directly, because
		// there is no setter.
		if (ecus == null) {
			ecus = new ArrayList<EcuResponseType>();
		}
		return this.ecus;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der modelDesignation-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Legt den Wert der modelDesignation-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Ruft den Wert der partNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Legt den Wert der partNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der technicalApprovalDate-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTechnicalApprovalDate() {
		return technicalApprovalDate;
	}

	/**
	 * Legt den Wert der technicalApprovalDate-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTechnicalApprovalDate(String value) {
		this.technicalApprovalDate = value;
	}

}
