/*
 * Wraps the software part numbers of one ECU state as a single optional SwrPartNumbersListV2
 * element. EcuV2 holds one instance for its new state and one for its current state.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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
