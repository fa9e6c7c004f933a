package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p>Java-Klasse für ConflictLogBaseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConflictLogBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBaseType">
 *       &lt;attribute name="actorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="causation" type="EnumCausationOfModification" />
 *       &lt;attribute name="idOfObject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="EnumConflictStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictLogBaseType")
@XmlSeeAlso({
    // Listing the subclasses here means a JAXBContext built from the base type also knows them and
    // can read and write them through xsi:type. A new subclass must be added to this list unless
    // the context receives it another way.
    com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictProtocolType.class,
    com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.RepeatedlyAssignedMajAssyProtocolType.class,
    com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictReferenceType.class
})
public abstract class ConflictLogBaseType
	extends ObjectBaseType
{

	// The class is abstract, so an element declared with this type must name a concrete subtype
	// through xsi:type to be unmarshalled. Fields bind directly as attributes, JAXB skips the
	// accessors, and absent attributes leave fields null.
	@XmlAttribute(name = "actorId")
	protected String actorId;
	// bookingDate and modificationDate are independent xs:dateTime values; no order between them
	// is checked here.
	@XmlAttribute(name = "bookingDate")
	protected XMLGregorianCalendar bookingDate;
	@XmlAttribute(name = "causation")
	protected EnumCausationOfModification causation;
	@XmlAttribute(name = "idOfObject")
	protected String idOfObject;
	@XmlAttribute(name = "modificationDate")
	protected XMLGregorianCalendar modificationDate;
	// objectType is a free string rather than an enum, so any value is accepted, and nothing ties
	// it to idOfObject.
	@XmlAttribute(name = "objectType")
	protected String objectType;
	@XmlAttribute(name = "serviceName")
	protected String serviceName;
	@XmlAttribute(name = "status")
	protected EnumConflictStatus status;

	/**
	 * Gets the value of the actorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActorId() {
		return actorId;
	}

	/**
	 * Sets the value of the actorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActorId(String value) {
		this.actorId = value;
	}

	/**
	 * Gets the value of the bookingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBookingDate() {
		return bookingDate;
	}

	/**
	 * Sets the value of the bookingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBookingDate(XMLGregorianCalendar value) {
		this.bookingDate = value;
	}

	/**
	 * Gets the value of the causation property.
	 * 
	 * @return possible object is {@link EnumCausationOfModification }
	 * 
	 */
	public EnumCausationOfModification getCausation() {
		return causation;
	}

	/**
	 * Sets the value of the causation property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumCausationOfModification }
	 * 
	 */
	public void setCausation(EnumCausationOfModification value) {
		this.causation = value;
	}

	/**
	 * Gets the value of the idOfObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOfObject() {
		return idOfObject;
	}

	/**
	 * Sets the value of the idOfObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOfObject(String value) {
		this.idOfObject = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModificationDate() {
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

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link EnumConflictStatus }
	 * 
	 */
	public EnumConflictStatus getStatus() {
		// Null here means the attribute was absent, which is distinct from every
		// EnumConflictStatus constant, inactive included.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumConflictStatus }
	 * 
	 */
	public void setStatus(EnumConflictStatus value) {
		this.status = value;
	}

}
