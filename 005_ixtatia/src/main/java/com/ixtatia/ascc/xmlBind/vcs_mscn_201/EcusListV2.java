package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ecusListV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ecusListV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ecu" type="{http://asconnector.ixtatia.com/vcs/mscn}ecuV2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecusListV2", propOrder = {
    "ecu"
})
public class EcusListV2 {

    // The schema needs at least one ecu element here (maxOccurs unbounded, no minOccurs). An empty
    // list still marshals to none, so add entries before sending.
    @XmlElement(required = true)
    protected List<EcuV2> ecu;

    /**
     * Gets the value of the ecu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuV2 }
     * 
     * 
     */
    public List<EcuV2> getEcu() {
        // The list is created lazily, so the getter never returns null. The list returned is the
        // live one, and there is no setter to replace it.
        if (ecu == null) {
            ecu = new ArrayList<EcuV2>();
        }
        return this.ecu;
    }

}
