/*
 * Holds a serial number and a theft flag as two XML attributes on an ObjectBaseType subtype, bound
 * field by field with no checks, in the same shape as AudioVideoSplitterType.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdPlayerType")
public class CdPlayerType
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
     * Null when the theftIndicator attribute is missing, which is distinct from false; check for
     * null before unboxing.
     */
    public Boolean isTheftIndicator() {
        return theftIndicator;
    }

    
    public void setTheftIndicator(Boolean value) {
        this.theftIndicator = value;
    }

}
