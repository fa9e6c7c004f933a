package com.ixtatia.ascc.xmlBind.zbl_187;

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
 * &lt;complexType name="ExecuteXFunctionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseAinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="keyCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = {
    "keyCode"
})
public class ExecuteXFunctionResponseType
    extends BaseResponseAinType
{

    // The schema makes this mandatory, yet the field is null until set or unmarshalled. JAXB
    // accesses it directly because of XmlAccessType.FIELD.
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
