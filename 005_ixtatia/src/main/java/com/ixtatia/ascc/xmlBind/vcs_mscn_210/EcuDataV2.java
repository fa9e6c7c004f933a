/*
 * Wraps an optional SwrPartNumbersListV2 as an Ecu data block of a request; when the field is
 * null, JAXB leaves the element out.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuDataV2", propOrder = {
    "swPartNumbers"
})
public class EcuDataV2 {

    protected SwrPartNumbersListV2 swPartNumbers;

    public SwrPartNumbersListV2 getSwPartNumbers() {
        return swPartNumbers;
    }

    public void setSwPartNumbers(SwrPartNumbersListV2 value) {
        this.swPartNumbers = value;
    }

}
