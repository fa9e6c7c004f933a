package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail information on a body.
 * 
 * 
 * <p>Java class for BodyWithMasterDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyWithMasterDataType">
 *   &lt;complexContent>
 *     &lt;extension base="transientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="customerRequestCodes" type="bodyCodeWithMasterDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bodyManufacturer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="city" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contactPerson" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceVegaProcessing" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="singleInvoiceTransactionProductGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="singleInvoiceTransactionProductGroupKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="street" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="textPriceFieldInformation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyWithMasterDataType", propOrder = { "customerRequestCodes" })
public class BodyWithMasterDataType
		extends TransientRootObjectType {

	// This is the only child element of this type; every other field below maps to an XML
	// attribute. It stays null after reading input without such elements, because field access
	// never calls the getter.
	protected List<BodyCodeWithMasterDataType> customerRequestCodes;
	// Attribute names are fixed in the annotations, so renaming a Java field leaves the XML
	// unchanged. A null field means the attribute is left out when writing.
	@XmlAttribute(name = "bodyManufacturer")
	protected String bodyManufacturer;
	@XmlAttribute(name = "city")
	protected String city;
	@XmlAttribute(name = "contactPerson")
	protected String contactPerson;
	@XmlAttribute(name = "country")
	protected String country;
	@XmlAttribute(name = "email")
	protected String email;
	@XmlAttribute(name = "homepage")
	protected String homepage;
	@XmlAttribute(name = "name")
	protected String name;
	// The Boolean wrapper keeps three states: true, false, or null when the attribute is absent.
	@XmlAttribute(name = "serviceVegaProcessing")
	protected Boolean serviceVegaProcessing;
	@XmlAttribute(name = "singleInvoiceTransactionProductGroup")
	protected String singleInvoiceTransactionProductGroup;
	@XmlAttribute(name = "singleInvoiceTransactionProductGroupKey")
	protected String singleInvoiceTransactionProductGroupKey;
	@XmlAttribute(name = "street")
	protected String street;
	@XmlAttribute(name = "telephone")
	protected String telephone;
	@XmlAttribute(name = "textPriceFieldInformation")
	protected String textPriceFieldInformation;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "typeKey")
	protected String typeKey;
	@XmlAttribute(name = "zipCode")
	protected String zipCode;

	/**
	 * Gets the value of the customerRequestCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerRequestCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerRequestCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BodyCodeWithMasterDataType }
	 * 
	 * 
	 */
	public List<BodyCodeWithMasterDataType> getCustomerRequestCodes() {
		// The list is created lazily, so this getter never returns null. An empty list and a
		// missing one both write no customerRequestCodes elements.
		if (customerRequestCodes == null) {
			customerRequestCodes = new ArrayList<BodyCodeWithMasterDataType>();
		}
		return this.customerRequestCodes;
	}

	/**
	 * Gets the value of the bodyManufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBodyManufacturer() {
		// Here bodyManufacturer is a plain string attribute, unlike the list of
		// BodyManufacturerType objects held by BodyManufacturerCollectionType.
		return bodyManufacturer;
	}

	/**
	 * Sets the value of the bodyManufacturer property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setBodyManufacturer(String value) {
		// No check is made on the value. Null clears the attribute, and any other string is
		// written exactly as given.
		this.bodyManufacturer = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the contactPerson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPerson() {
		return contactPerson;
	}

	/**
	 * Sets the value of the contactPerson property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setContactPerson(String value) {
		this.contactPerson = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		// The address format is not checked; any string, or null to drop the attribute, is stored
		// as given.
		this.email = value;
	}

	/**
	 * Gets the value of the homepage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomepage() {
		return homepage;
	}

	/**
	 * Sets the value of the homepage property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setHomepage(String value) {
		this.homepage = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// This name is an attribute value of the object and is separate from the XML type name
		// BodyWithMasterDataType declared on the class.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the serviceVegaProcessing property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServiceVegaProcessing() {
		// This returns the wrapper, which is null when the attribute was not present. Unboxing it
		// straight into a boolean then throws NullPointerException, so check for null first.
		return serviceVegaProcessing;
	}

	/**
	 * Sets the value of the serviceVegaProcessing property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setServiceVegaProcessing(Boolean value) {
		// Passing null removes the attribute from the next marshalled output rather than writing
		// false.
		this.serviceVegaProcessing = value;
	}

	/**
	 * Gets the value of the singleInvoiceTransactionProductGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingleInvoiceTransactionProductGroup() {
		return singleInvoiceTransactionProductGroup;
	}

	/**
	 * Sets the value of the singleInvoiceTransactionProductGroup property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSingleInvoiceTransactionProductGroup(String value) {
		this.singleInvoiceTransactionProductGroup = value;
	}

	/**
	 * Gets the value of the singleInvoiceTransactionProductGroupKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingleInvoiceTransactionProductGroupKey() {
		// This value is held apart from singleInvoiceTransactionProductGroup; setting one leaves
		// the other unchanged.
		return singleInvoiceTransactionProductGroupKey;
	}

	/**
	 * Sets the value of the singleInvoiceTransactionProductGroupKey property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSingleInvoiceTransactionProductGroupKey(String value) {
		this.singleInvoiceTransactionProductGroupKey = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the textPriceFieldInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextPriceFieldInformation() {
		return textPriceFieldInformation;
	}

	/**
	 * Sets the value of the textPriceFieldInformation property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTextPriceFieldInformation(String value) {
		this.textPriceFieldInformation = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the typeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeKey() {
		// This value is held apart from type; setting one leaves the other unchanged.
		return typeKey;
	}

	/**
	 * Sets the value of the typeKey property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTypeKey(String value) {
		this.typeKey = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		// The value is kept as text, so leading zeros and letters survive a round trip unchanged.
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

}
