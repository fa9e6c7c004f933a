package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteXFunctionResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteXFunctionResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element name="keyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = { "keyCode" })
public class ExecuteXFunctionResponseType extends BaseResponseAinType {

	// Required by the schema and the only element added after the BaseResponseAinType content.
	// Unmarshalling without validation leaves it null when the element is absent.
	@XmlElement(required = true)
	protected String keyCode;

	/**
	 * Gets the value of the keyCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKeyCode() {
		return keyCode;
	}

	/**
	 * Sets the value of the keyCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKeyCode(String value) {
		this.keyCode = value;
	}

}
