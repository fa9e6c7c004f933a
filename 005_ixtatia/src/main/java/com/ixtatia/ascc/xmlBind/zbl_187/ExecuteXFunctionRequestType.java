package com.ixtatia.ascc.xmlBind.zbl_187;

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
 * &lt;complexType name="ExecuteXFunctionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseInfoRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="xFunctionParameter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionRequestType", propOrder = {
    "xFunctionParameter"
})
public class ExecuteXFunctionRequestType
    extends BaseInfoRequestType
{

    // XmlAccessType.FIELD makes JAXB read and write this field directly, not through the getter
    // and setter. The schema makes the element mandatory, but the field stays null until it is set
    // or unmarshalled.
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
