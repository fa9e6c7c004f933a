package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CvtDiscSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CvtDiscSetType")
public class CvtDiscSetType
        extends ObjectBaseType {

    /**
     * Attributes only. Under field access JAXB writes these fields directly, bypassing the
     * setters, and a null value omits the attribute.
     */
    @XmlAttribute(name = "diskSet1")
    protected String diskSet1;
    /**
     * Independent of diskSet1; both are free text and nothing here checks their form.
     */
    @XmlAttribute(name = "diskSet2")
    protected String diskSet2;

    /**
     * Gets the value of the diskSet1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiskSet1() {
        return diskSet1;
    }

    /**
     * Sets the value of the diskSet1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiskSet1(String value) {
        this.diskSet1 = value;
    }

    /**
     * Gets the value of the diskSet2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiskSet2() {
        return diskSet2;
    }

    /**
     * Sets the value of the diskSet2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiskSet2(String value) {
        this.diskSet2 = value;
    }

}
