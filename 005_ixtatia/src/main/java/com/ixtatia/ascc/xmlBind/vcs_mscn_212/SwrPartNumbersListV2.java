package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for swrPartNumbersListV2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="swrPartNumbersListV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swrPartNumbersListV2", propOrder = {
    "swPartNumber"
})
public class SwrPartNumbersListV2 {

    // swPartNumber has minOccurs="0" and no required flag, so zero elements is valid XML for this
    // type.
    protected List<String> swPartNumber;

    /**
     * Gets the value of the swPartNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swPartNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwPartNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSwPartNumber() {
        // The list is created on first access, so an absent element reads as an empty list, never
        // as null.
        if (swPartNumber == null) {
            swPartNumber = new ArrayList<String>();
        }
        return this.swPartNumber;
    }

}
