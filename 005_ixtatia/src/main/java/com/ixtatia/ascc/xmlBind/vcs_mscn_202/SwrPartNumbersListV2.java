package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swrPartNumbersListV2", propOrder = {
    "swPartNumber"
})
public class SwrPartNumbersListV2 {

    // minOccurs 0, so an empty or unset list is valid here, unlike the segment and scnToWriteInEcu
    // lists.
    protected List<String> swPartNumber;

    /**
     * 
     * 
     * @return
     *     repeating elements of {@link String }
     */
    public List<String> getSwPartNumber() {
        // Created on first access, so the getter never returns null. Callers add entries to the
        // returned live list, because there is no setter.
        if (swPartNumber == null) {
            swPartNumber = new ArrayList<String>();
        }
        return this.swPartNumber;
    }

}
