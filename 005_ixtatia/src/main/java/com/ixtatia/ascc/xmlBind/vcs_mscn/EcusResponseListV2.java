/*
 * Response counterpart of EcusListV2, holding EcuResponseV2 entries. getEcu lazily creates the
 * list and returns the live instance, so additions made through it are what gets marshalled.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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

    public List<EcuResponseV2> getEcu() {
        if (ecu == null) {
            ecu = new ArrayList<EcuResponseV2>();
        }
        return this.ecu;
    }

}
