package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for scnPlantsListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnPlantsListV2", propOrder = {
    "scnPlant"
})
public class ScnPlantsListV2 {

    // Stays null until first read, so a missing scnPlants element and an empty one both give an
    // empty list.
    protected List<String> scnPlant;

    /**
     * Gets the value of the scnPlant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scnPlant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScnPlant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScnPlant() {
        // Lazy creation keeps callers free of null checks. Items are added through the returned
        // list.
        if (scnPlant == null) {
            scnPlant = new ArrayList<String>();
        }
        return this.scnPlant;
    }

}
