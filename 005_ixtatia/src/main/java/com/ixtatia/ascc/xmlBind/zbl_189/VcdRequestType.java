package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VcdRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdRequestType", propOrder = {
    "name",
    "parameters"
})
public class VcdRequestType {

    // Marked required only in the binding metadata. Nothing in this class enforces it, so name
    // stays null until it is set or unmarshalled.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily, so a request without parameters leaves the field null until the first
        // call. After that the caller gets an empty list, never null. The list is live: changes to
        // it are what gets marshalled.
        if (parameters == null) {
            parameters = new ArrayList<ParameterRequestType>();
        }
        return this.parameters;
    }

}
