package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class represents the Schema-wise JAXB binding for the
 * Response-Message. <br>
 * It is the parent of the specific ServiceResponse-type (the BO: Business
 * Object).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteXFunctionResponseType", propOrder = {
    "keyCode"
})
public class ExecuteXFunctionResponseType
    extends BaseResponseAinType
{

    // Field access binds this field directly, so renaming it renames the XML element. required
    // only marks the element mandatory in the schema; JAXB itself does not reject a null value.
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
