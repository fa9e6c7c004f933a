package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseResponseAinType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseResponseAinType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {
		"ain",
		"ainType",
		"finOrVin"
})
@XmlSeeAlso({ DoRedocEcuInfoResponseType.class, DoRedocVehicleInfoResponseType.class,
		ExecuteXFunctionResponseType.class, GetEcuInfoResponseType.class, GetVehicleInfoResponseType.class })
public abstract class BaseResponseAinType
		extends BaseResponseType {

	// This type inherits the required version attribute, and these three optional elements follow
	// it in propOrder order. finOrVin is declared again in BaseResponseFinType rather than shared,
	// so any change to it here must be repeated there. XmlSeeAlso lists the five concrete
	// responses bound through this type.
	protected String ain;
	protected String ainType;
	protected String finOrVin;

	/**
	 * Gets the value of the ain property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAin() {
		return ain;
	}

	/**
	 * Sets the value of the ain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAin(String value) {
		this.ain = value;
	}

	/**
	 * Gets the value of the ainType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAinType() {
		return ainType;
	}

	/**
	 * Sets the value of the ainType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAinType(String value) {
		this.ainType = value;
	}

	/**
	 * Gets the value of the finOrVin property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Sets the value of the finOrVin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

}
