package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BaseResponseFinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {"finOrVin"})
@XmlSeeAlso({GetRadioCodeResponseType.class, GetImmoCodeResponseType.class, GetScnResponseType.class, RetrofitCodeResponseType.class, GetDeviceKeyResponseType.class, DoRedocDeviceKeyResponseType.class})
public abstract class BaseResponseFinType extends BaseResponseType {

	// This single element is the only content added over BaseResponseType. It is declared
	// independently of the finOrVin in BaseResponseAinType.
	protected String finOrVin;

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
