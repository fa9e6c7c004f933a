/*
 * Binds a serial number and a theft flag as XML attributes on a type extending ObjectBaseType;
 * JAXB fills the fields directly and leaves either one null when its attribute is absent.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVideoSplitterType")
public class AudioVideoSplitterType
    extends ObjectBaseType
{

    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "theftIndicator")
    protected Boolean theftIndicator;

    
    public String getSerialNumber() {
        return serialNumber;
    }

    
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    
    /**
     * Returns the Boolean wrapper, so null means the attribute was absent; unboxing it directly,
     * as in if (isTheftIndicator()), throws NullPointerException in that case.
     */
    public Boolean isTheftIndicator() {
        return theftIndicator;
    }

    
    public void setTheftIndicator(Boolean value) {
        this.theftIndicator = value;
    }

}
