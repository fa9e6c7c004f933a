package com.ixtatia.ascc.xmlBind.zkb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ecuType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ecuType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="diogenesName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ecuVariant" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuType")
public class EcuType {

	/**
	 * Both values are attributes bound through field access, so JAXB does not call the accessors
	 * below. required only marks them as mandatory in the schema. The setters store any string,
	 * including null or empty, unchecked, so a missing value shows up only when the message is
	 * validated or used.
	 */
	@XmlAttribute(name = "diogenesName", required = true)
	protected String diogenesName;
	@XmlAttribute(name = "ecuVariant", required = true)
	protected String ecuVariant;

	/**
	 * Gets the value of the diogenesName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Sets the value of the diogenesName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	/**
	 * Gets the value of the ecuVariant property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEcuVariant() {
		return ecuVariant;
	}

	/**
	 * Sets the value of the ecuVariant property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEcuVariant(String value) {
		this.ecuVariant = value;
	}

}
