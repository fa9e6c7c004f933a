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
 * <p>Java-Klasse für ArchiveExternalRequestProtocolType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArchiveExternalRequestProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBaseType">
 *       &lt;attribute name="additionalInfo1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="additionalInfo2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="additionalInfo3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="additionalInfo4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="protocolType" type="EnumRequestProtocolType" />
 *       &lt;attribute name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="requestType" type="EnumRequestType" />
 *       &lt;attribute name="responseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveExternalRequestProtocolType")
public class ArchiveExternalRequestProtocolType
	extends ObjectBaseType
{

	/**
	 * Field access binds each field directly as an attribute, and JAXB bypasses the accessors.
	 * Absent attributes stay null and null fields are not written. The four additionalInfo strings
	 * have no format enforced here.
	 */
	@XmlAttribute(name = "additionalInfo1")
	protected String additionalInfo1;
	@XmlAttribute(name = "additionalInfo2")
	protected String additionalInfo2;
	@XmlAttribute(name = "additionalInfo3")
	protected String additionalInfo3;
	@XmlAttribute(name = "additionalInfo4")
	protected String additionalInfo4;
	/**
	 * protocolType and requestType appear in XML as their enum literals, not as Java constant
	 * names.
	 */
	@XmlAttribute(name = "protocolType")
	protected EnumRequestProtocolType protocolType;
	/**
	 * requestDate and responseDate are separate xs:dateTime values; nothing here requires both to
	 * be set or checks that the response is not earlier than the request.
	 */
	@XmlAttribute(name = "requestDate")
	protected XMLGregorianCalendar requestDate;
	@XmlAttribute(name = "requestType")
	protected EnumRequestType requestType;
	@XmlAttribute(name = "responseDate")
	protected XMLGregorianCalendar responseDate;

	/**
	 * Gets the value of the additionalInfo1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo1() {
		return additionalInfo1;
	}

	/**
	 * Sets the value of the additionalInfo1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo1(String value) {
		this.additionalInfo1 = value;
	}

	/**
	 * Gets the value of the additionalInfo2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo2() {
		return additionalInfo2;
	}

	/**
	 * Sets the value of the additionalInfo2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo2(String value) {
		this.additionalInfo2 = value;
	}

	/**
	 * Gets the value of the additionalInfo3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo3() {
		return additionalInfo3;
	}

	/**
	 * Sets the value of the additionalInfo3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo3(String value) {
		this.additionalInfo3 = value;
	}

	/**
	 * Gets the value of the additionalInfo4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo4() {
		return additionalInfo4;
	}

	/**
	 * Sets the value of the additionalInfo4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo4(String value) {
		this.additionalInfo4 = value;
	}

	/**
	 * Gets the value of the protocolType property.
	 * 
	 * @return possible object is {@link EnumRequestProtocolType }
	 * 
	 */
	public EnumRequestProtocolType getProtocolType() {
		return protocolType;
	}

	/**
	 * Sets the value of the protocolType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumRequestProtocolType }
	 * 
	 */
	public void setProtocolType(EnumRequestProtocolType value) {
		this.protocolType = value;
	}

	/**
	 * Gets the value of the requestDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestDate() {
		// Returns the stored calendar by reference, so edits to it change this object.
		return requestDate;
	}

	/**
	 * Sets the value of the requestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestDate(XMLGregorianCalendar value) {
		this.requestDate = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link EnumRequestType }
	 * 
	 */
	public EnumRequestType getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumRequestType }
	 * 
	 */
	public void setRequestType(EnumRequestType value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the responseDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseDate() {
		return responseDate;
	}

	/**
	 * Sets the value of the responseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying; null drops the attribute.
		this.responseDate = value;
	}

}
