package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *  Antwort von der Diagnoseschnittstelle der ZBL
 * 
 * <p>Java-Klasse für VcdResponseType complex type.
 * 
 * <pre>
 * &lt;complexType name="VcdResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://asconnector.ixtatia.com/zbl}ParameterResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder = {
    "name",
    "parameters"
})
public class VcdResponseType {

    // Optional here, unlike in the request type. The schema allows name to be absent, so getName
    // may return null after unmarshalling.
    protected String name;
    // Maps to zero or more repeated parameters elements. It stays null until getParameters is
    // first called or an element is unmarshalled.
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
        // Created on first access, so the getter never returns null and callers add through it
        // directly. An empty list writes no parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterResponseType>();
        }
        return this.parameters;
    }

}
