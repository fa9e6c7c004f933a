package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ecusResponseListV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusResponseListV2", propOrder = {
    "ecu"
})
public class EcusResponseListV2 {

    // Not marked required, unlike EcusListV2.ecu. Holds one entry per ecu element in document
    // order.
    protected List<EcuResponseV2> ecu;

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
     * Objects of the following type(s) are allowed in the list {@link EcuResponseV2 }
     * 
     * 
     */
    public List<EcuResponseV2> getEcu() {
        // Returns the live list, so a response with no ecu elements yields an empty list rather
        // than null.
        if (ecu == null) {
            ecu = new ArrayList<EcuResponseV2>();
        }
        return this.ecu;
    }

}
