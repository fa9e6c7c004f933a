package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ecu component information
 * 
 * <p>Java-Klasse für ComponentResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentResponseType", propOrder = {
    "alias",
    "id",
    "context",
    "additionalData",
    "installedSoftware",
    "usageParameter"
})
public class ComponentResponseType {

    // Element names come from these field names and are written in propOrder sequence. A field
    // change that is not mirrored in that list makes JAXBContext creation fail.
    protected String alias;
    protected String id;
    protected String context;
    // additionalData is a Boolean here but a String in BaseEcuResponseType. Null means the element
    // was absent, not false.
    protected Boolean additionalData;
    // installedSoftware and usageParameter are repeated elements with no wrapper element around
    // them. Each list entry becomes one element.
    protected List<InstalledSoftwareType> installedSoftware;
    protected List<UsageParameterType> usageParameter;

    /**
     * Ruft den Wert der alias-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Legt den Wert der alias-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der context-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Legt den Wert der context-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Ruft den Wert der additionalData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalData() {
        // Returns null when the element was absent. Unboxing the result without a null check
        // throws NullPointerException.
        return additionalData;
    }

    /**
     * Legt den Wert der additionalData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalData(Boolean value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the installedSoftware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installedSoftware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstalledSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstalledSoftwareType }
     * 
     * 
     */
    public List<InstalledSoftwareType> getInstalledSoftware() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to nothing, just as null does.
        if (installedSoftware == null) {
            installedSoftware = new ArrayList<InstalledSoftwareType>();
        }
        return this.installedSoftware;
    }

    /**
     * Gets the value of the usageParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     * 
     * 
     */
    public List<UsageParameterType> getUsageParameter() {
        // Never null, and this is the live field, not a copy. Changes made to it appear in the
        // marshalled output.
        if (usageParameter == null) {
            usageParameter = new ArrayList<UsageParameterType>();
        }
        return this.usageParameter;
    }

}
