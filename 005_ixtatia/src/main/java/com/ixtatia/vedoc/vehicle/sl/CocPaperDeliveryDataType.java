package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.organization.sl.DealerOrganizationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dealer organization related data for Coc paper delivery.
 * 
 * 
 * <p>Java class for CocPaperDeliveryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CocPaperDeliveryDataType">
 *   &lt;complexContent>
 *     &lt;extension base="transientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="dealerOrganization" type="dealerOrganizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contactPerson" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="costCentreCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duplicate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CocPaperDeliveryDataType", propOrder = { "dealerOrganization" })
public class CocPaperDeliveryDataType
		extends TransientRootObjectType {

	// This is the one child element; the remaining fields map to attributes and never appear in
	// propOrder.
	protected DealerOrganizationType dealerOrganization;
	// addressLine2 and addressLine3 are independent attributes. Either can be set without the
	// other, and null leaves it out.
	@XmlAttribute(name = "addressLine2")
	protected String addressLine2;
	@XmlAttribute(name = "addressLine3")
	protected String addressLine3;
	@XmlAttribute(name = "contactPerson")
	protected String contactPerson;
	@XmlAttribute(name = "costCentreCode")
	protected String costCentreCode;
	// duplicate uses the Boolean wrapper, so null means the attribute is absent, which is distinct
	// from false.
	@XmlAttribute(name = "duplicate")
	protected Boolean duplicate;

	/**
	 * Gets the value of the dealerOrganization property.
	 * 
	 * @return possible object is {@link DealerOrganizationType }
	 * 
	 */
	public DealerOrganizationType getDealerOrganization() {
		// This is null when the input had no dealerOrganization element, since that element is
		// optional in the schema.
		return dealerOrganization;
	}

	/**
	 * Sets the value of the dealerOrganization property.
	 * 
	 * @param value
	 *          allowed object is {@link DealerOrganizationType }
	 * 
	 */
	public void setDealerOrganization(DealerOrganizationType value) {
		// The caller's object is kept, not a copy, so edits made to it after this call change this
		// data as well.
		this.dealerOrganization = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the addressLine3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * Sets the value of the addressLine3 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setAddressLine3(String value) {
		this.addressLine3 = value;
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
	 * Gets the value of the costCentreCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCentreCode() {
		return costCentreCode;
	}

	/**
	 * Sets the value of the costCentreCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCostCentreCode(String value) {
		this.costCentreCode = value;
	}

	/**
	 * Gets the value of the duplicate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDuplicate() {
		// This may return null; unboxing it into a boolean without a null check throws
		// NullPointerException.
		return duplicate;
	}

	/**
	 * Sets the value of the duplicate property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setDuplicate(Boolean value) {
		// Setting null drops the attribute from marshalled output instead of writing false.
		this.duplicate = value;
	}

}
