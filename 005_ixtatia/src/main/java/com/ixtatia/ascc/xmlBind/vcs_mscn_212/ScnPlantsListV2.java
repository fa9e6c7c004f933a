/*
 * Wraps scn plant values as a list of strings for an EcuV2 entry, with a lazily created list and
 * no setter.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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

    // Returns the live list, creating it when null, so callers add values directly and never
    // receive null.
    public List<String> getScnPlant() {
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

}
