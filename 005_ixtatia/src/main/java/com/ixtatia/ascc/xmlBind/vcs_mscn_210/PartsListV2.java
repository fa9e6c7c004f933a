/*
 * Holds the PartV2 entries of a response data block as a JAXB list type, one part element each.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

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

    // Lazily creates the list and returns it live; callers add parts through it, as there is no
    // setter.
    public List<PartV2> getPart() {
        if (part == null) {
            part = new ArrayList<PartV2>();
        }
        return this.part;
    }

}
