package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * name is written first, then one parameters element per list entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdRequestType", propOrder = {
    "name",
    "parameters"
})
public class VcdRequestType {

    // name is required, while the parameter list is optional and may be empty.
    @XmlElement(required = true)
    protected String name;
    protected List<ParameterRequestType> parameters;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterRequestType }
     * 
     * 
     */
    public List<ParameterRequestType> getParameters() {
        // Never returns null. An empty list writes no parameters elements, and a request read
        // without any parameters gives an empty list here.
        if (parameters == null) {
            parameters = new ArrayList<ParameterRequestType>();
        }
        return this.parameters;
    }

}
