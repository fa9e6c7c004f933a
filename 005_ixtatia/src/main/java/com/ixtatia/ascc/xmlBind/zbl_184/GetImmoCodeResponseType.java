package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetImmoCodeResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetImmoCodeResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseFinType">
 *       &lt;sequence>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}fin"/>
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}vin"/>
 *         &lt;element name="immoCode" type="{http://asconnector.ixtatia.com/zbl}ImmoCodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = { "fin", "vin", "immoCode" })
public class GetImmoCodeResponseType
		extends BaseResponseFinType {

	// In the schema, fin and vin refer to global elements. Here they bind by field name, and
	// propOrder places them before immoCode. They have no required flag, so either one may be null
	// after unmarshalling.
	protected String fin;
	protected String vin;
	// This element is required in the schema, but JAXB leaves the field null if the element is
	// absent unless schema validation rejects the response.
	@XmlElement(required = true)
	protected String immoCode;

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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVin(String value) {
		this.vin = value;
	}

	/**
	 * Ruft den Wert der immoCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImmoCode() {
		return immoCode;
	}

	/**
	 * Legt den Wert der immoCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImmoCode(String value) {
		this.immoCode = value;
	}

}
