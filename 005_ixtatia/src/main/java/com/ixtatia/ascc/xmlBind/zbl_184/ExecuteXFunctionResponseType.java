package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExecuteXFunctionResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExecuteXFunctionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseAinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="keyCode" type="string" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = { "keyCode" })
public class ExecuteXFunctionResponseType extends BaseResponseAinType {

	// Required by the schema, but the getter can still return null if a response lacking keyCode
	// was unmarshalled without validation.
	@XmlElement(required = true)
	protected String keyCode;

	/**
	 * Ruft den Wert der keyCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyCode() {
		return keyCode;
	}

	/**
	 * Legt den Wert der keyCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyCode(String value) {
		this.keyCode = value;
	}

}
