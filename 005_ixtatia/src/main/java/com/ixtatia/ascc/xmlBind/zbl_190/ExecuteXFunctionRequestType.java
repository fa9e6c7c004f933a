package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes xFunctionParameter directly, bypassing the getter and
 * setter. propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = {
    "xFunctionParameter"
})
public class ExecuteXFunctionRequestType
    extends BaseInfoRequestType
{

    // The binding marks this element as required, but the setter still accepts null. Nothing here
    // checks it before the request goes out.
    @XmlElement(required = true)
    protected XFunctionParameterType xFunctionParameter;

    /**
     * Gets the value of the xFunctionParameter property.
     * 
     * @return
     *     possible object is
     *     {@link XFunctionParameterType }
     *     
     */
    public XFunctionParameterType getXFunctionParameter() {
        return xFunctionParameter;
    }

    /**
     * Sets the value of the xFunctionParameter property.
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
