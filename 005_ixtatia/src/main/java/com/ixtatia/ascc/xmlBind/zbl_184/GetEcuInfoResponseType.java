package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetEcuInfoResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element name="ecu" type="{http://asconnector.ixtatia.com/zbl}EcuResponseType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = { "ecu" })
public class GetEcuInfoResponseType
		extends BaseResponseAinType {

	// Fields are bound directly, so this field's name is the XML element name "ecu" and must match
	// propOrder. It has no required flag, so an absent element leaves it null.
	protected EcuResponseType ecu;

	/**
	 * Ruft den Wert der ecu-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EcuResponseType }
	 * 
	 */
	public EcuResponseType getEcu() {
		return ecu;
	}

	/**
	 * Legt den Wert der ecu-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EcuResponseType }
	 * 
	 */
	public void setEcu(EcuResponseType value) {
		this.ecu = value;
	}

}
