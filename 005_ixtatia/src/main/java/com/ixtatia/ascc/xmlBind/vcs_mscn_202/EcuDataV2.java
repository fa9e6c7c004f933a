package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecuDataV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuDataV2", propOrder = {
    "swPartNumbers"
})
public class EcuDataV2 {

    // Optional and null when absent. Under FIELD access the element name is taken from this field
    // name.
    protected SwrPartNumbersListV2 swPartNumbers;

    /**
     * Gets the value of the swPartNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link SwrPartNumbersListV2 }
     *     
     */
    public SwrPartNumbersListV2 getSwPartNumbers() {
        return swPartNumbers;
    }

    /**
     * Sets the value of the swPartNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwrPartNumbersListV2 }
     *     
     */
    public void setSwPartNumbers(SwrPartNumbersListV2 value) {
        this.swPartNumbers = value;
    }

}
