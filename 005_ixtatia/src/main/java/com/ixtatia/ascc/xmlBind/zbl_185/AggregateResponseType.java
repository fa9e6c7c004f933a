package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Informationen &uuml;ber Aggregate
 * 
 * <p>
 * Java-Klasse f&uuml;r AggregateResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AggregateResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentCodes" type="EquipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecus" type="EcuResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateResponseType", propOrder = {
		"equipmentCodes",
		"ecus"
})
public class AggregateResponseType {

	// Both lists stay null until their getter is first called. JAXB writes no element for a null
	// list or for an empty one, so the two cases marshal identically. Only these two are child
	// elements, in the order fixed by propOrder.
	protected List<EquipmentCodeType> equipmentCodes;
	protected List<EcuResponseType> ecus;
	// None of these attributes carries a required flag, so any of them may be null after
	// unmarshalling. Attributes sit outside propOrder and have no ordering constraint.
	@XmlAttribute(name = "id")
	protected String id;
	// anySimpleType is bound to String, so any lexical value arrives as plain text without
	// conversion.
	@XmlAttribute(name = "type")
	@XmlSchemaType(name = "anySimpleType")
	protected String type;
	@XmlAttribute(name = "modelDesignation")
	protected String modelDesignation;
	@XmlAttribute(name = "partNumber")
	protected String partNumber;
	@XmlAttribute(name = "status")
	protected String status;
	// This is a token String, not a date type, so binding performs no date parsing or format
	// check.
	@XmlAttribute(name = "technicalApprovalDate")
	protected String technicalApprovalDate;

	/**
	 * Gets the value of the equipmentCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the equipmentCodes property.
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
		// Lazy creation means this getter never returns null. There is no setter, so callers add
		// to the returned live list.
		if (equipmentCodes == null) {
			equipmentCodes = new ArrayList<EquipmentCodeType>();
		}
		return this.equipmentCodes;
	}

	/**
	 * Gets the value of the ecus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the ecus property.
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
		// This uses the same lazy pattern as getEquipmentCodes. A list created here but left empty
		// still produces no ecus elements.
		if (ecus == null) {
			ecus = new ArrayList<EcuResponseType>();
		}
		return this.ecus;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the technicalApprovalDate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTechnicalApprovalDate() {
		return technicalApprovalDate;
	}

	/**
	 * Sets the value of the technicalApprovalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnicalApprovalDate(String value) {
		this.technicalApprovalDate = value;
	}

}
