/*
 * Wraps the scnPlant strings of a request Ecu entry as a JAXB list type, one element per string.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnPlantsListV2", propOrder = {
    "scnPlant"
})
public class ScnPlantsListV2 {

    protected List<String> scnPlant;

    // Creates the list on first use and returns the live list for callers to fill; there is no
    // setter.
    public List<String> getScnPlant() {
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

}
