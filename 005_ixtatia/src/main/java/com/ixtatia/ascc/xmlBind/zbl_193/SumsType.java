package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SumsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumsType", propOrder = {
    "groupScn",
    "singleScns"
})
public class SumsType {

    protected String groupScn;
    // The schema marks singleScns required, but the field stays null until getSingleScns() is
    // called, and nothing here requires the list to be non-empty. groupScn is optional.
    @XmlElement(required = true)
    protected List<SingleScnType> singleScns;

    /**
     * Gets the value of the groupScn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupScn() {
        return groupScn;
    }

    /**
     * Sets the value of the groupScn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    /**
     * Gets the value of the singleScns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleScns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleScns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleScnType }
     * 
     * 
     */
    public List<SingleScnType> getSingleScns() {
        // Created on the first call, so it never returns null. Items added to the returned list
        // are marshalled in list order.
        if (singleScns == null) {
            singleScns = new ArrayList<SingleScnType>();
        }
        return this.singleScns;
    }

}
