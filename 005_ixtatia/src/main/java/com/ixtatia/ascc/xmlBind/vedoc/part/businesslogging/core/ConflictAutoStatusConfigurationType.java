package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p>Java-Klasse für ConflictAutoStatusConfigurationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConflictAutoStatusConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBaseType">
 *       &lt;sequence>
 *         &lt;element name="conflictCriteria" type="ConflictReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="autoStatus" type="EnumConflictStatus" />
 *       &lt;attribute name="configurationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictAutoStatusConfigurationType", propOrder = {
    "conflictCriteria"
})
public class ConflictAutoStatusConfigurationType
	extends ObjectBaseType
{

	// Without an annotation this field binds as a child element named conflictCriteria, and its
	// position comes from propOrder. It must stay listed there, and any new element field must be
	// added as well, or JAXBContext creation fails. With minOccurs 0 it is null when the element
	// is missing.
	protected ConflictReferenceType conflictCriteria;
	// Attributes are not part of propOrder, and this class does not control their order in output.
	// A missing attribute leaves its field null.
	@XmlAttribute(name = "autoStatus")
	protected EnumConflictStatus autoStatus;
	@XmlAttribute(name = "configurationId")
	protected String configurationId;
	@XmlAttribute(name = "modificationDate")
	protected XMLGregorianCalendar modificationDate;

	/**
	 * Gets the value of the conflictCriteria property.
	 * 
	 * @return possible object is {@link ConflictReferenceType }
	 * 
	 */
	public ConflictReferenceType getConflictCriteria() {
		return conflictCriteria;
	}

	/**
	 * Sets the value of the conflictCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link ConflictReferenceType }
	 * 
	 */
	public void setConflictCriteria(ConflictReferenceType value) {
		this.conflictCriteria = value;
	}

	/**
	 * Gets the value of the autoStatus property.
	 * 
	 * @return possible object is {@link EnumConflictStatus }
	 * 
	 */
	public EnumConflictStatus getAutoStatus() {
		return autoStatus;
	}

	/**
	 * Sets the value of the autoStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumConflictStatus }
	 * 
	 */
	public void setAutoStatus(EnumConflictStatus value) {
		this.autoStatus = value;
	}

	/**
	 * Gets the value of the configurationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigurationId() {
		return configurationId;
	}

	/**
	 * Sets the value of the configurationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigurationId(String value) {
		this.configurationId = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModificationDate() {
		// Returns the stored calendar by reference; changes made to it affect this object.
		return modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModificationDate(XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

}
