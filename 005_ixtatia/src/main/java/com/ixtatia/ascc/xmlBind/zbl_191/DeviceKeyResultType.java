package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr DeviceKeyResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceKeyResultType", propOrder = {"crin", "diogenesName", "deviceKey", "fin", "vin"})
public class DeviceKeyResultType {

	// Written in the order crin, diogenesName, deviceKey, fin, vin. Every element is an optional
	// String.
	protected String crin;
	protected String diogenesName;
	// Stored exactly as the element text. No decoding or length check happens in this class.
	protected String deviceKey;
	// fin and vin are separate fields here, unlike the combined finOrVin of the request and
	// response bases. Either or both may be null.
	protected String fin;
	protected String vin;

	/**
	 * Ruft den Wert der crin-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCrin() {
		return crin;
	}

	/**
	 * Legt den Wert der crin-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCrin(String value) {
		this.crin = value;
	}

	/**
	 * Ruft den Wert der diogenesName-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Legt den Wert der diogenesName-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	/**
	 * Ruft den Wert der deviceKey-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeviceKey() {
		return deviceKey;
	}

	/**
	 * Legt den Wert der deviceKey-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDeviceKey(String value) {
		this.deviceKey = value;
	}

	/**
	 * Ruft den Wert der fin-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFin() {
		return fin;
	}

	/**
	 * Legt den Wert der fin-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFin(String value) {
		this.fin = value;
	}

	/**
	 * Ruft den Wert der vin-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVin() {
		return vin;
	}

	/**
	 * Legt den Wert der vin-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVin(String value) {
		this.vin = value;
	}

}
