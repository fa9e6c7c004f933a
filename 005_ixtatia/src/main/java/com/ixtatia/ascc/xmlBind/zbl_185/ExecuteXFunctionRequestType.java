package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteXFunctionRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteXFunctionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseInfoRequestType">
 *       &lt;sequence>
 *         &lt;element name="xFunctionParameter" type="XFunctionParameterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = { "xFunctionParameter" })
public class ExecuteXFunctionRequestType extends BaseInfoRequestType {

	// Required by the schema. One xFunctionParameter element must follow the content inherited
	// from BaseInfoRequestType, in the order fixed by propOrder.
	@XmlElement(required = true)
	protected XFunctionParameterType xFunctionParameter;

	/**
	 * Gets the value of the xFunctionParameter property.
	 *
	 * @return possible object is {@link XFunctionParameterType }
	 */
	public XFunctionParameterType getXFunctionParameter() {
		// Returns null until the field is set or unmarshalled.
		return xFunctionParameter;
	}

	/**
	 * Sets the value of the xFunctionParameter property.
	 *
	 * @param value allowed object is {@link XFunctionParameterType }
	 */
	public void setXFunctionParameter(XFunctionParameterType value) {
		this.xFunctionParameter = value;
	}

}
