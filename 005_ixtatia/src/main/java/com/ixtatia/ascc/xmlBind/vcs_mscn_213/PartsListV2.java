package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for partsListV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partsListV2", propOrder = {
    "part"
})
public class PartsListV2 {

    // Marked required in the schema. An empty list is not rejected here and simply marshals with
    // no part elements.
    @XmlElement(required = true)
    protected List<PartV2> part;

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartV2 }
     * 
     * 
     */
    public List<PartV2> getPart() {
        // The returned list is the field itself, so edits through it change this object.
        if (part == null) {
            part = new ArrayList<PartV2>();
        }
        return this.part;
    }

}
