package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QntInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QntInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="scnIdentification" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="softwareObjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="variantNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vcDefVariantNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QntInformationType")
public class QntInformationType {

	/**
	 * This type carries attributes only, with no child elements. All four values are optional;
	 * absent ones stay null and are not written.
	 */
	@XmlAttribute(name = "scnIdentification")
	protected String scnIdentification;
	@XmlAttribute(name = "softwareObjectNumber")
	protected String softwareObjectNumber;
	@XmlAttribute(name = "variantNumber")
	protected String variantNumber;
	@XmlAttribute(name = "vcDefVariantNumber")
	protected String vcDefVariantNumber;

	/**
	 * Gets the value of the scnIdentification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScnIdentification() {
		return scnIdentification;
	}

	/**
	 * Sets the value of the scnIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScnIdentification(String value) {
		// Setting null drops the attribute from the next marshalled output.
		this.scnIdentification = value;
	}

	/**
	 * Gets the value of the softwareObjectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareObjectNumber() {
		return softwareObjectNumber;
	}

	/**
	 * Sets the value of the softwareObjectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareObjectNumber(String value) {
		this.softwareObjectNumber = value;
	}

	/**
	 * Gets the value of the variantNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariantNumber() {
		return variantNumber;
	}

	/**
	 * Sets the value of the variantNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVariantNumber(String value) {
		this.variantNumber = value;
	}

	/**
	 * Gets the value of the vcDefVariantNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDefVariantNumber() {
		return vcDefVariantNumber;
	}

	/**
	 * Sets the value of the vcDefVariantNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDefVariantNumber(String value) {
		this.vcDefVariantNumber = value;
	}

}
