package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdRequestType", propOrder = {
    "name",
    "parameters"
})
public class VcdRequestType {

    // required = true affects the generated schema. Unmarshalling without a schema set does not
    // reject a missing name, so name can still be null.
    @XmlElement(required = true)
    protected String name;
    // This list has no setter. It is filled through the live list returned by getParameters.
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
        // The list is created lazily, so this getter never returns null. Once it has been called,
        // an absent element and an empty list look the same, and an empty list marshals as no
        // parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterRequestType>();
        }
        return this.parameters;
    }

}
