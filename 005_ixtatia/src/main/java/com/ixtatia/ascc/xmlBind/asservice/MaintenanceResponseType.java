package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MaintenanceResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="maintenanceNotifications" type="MaintenanceResponseInnerType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceResponseType", propOrder = { "maintenanceNotifications" })
public class MaintenanceResponseType {

    // Both this element and its enclosing sequence are optional, so this can be null even in a
    // valid response. Check it before calling getMaintenanceInformation().
    protected MaintenanceResponseInnerType maintenanceNotifications;
    // The schema type is anySimpleType, so the value is kept as a plain String and no format is
    // checked or parsed. setVersion does not enforce required = true.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String version;

    /**
     * Ruft den Wert der maintenanceNotifications-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link MaintenanceResponseInnerType }
     *         
     */
    public MaintenanceResponseInnerType getMaintenanceNotifications() {
        return maintenanceNotifications;
    }

    /**
     * Legt den Wert der maintenanceNotifications-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link MaintenanceResponseInnerType }
     *            
     */
    public void setMaintenanceNotifications(MaintenanceResponseInnerType value) {
        this.maintenanceNotifications = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link String }
     *            
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
