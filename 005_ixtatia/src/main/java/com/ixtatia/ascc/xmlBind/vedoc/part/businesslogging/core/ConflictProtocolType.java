package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.vedoc.businesslogging.sl.EnumSearchConflictType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 
 * <p>Java-Klasse für ConflictProtocolType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConflictProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="ConflictLogBaseType">
 *       &lt;sequence>
 *         &lt;element name="deltaInformationLargeObject" type="ConflictLargeObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conflictType" type="EnumSearchConflictType" />
 *       &lt;attribute name="deltaInformation" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="messageIds" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeOfDelta" type="EnumConflictDeltaInformationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictProtocolType", propOrder = {
    "deltaInformationLargeObject"
})
public class ConflictProtocolType
	extends ConflictLogBaseType
{

	// Optional child element, kept in propOrder and null when missing. It exists alongside the
	// deltaInformation attribute, and nothing here ensures only one of the two is set or checks
	// either one against typeOfDelta.
	protected ConflictLargeObjectType deltaInformationLargeObject;
	@XmlAttribute(name = "comment")
	protected String comment;
	@XmlAttribute(name = "conflictType")
	protected EnumSearchConflictType conflictType;
	// The adapter writes the bytes as hex text inside the attribute, two characters per byte, so a
	// 3-byte array becomes a 6-character value. Input of odd length or with non-hex characters
	// cannot be converted back to bytes.
	@XmlAttribute(name = "deltaInformation")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] deltaInformation;
	@XmlAttribute(name = "messageIds")
	protected String messageIds;
	@XmlAttribute(name = "parameter1")
	protected String parameter1;
	@XmlAttribute(name = "parameter2")
	protected String parameter2;
	@XmlAttribute(name = "parameter3")
	protected String parameter3;
	@XmlAttribute(name = "typeOfDelta")
	protected EnumConflictDeltaInformationType typeOfDelta;

	/**
	 * Gets the value of the deltaInformationLargeObject property.
	 * 
	 * @return possible object is {@link ConflictLargeObjectType }
	 * 
	 */
	public ConflictLargeObjectType getDeltaInformationLargeObject() {
		return deltaInformationLargeObject;
	}

	/**
	 * Sets the value of the deltaInformationLargeObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ConflictLargeObjectType }
	 * 
	 */
	public void setDeltaInformationLargeObject(ConflictLargeObjectType value) {
		this.deltaInformationLargeObject = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the conflictType property.
	 * 
	 * @return possible object is {@link EnumSearchConflictType }
	 * 
	 */
	public EnumSearchConflictType getConflictType() {
		return conflictType;
	}

	/**
	 * Sets the value of the conflictType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumSearchConflictType }
	 * 
	 */
	public void setConflictType(EnumSearchConflictType value) {
		this.conflictType = value;
	}

	/**
	 * Gets the value of the deltaInformation property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDeltaInformation() {
		// Returns the stored array itself, not a copy; writing into it changes this object's data.
		return deltaInformation;
	}

	/**
	 * Sets the value of the deltaInformation property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDeltaInformation(byte[] value) {
		// Keeps the caller's array reference, so later writes by the caller show up here; null
		// omits the attribute.
		this.deltaInformation = value;
	}

	/**
	 * Gets the value of the messageIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageIds() {
		// messageIds is a single string that this class neither splits nor validates.
		return messageIds;
	}

	/**
	 * Sets the value of the messageIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageIds(String value) {
		this.messageIds = value;
	}

	/**
	 * Gets the value of the parameter1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameter1() {
		return parameter1;
	}

	/**
	 * Sets the value of the parameter1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameter1(String value) {
		this.parameter1 = value;
	}

	/**
	 * Gets the value of the parameter2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameter2() {
		return parameter2;
	}

	/**
	 * Sets the value of the parameter2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameter2(String value) {
		this.parameter2 = value;
	}

	/**
	 * Gets the value of the parameter3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameter3() {
		return parameter3;
	}

	/**
	 * Sets the value of the parameter3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameter3(String value) {
		this.parameter3 = value;
	}

	/**
	 * Gets the value of the typeOfDelta property.
	 * 
	 * @return possible object is {@link EnumConflictDeltaInformationType }
	 * 
	 */
	public EnumConflictDeltaInformationType getTypeOfDelta() {
		return typeOfDelta;
	}

	/**
	 * Sets the value of the typeOfDelta property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumConflictDeltaInformationType }
	 * 
	 */
	public void setTypeOfDelta(EnumConflictDeltaInformationType value) {
		this.typeOfDelta = value;
	}

}
