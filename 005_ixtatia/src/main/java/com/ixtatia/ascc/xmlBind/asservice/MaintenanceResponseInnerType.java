package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für MaintenanceResponseInnerType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceResponseInnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maintenanceInformation" type="MaintenanceInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceResponseInnerType", propOrder = { "maintenanceInformation" })
public class MaintenanceResponseInnerType {

    // The list holds zero or more entries. It stays null until it is read through the getter or
    // filled by unmarshalling.
    protected List<MaintenanceInformationType> maintenanceInformation;

    /**
     * Gets the value of the maintenanceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaintenanceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceInformationType }
     * 
     * 
     */
    public List<MaintenanceInformationType> getMaintenanceInformation() {
        // An empty maintenanceNotifications element yields an empty list here, never null. The
        // returned list is the stored one, so changes to it are marshalled.
        if (maintenanceInformation == null) {
            maintenanceInformation = new ArrayList<MaintenanceInformationType>();
        }
        return this.maintenanceInformation;
    }

}
