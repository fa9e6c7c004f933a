package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VcdResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder = {
    "name",
    "parameters"
})
public class VcdResponseType {

    // Not required in the response, unlike VcdRequestType, so it can be null after unmarshalling.
    protected String name;
    // Holds ParameterResponseType entries, not the request's ParameterRequestType.
    protected List<ParameterResponseType> parameters;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterResponseType }
     * 
     * 
     */
    public List<ParameterResponseType> getParameters() {
        // Created lazily, so callers never get null. An absent element and an empty list look the
        // same.
        if (parameters == null) {
            parameters = new ArrayList<ParameterResponseType>();
        }
        return this.parameters;
    }

}
