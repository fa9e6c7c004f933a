package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ecusListV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusListV2", propOrder = {
    "ecu"
})
public class EcusListV2 {

    // Marked mandatory in the schema only. An empty list is not rejected and marshals with no ecu
    // elements.
    @XmlElement(required = true)
    protected List<EcuV2> ecu;

    /**
     * Gets the value of the ecu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecu property.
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
        // Created on first access so callers can add items directly; the list is never null once
        // requested.
        if (ecu == null) {
            ecu = new ArrayList<EcuV2>();
        }
        return this.ecu;
    }

}
