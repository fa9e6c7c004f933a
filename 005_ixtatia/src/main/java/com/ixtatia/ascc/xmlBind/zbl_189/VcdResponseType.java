package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VcdResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder = {
    "name",
    "parameters"
})
public class VcdResponseType {

    // Unlike the request type, name here carries no required flag. A response may omit it, and
    // getName then returns null.
    protected String name;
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
     * {@link ParameterResponseType }
     *
     *
     */
    public List<ParameterResponseType> getParameters() {
        // Created on first access, so getParameters never returns null even when the response had
        // no parameters. Edits to the returned list change this object directly.
        if (parameters == null) {
            parameters = new ArrayList<ParameterResponseType>();
        }
        return this.parameters;
    }

}
