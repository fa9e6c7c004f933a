package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr ecuDataV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuDataV2", propOrder = {
    "swPartNumbers"
})
public class EcuDataV2 {

    // Optional. When null the swPartNumbers element is left out on marshalling, and an absent
    // element unmarshals to null.
    protected SwrPartNumbersListV2 swPartNumbers;

    /**
     * Ruft den Wert der swPartNumbers-Eigenschaft ab.
     * 
     * @return possible object is {@link SwrPartNumbersListV2 }
     * 
     */
    public SwrPartNumbersListV2 getSwPartNumbers() {
        return swPartNumbers;
    }

    /**
     * Legt den Wert der swPartNumbers-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SwrPartNumbersListV2 }
     * 
     */
    public void setSwPartNumbers(SwrPartNumbersListV2 value) {
        this.swPartNumbers = value;
    }

}
