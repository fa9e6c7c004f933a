/*
 * Holds the part entries of EcuDataResponseV2. getPart lazily creates the list, and because the
 * field has no setter, the returned live list is the only way to add parts.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partsListV2", propOrder = {
    "part"
})
public class PartsListV2 {

    @XmlElement(required = true)
    protected List<PartV2> part;

    public List<PartV2> getPart() {
        if (part == null) {
            part = new ArrayList<PartV2>();
        }
        return this.part;
    }

}
