package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with the element order fixed as name, then parameters. Setters are bypassed when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder = {
    "name",
    "parameters"
})
public class VcdResponseType {

    // Optional here, unlike name in VcdRequestType, so getName may return null after
    // unmarshalling.
    protected String name;
    protected List<ParameterResponseType> parameters;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * {@link ParameterResponseType }
     * 
     * 
     */
    public List<ParameterResponseType> getParameters() {
        // Lazy creation: this getter never returns null, and the first call replaces a null field
        // with an empty list.
        if (parameters == null) {
            parameters = new ArrayList<ParameterResponseType>();
        }
        return this.parameters;
    }

}
