package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * groupScn is written before the singleScns list, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumsType", propOrder = {"groupScn", "singleScns"})
public class SumsType {

    protected String groupScn;
    // Marked required in the binding. The getter creates the list on first use and never returns
    // null; an empty list writes no elements.
    @XmlElement(required = true)
    protected List<SingleScnType> singleScns;

    /**
     * Gets the value of the groupScn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroupScn() {
        return groupScn;
    }

    /**
     * Sets the value of the groupScn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGroupScn(String value) {
        this.groupScn = value;
    }

    /**
     * Gets the value of the singleScns property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the singleScns property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSingleScns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SingleScnType }
     *
     *
     */
    public List<SingleScnType> getSingleScns() {
        if (singleScns == null) {
            singleScns = new ArrayList<>();
        }
        return this.singleScns;
    }


}
