package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * generated code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CvtDiscSetType")
public class CvtDiscSetType {

    /**
     * Both values map to XML attributes. Field access binds them directly, so an absent attribute
     * stays null and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "diskSet1")
    protected String diskSet1;
    @XmlAttribute(name = "diskSet2")
    protected String diskSet2;

    /**
     * Gets the value of the diskSet1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiskSet1() {
        return diskSet1;
    }

    /**
     * Sets the value of the diskSet1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiskSet1(String value) {
        // Stored as given; no check on content, null included.
        this.diskSet1 = value;
    }

    /**
     * Gets the value of the diskSet2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiskSet2() {
        return diskSet2;
    }

    /**
     * Sets the value of the diskSet2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiskSet2(String value) {
        this.diskSet2 = value;
    }

}
