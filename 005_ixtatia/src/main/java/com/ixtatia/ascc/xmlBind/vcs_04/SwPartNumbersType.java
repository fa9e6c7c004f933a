package com.ixtatia.ascc.xmlBind.vcs_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @version V0.0.4
 *
 *          <p>
 *          Java class for swPartNumbersType complex type.
 *          </p>
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="swPartNumbersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swPartNumber" type="{http://asconnector.ixtatia.com/vcs}swPartType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *          </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swPartNumbersType", propOrder = {
        "swPartNumber"
})
public class SwPartNumbersType {

    // Required with maxOccurs unbounded, so a valid message needs at least one entry. An empty
    // list marshals as no swPartNumber elements at all.
    @XmlElement(required = true)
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
     *
     * <pre>
     * getSwPartNumber().add(newItem);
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
        // Created on first access so the getter never returns null. The live list is returned, so
        // callers add entries through it.
        if (swPartNumber == null) {
            swPartNumber = new ArrayList<String>();
        }
        return this.swPartNumber;
    }

}
