package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VcdRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VcdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="ParameterRequestType" maxOccurs="unbounded" minOccurs="0"/>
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

    // The schema requires name, unlike the optional name in VcdResponseType. The setter does not
    // check this, so a null name is still possible in Java.
    @XmlElement(required = true)
    protected String name;
    // With FIELD access this list is mapped without an annotation. Each entry becomes one repeated
    // "parameters" element after name, in list order. The field stays null until getParameters is
    // first called or unmarshalling fills it.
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
     */
    public List<ParameterRequestType> getParameters() {
        // The list is created lazily, so this getter never returns null. An empty list and a list
        // never touched both produce no parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterRequestType>();
        }
        // This is the live list, and changes to it are marshalled. No setter exists, so replacing
        // the whole list means clearing it and adding entries.
        return this.parameters;
    }

}
