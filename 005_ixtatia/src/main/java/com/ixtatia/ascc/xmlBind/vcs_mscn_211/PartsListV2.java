package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java-Klasse f√ºr partsListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partsListV2", propOrder = {
    "part"
})
public class PartsListV2 {

    // Required, yet an empty list writes no part elements, and nothing here enforces a minimum
    // count. Items are written in list order.
    @XmlElement(required = true)
    protected List<PartV2> part;

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the part property.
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
        // Never returns null. The list is created on first access and shared, not copied.
        if (part == null) {
            part = new ArrayList<PartV2>();
        }
        return this.part;
    }

}
