package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java-Klasse f√ºr ecusResponseListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusResponseListV2", propOrder = {
    "ecu"
})
public class EcusResponseListV2 {

    // Optional repeated element. Each EcuResponseV2 becomes one ecu element, in list order.
    protected List<EcuResponseV2> ecu;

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
     * Objects of the following type(s) are allowed in the list {@link EcuResponseV2 }
     * 
     * 
     */
    public List<EcuResponseV2> getEcu() {
        // Lazily creating the list means callers never see null. Absent input, empty input and a
        // new object all give an empty list.
        if (ecu == null) {
            ecu = new ArrayList<EcuResponseV2>();
        }
        return this.ecu;
    }

}
