package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p>Java-Klasse für AccessProtocolType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AccessProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBaseType">
 *       &lt;attribute name="accessGranted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="accessType" type="EnumLoggingReason" />
 *       &lt;attribute name="actorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="grandparentProductId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="grandparentProductType" type="EnumTypeOfProduct" />
 *       &lt;attribute name="parameter1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentObjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentProductId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentProductType" type="EnumTypeOfProduct" />
 *       &lt;attribute name="productId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productType" type="EnumTypeOfProduct" />
 *       &lt;attribute name="surname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessProtocolType")
public class AccessProtocolType
	extends ObjectBaseType
{

	/**
	 * Access is FIELD, so each field binds straight to an XML attribute and JAXB never calls the
	 * getters or setters below; logic added to them is skipped when marshalling or unmarshalling.
	 * All fields are reference types: an attribute absent from the input leaves its field null,
	 * and a null field is left out on output.
	 */
	@XmlAttribute(name = "accessGranted")
	protected Boolean accessGranted;
	@XmlAttribute(name = "accessType")
	protected EnumLoggingReason accessType;
	/**
	 * actorId, givenName and surname are plain strings with no length or format check here; an
	 * empty string is written as an empty attribute, while null omits the attribute.
	 */
	@XmlAttribute(name = "actorId")
	protected String actorId;
	@XmlAttribute(name = "givenName")
	protected String givenName;
	@XmlAttribute(name = "grandparentProductId")
	protected String grandparentProductId;
	/**
	 * The product id and type fields are independent of each other; nothing here requires a parent
	 * or grandparent type to be set together with its id.
	 */
	@XmlAttribute(name = "grandparentProductType")
	protected EnumTypeOfProduct grandparentProductType;
	@XmlAttribute(name = "parameter1")
	protected String parameter1;
	@XmlAttribute(name = "parentObjectIdentifier")
	protected String parentObjectIdentifier;
	@XmlAttribute(name = "parentProductId")
	protected String parentProductId;
	@XmlAttribute(name = "parentProductType")
	protected EnumTypeOfProduct parentProductType;
	@XmlAttribute(name = "productId")
	protected String productId;
	@XmlAttribute(name = "productType")
	protected EnumTypeOfProduct productType;
	@XmlAttribute(name = "surname")
	protected String surname;
	/**
	 * time maps to xs:dateTime and keeps whatever timezone the input carried, or none at all; two
	 * values without a timezone may compare as indeterminate, so normalise them before comparing.
	 */
	@XmlAttribute(name = "time")
	protected XMLGregorianCalendar time;

	/**
	 * Gets the value of the accessGranted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccessGranted() {
		// Returns the wrapper, which is null when accessGranted was absent; unboxing it straight
		// into a boolean throws NullPointerException, so null must be handled as a third state
		// distinct from false.
		return accessGranted;
	}

	/**
	 * Sets the value of the accessGranted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccessGranted(Boolean value) {
		this.accessGranted = value;
	}

	/**
	 * Gets the value of the accessType property.
	 * 
	 * @return possible object is {@link EnumLoggingReason }
	 * 
	 */
	public EnumLoggingReason getAccessType() {
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumLoggingReason }
	 * 
	 */
	public void setAccessType(EnumLoggingReason value) {
		this.accessType = value;
	}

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
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the grandparentProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrandparentProductId() {
		return grandparentProductId;
	}

	/**
	 * Sets the value of the grandparentProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrandparentProductId(String value) {
		this.grandparentProductId = value;
	}

	/**
	 * Gets the value of the grandparentProductType property.
	 * 
	 * @return possible object is {@link EnumTypeOfProduct }
	 * 
	 */
	public EnumTypeOfProduct getGrandparentProductType() {
		return grandparentProductType;
	}

	/**
	 * Sets the value of the grandparentProductType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumTypeOfProduct }
	 * 
	 */
	public void setGrandparentProductType(EnumTypeOfProduct value) {
		this.grandparentProductType = value;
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
	 * Gets the value of the parentObjectIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentObjectIdentifier() {
		return parentObjectIdentifier;
	}

	/**
	 * Sets the value of the parentObjectIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentObjectIdentifier(String value) {
		this.parentObjectIdentifier = value;
	}

	/**
	 * Gets the value of the parentProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentProductId() {
		return parentProductId;
	}

	/**
	 * Sets the value of the parentProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentProductId(String value) {
		this.parentProductId = value;
	}

	/**
	 * Gets the value of the parentProductType property.
	 * 
	 * @return possible object is {@link EnumTypeOfProduct }
	 * 
	 */
	public EnumTypeOfProduct getParentProductType() {
		return parentProductType;
	}

	/**
	 * Sets the value of the parentProductType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumTypeOfProduct }
	 * 
	 */
	public void setParentProductType(EnumTypeOfProduct value) {
		this.parentProductType = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link EnumTypeOfProduct }
	 * 
	 */
	public EnumTypeOfProduct getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumTypeOfProduct }
	 * 
	 */
	public void setProductType(EnumTypeOfProduct value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		// Returns the stored calendar itself, not a copy; calling a mutator such as setHour on it
		// changes this object's time.
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(XMLGregorianCalendar value) {
		// Keeps the caller's reference, so later changes made by the caller show up here; null
		// removes the attribute on output.
		this.time = value;
	}

}
