package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Template für alle Varianten eines Request / Response...
 * 
 * 
 * <p>
 * Java-Klasse für ExecuteXFunctionRequestType complex type.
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
 *         &lt;element name="xFunctionParameter" type="xFunctionParameterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = {
    "xFunctionParameter"
})
public class ExecuteXFunctionRequestType
    extends BaseInfoRequestType
{

    // Required in the schema. JAXB uses this flag when generating a schema; it does not reject a
    // missing element on unmarshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected XFunctionParameterType xFunctionParameter;

    /**
     * Ruft den Wert der xFunctionParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XFunctionParameterType }
     *     
     */
    public XFunctionParameterType getXFunctionParameter() {
        // This can be null after unmarshalling a message that lacks the element.
        return xFunctionParameter;
    }

    /**
     * Legt den Wert der xFunctionParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XFunctionParameterType }
     *     
     */
    public void setXFunctionParameter(XFunctionParameterType value) {
        // The reference is stored without copying, so later changes to the passed object show up
        // when it is marshalled.
        this.xFunctionParameter = value;
    }

}
