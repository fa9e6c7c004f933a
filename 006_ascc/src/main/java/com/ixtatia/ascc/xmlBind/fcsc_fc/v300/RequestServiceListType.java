package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type sits in its own namespace, which differs from the one used for the element names in
 * ObjectFactory. Changing it changes the qualified type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestServiceListType", namespace = "http://asconnector.ixtatia.com/vponline/ccmservicelist", propOrder = {
    "vin",
    "version",
    "serviceGroup"
})
public class RequestServiceListType {

    @XmlElement(required = true)
    protected String vin;
    protected String version;
    // The schema expects at least one service group. The getter still returns an empty list when
    // none was set, and that writes no serviceGroup element.
    @XmlElement(required = true)
    protected List<String> serviceGroup;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serviceGroup property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the serviceGroup property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getServiceGroup().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceGroup() {
        // Null until first called; JAXB fills the field directly when parsing.
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<String>();
        }
        return this.serviceGroup;
    }

}
