package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB writes the BaseInfoRequestType properties first, then xFunctionParameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = {
    "xFunctionParameter"
})
public class ExecuteXFunctionRequestType
    extends BaseInfoRequestType
{

    // Marked required only in the XML mapping. The setter accepts null, so a missing value is
    // caught by schema validation, if at all.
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
