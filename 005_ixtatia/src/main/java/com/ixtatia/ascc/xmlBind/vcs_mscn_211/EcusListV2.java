package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java-Klasse f√ºr ecusListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusListV2", propOrder = {
    "ecu"
})
public class EcusListV2 {

    // Marked required, but an empty list marshals to no ecu elements, and nothing here checks that
    // at least one is present.
    @XmlElement(required = true)
    protected List<EcuV2> ecu;

    /**
     * Gets the value of the ecu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ecu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EcuV2 }
     * 
     * 
     */
    public List<EcuV2> getEcu() {
        // Created on first access, so this getter never returns null, and edits to the returned
        // list change this object.
        if (ecu == null) {
            ecu = new ArrayList<EcuV2>();
        }
        return this.ecu;
    }

}
