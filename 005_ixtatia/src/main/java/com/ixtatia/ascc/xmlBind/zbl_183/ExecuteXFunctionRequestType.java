package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteXFunctionRequestType complex type.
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

    // Marked required in the schema, but the getter returns null until a value is set, and the
    // setter does not reject null.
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
