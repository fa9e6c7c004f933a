package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *  Anfrage an die Diagnoseschnittstelle der ZBL
 * 
 * <p>Java-Klasse für VcdRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="VcdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="{http://asconnector.ixtatia.com/zbl}ParameterRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdRequestType", propOrder = {
    "name",
    "parameters"
})
public class VcdRequestType {

    // Required by the schema, which gives name no minOccurs="0". setName does not check for null,
    // so a caller must set it before marshalling for the request to match the schema.
    @XmlElement(required = true)
    protected String name;
    // Maps to zero or more repeated parameters elements. It stays null until getParameters is
    // first called or an element is unmarshalled.
    protected List<ParameterRequestType> parameters;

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
     * {@link ParameterRequestType }
     * 
     * 
     */
    public List<ParameterRequestType> getParameters() {
        // Created on first access, so the getter never returns null and callers add through it
        // directly. An empty list writes no parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterRequestType>();
        }
        return this.parameters;
    }

}
