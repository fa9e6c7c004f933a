package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, keyCode is bound as a field. It follows the elements JAXB takes from
 * BaseResponseAinType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = {
    "keyCode"
})
public class ExecuteXFunctionResponseType
    extends BaseResponseAinType
{

    // The binding marks this as required, yet getKeyCode() returns null when the value was never
    // set.
    @XmlElement(required = true)
    protected String keyCode;

    /**
     * Gets the value of the keyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyCode() {
        return keyCode;
    }

    /**
     * Sets the value of the keyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyCode(String value) {
        this.keyCode = value;
    }

}
