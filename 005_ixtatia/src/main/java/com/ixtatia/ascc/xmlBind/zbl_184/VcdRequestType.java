package com.ixtatia.ascc.xmlBind.zbl_184;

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

    // The required flag affects only the schema. The field is never checked here and can still be
    // null after setName(null) or a fresh construction.
    @XmlElement(required = true)
    protected String name;
    // There is no setter. The field stays null until getParameters creates it or the binding
    // runtime writes it directly through field access.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterRequestType }
     *
     *
     * @return
     *     The value of the parameters property.
     */
    public List<ParameterRequestType> getParameters() {
        // Creating the list on first read means the getter never returns null, so an absent
        // parameters element and an empty one look the same.
        if (parameters == null) {
            parameters = new ArrayList<ParameterRequestType>();
        }
        // This is the live list, not a copy. Additions by the caller are marshalled with this
        // object.
        return this.parameters;
    }

}
