package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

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
 * <pre>{@code
 * <complexType name="swrPartNumbersListV2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="swPartNumber" type="swrPartNumberStringV2" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swrPartNumbersListV2", propOrder = {
    "swPartNumber"
})
public class SwrPartNumbersListV2 {

    // With minOccurs 0, zero part numbers is valid. When no element is unmarshalled, this field
    // stays null until the getter runs.
    protected List<String> swPartNumber;

    /**
     * Gets the value of the swPartNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swPartNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwPartNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the swPartNumber property.
     */
    public List<String> getSwPartNumber() {
        // The getter never returns null. It stores an empty live list on first access, and callers
        // modify that list directly because no setter exists.
        if (swPartNumber == null) {
            swPartNumber = new ArrayList<String>();
        }
        return this.swPartNumber;
    }

}
