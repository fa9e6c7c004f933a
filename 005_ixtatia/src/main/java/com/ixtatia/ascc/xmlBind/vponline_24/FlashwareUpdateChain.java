package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashwareUpdateChain", propOrder = {
    "link"
})
public class FlashwareUpdateChain {

    // Required in the schema, yet the field starts null and an empty list writes no link element.
    // List order is the element order.
    @XmlElement(required = true)
    protected List<String> link;

    /**
     * Gets the value of the link property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the link property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getLink().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLink() {
        // Created on first read so callers can add without a setter; JAXB fills the field directly
        // when parsing.
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

}
