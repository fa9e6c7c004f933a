/*
 * Holds the request's Ecu entries as a JAXB list type, with one EcuV2 element named ecu per entry.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusListV2", propOrder = {
    "ecu"
})
public class EcusListV2 {

    @XmlElement(required = true)
    protected List<EcuV2> ecu;

    // Creates the list on first access and returns it live, so entries are added through this
    // getter; there is no setter.
    public List<EcuV2> getEcu() {
        if (ecu == null) {
            ecu = new ArrayList<EcuV2>();
        }
        return this.ecu;
    }

}
