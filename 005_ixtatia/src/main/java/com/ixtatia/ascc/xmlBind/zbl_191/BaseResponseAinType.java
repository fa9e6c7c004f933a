package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BaseResponseAinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {"ain", "ainType", "finOrVin"})
@XmlSeeAlso({DoRedocEcuInfoResponseType.class, DoRedocVehicleInfoResponseType.class, ExecuteXFunctionResponseType.class, GetEcuInfoResponseType.class, GetVehicleInfoResponseType.class})
public abstract class BaseResponseAinType extends BaseResponseType {

	// Written in order ain, ainType, finOrVin. The only inherited member is the version attribute.
	protected String ain;
	protected String ainType;
	// finOrVin is declared separately here and in BaseResponseFinType. The two bases share no
	// accessor for it, so code handling both must test the concrete type.
	protected String finOrVin;

	/**
	 * Ruft den Wert der ain-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAin() {
		return ain;
	}

	/**
	 * Legt den Wert der ain-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAin(String value) {
		this.ain = value;
	}

	/**
	 * Ruft den Wert der ainType-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAinType() {
		return ainType;
	}

	/**
	 * Legt den Wert der ainType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAinType(String value) {
		this.ainType = value;
	}

	/**
	 * Ruft den Wert der finOrVin-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Legt den Wert der finOrVin-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

}
