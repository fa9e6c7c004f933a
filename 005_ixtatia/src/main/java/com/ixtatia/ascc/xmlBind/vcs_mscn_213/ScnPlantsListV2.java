package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for scnPlantsListV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnPlantsListV2", propOrder = {
    "scnPlant"
})
public class ScnPlantsListV2 {

    // Plain strings in document order; empty strings and duplicates are kept as read.
    protected List<String> scnPlant;

    /**
     * Gets the value of the scnPlant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scnPlant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScnPlant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getScnPlant() {
        // Created on first call, so callers reaching this object through EcuV2 get an empty list,
        // not null.
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

}
