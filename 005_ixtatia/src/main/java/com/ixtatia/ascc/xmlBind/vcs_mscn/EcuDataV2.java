/*
 * Wraps one ECU's software part number list for a request. The single swPartNumbers field is null
 * until set or unmarshalled, and the getter returns it as is, without creating a default.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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
