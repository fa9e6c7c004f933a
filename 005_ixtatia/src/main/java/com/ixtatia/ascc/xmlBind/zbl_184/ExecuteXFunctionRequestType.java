package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr ExecuteXFunctionRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExecuteXFunctionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseInfoRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xFunctionParameter" type="XFunctionParameterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = { "xFunctionParameter" })
public class ExecuteXFunctionRequestType extends BaseInfoRequestType {

	// Marked required to mirror the schema's single mandatory element. The setter does not reject
	// null, so a missing parameter only surfaces when the message is validated against the schema.
	@XmlElement(required = true)
	protected XFunctionParameterType xFunctionParameter;

	/**
	 * Ruft den Wert der xFunctionParameter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XFunctionParameterType }
	 * 
	 */
	public XFunctionParameterType getXFunctionParameter() {
		return xFunctionParameter;
	}

	/**
	 * Legt den Wert der xFunctionParameter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XFunctionParameterType }
	 * 
	 */
	public void setXFunctionParameter(XFunctionParameterType value) {
		// Stores the reference as given; later changes to the passed object show up in this
		// request.
		this.xFunctionParameter = value;
	}

}
