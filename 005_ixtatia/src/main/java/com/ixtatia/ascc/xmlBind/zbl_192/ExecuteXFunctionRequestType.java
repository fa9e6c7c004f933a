package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExecuteXFunctionRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ExecuteXFunctionRequestType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseInfoRequestType">
 *       <sequence>
 *         <element name="xFunctionParameter" type="{http://asconnector.ixtatia.com/zbl}XFunctionParameterType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The schema requires this element. A null value omits it, and the document then lacks a
    // mandatory element of the sequence. Its content follows the inherited base elements, because
    // extension content comes after base content.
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
        // Under field access the element name comes from the field xFunctionParameter, not from
        // this getter's name.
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
        this.xFunctionParameter = value;
    }

}
