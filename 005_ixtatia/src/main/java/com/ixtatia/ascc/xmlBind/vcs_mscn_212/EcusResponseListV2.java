/*
 * Collects the EcuResponseV2 entries of a response into one list bound to repeated ecu elements.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusResponseListV2", propOrder = {
    "ecu"
})
public class EcusResponseListV2 {

    protected List<EcuResponseV2> ecu;

    // Creates the list on first call so the result is never null. Entries added to the returned
    // list are what gets marshalled.
    public List<EcuResponseV2> getEcu() {
        if (ecu == null) {
            ecu = new ArrayList<EcuResponseV2>();
        }
        return this.ecu;
    }

}
