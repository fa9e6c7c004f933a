package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für VcdResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder = {
    "name",
    "parameters"
})
public class VcdResponseType {

    // Unlike VcdRequestType, name carries no required flag here, so a response may omit it and
    // getName may return null.
    protected String name;
    // Null until first access through getParameters or until unmarshalling adds entries.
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
        // Lazy creation keeps getParameters from ever returning null. With no parameters in the
        // XML, the caller gets an empty list.
        if (parameters == null) {
            parameters = new ArrayList<ParameterResponseType>();
        }
        return this.parameters;
    }

}
