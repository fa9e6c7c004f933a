package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScnResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScnResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseFinType">
 *       &lt;sequence>
 *         &lt;element name="fin" type="FinType" minOccurs="0"/>
 *         &lt;element name="vin" type="VinType" minOccurs="0"/>
 *         &lt;element name="ecu" type="ScnEcuResponseType" minOccurs="0"/>
 *         &lt;element name="dialogError" type="DialogErrorDataType" minOccurs="0"/>
 *         &lt;element name="dokKenner" type="DEA24Type" minOccurs="0"/>
 *         &lt;element name="mtbeErw" type="IduErwType" minOccurs="0"/>
 *         &lt;element name="mtbeSst" type="NextScnTtzSwiType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnResponseType", propOrder = { "fin", "vin", "ecu", "dialogError", "dokKenner", "mtbeErw", "mtbeSst" })
public class GetScnResponseType extends BaseResponseFinType {

	// All seven elements are optional, so every getter here can return null. Fields bind directly
	// under FIELD access and must keep their names in step with propOrder, which also fixes the
	// output order.
	protected String fin;
	protected String vin;
	// The response uses ScnEcuResponseType, a different type from the ScnEcuRequestType sent in
	// GetScnRequestType.
	protected ScnEcuResponseType ecu;
	// dialogError is a nested object and is null when its element is absent, so check it before
	// reading its content.
	protected DialogErrorDataType dialogError;
	// dokKenner, mtbeErw and mtbeSst are mapped to String. The setters therefore store any value
	// and do not apply the restrictions of their schema types.
	protected String dokKenner;
	protected String mtbeErw;
	protected String mtbeSst;

	/**
	 * Gets the value of the fin property.
	 * 
	 * possible object is
	 * {@link String }
	 * 	 
	 */
	public String getFin() {
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setFin(String value) {
		this.fin = value;
	}

	/**
	 * Gets the value of the vin property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getVin() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setVin(String value) {
		this.vin = value;
	}

	/**
	 * Gets the value of the ecu property.
	 * 
	 * possible object is
	 * {@link ScnEcuResponseType }
	 *     
	 */
	public ScnEcuResponseType getEcu() {
		return ecu;
	}

	/**
	 * Sets the value of the ecu property.
	 * 
	 * allowed object is
	 * {@link ScnEcuResponseType }
	 *     
	 */
	public void setEcu(ScnEcuResponseType value) {
		this.ecu = value;
	}

	/**
	 * Gets the value of the dialogError property.
	 * 
	 * possible object is
	 * {@link DialogErrorDataType }
	 *     
	 */
	public DialogErrorDataType getDialogError() {
		return dialogError;
	}

	/**
	 * Sets the value of the dialogError property.
	 * 
	 * allowed object is
	 * {@link DialogErrorDataType }
	 *     
	 */
	public void setDialogError(DialogErrorDataType value) {
		this.dialogError = value;
	}

	/**
	 * Gets the value of the dokKenner property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getDokKenner() {
		return dokKenner;
	}

	/**
	 * Sets the value of the dokKenner property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setDokKenner(String value) {
		this.dokKenner = value;
	}

	/**
	 * Gets the value of the mtbeErw property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getMtbeErw() {
		return mtbeErw;
	}

	/**
	 * Sets the value of the mtbeErw property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setMtbeErw(String value) {
		this.mtbeErw = value;
	}

	/**
	 * Gets the value of the mtbeSst property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getMtbeSst() {
		return mtbeSst;
	}

	/**
	 * Sets the value of the mtbeSst property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setMtbeSst(String value) {
		this.mtbeSst = value;
	}

}
