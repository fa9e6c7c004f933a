/*
 * Holds three optional text attributes of an add-on part on top of the common base, for reading
 * and writing through Jakarta XML Binding. Each value passes through its getter and setter
 * unchanged and stays null when the attribute is absent from the input.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes the binder read and write the fields directly, so any logic added to the
 * accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddonPartType")
public class AddonPartType
    extends ObjectBaseType
{

    @XmlAttribute(name = "designation")
    protected String designation;
    @XmlAttribute(name = "mountingSide")
    protected String mountingSide;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;

    
    public String getDesignation() {
        return designation;
    }

    
    public void setDesignation(String value) {
        this.designation = value;
    }

    
    public String getMountingSide() {
        return mountingSide;
    }

    
    public void setMountingSide(String value) {
        this.mountingSide = value;
    }

    
    public String getPartNumber() {
        return partNumber;
    }

    
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}
