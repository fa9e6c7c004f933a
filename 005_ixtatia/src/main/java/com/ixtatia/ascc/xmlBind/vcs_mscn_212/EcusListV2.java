/*
 * Collects the EcuV2 entries of a request into one list. JAXB fills the list through the field,
 * and callers extend it through the lazily creating getter.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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

    // Marked required for the schema, but nothing here stops the list from being empty; an empty
    // list simply produces no ecu elements.
    @XmlElement(required = true)
    protected List<EcuV2> ecu;

    public List<EcuV2> getEcu() {
        if (ecu == null) {
            ecu = new ArrayList<EcuV2>();
        }
        return this.ecu;
    }

}
