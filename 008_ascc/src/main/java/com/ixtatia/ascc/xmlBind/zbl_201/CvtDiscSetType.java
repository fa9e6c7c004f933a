package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Meta data concerning the disk sets.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CvtDiscSetType")
public class CvtDiscSetType {

    /**
     * The attribute names fix the slots: diskSet1 is slot 1 and diskSet2 is slot 2. Either field
     * is null when its attribute is missing.
     */
    @XmlAttribute(name = "diskSet1")
    protected String diskSet1;
    /**
     * Swapping the two name strings would swap the slots in the XML.
     */
    @XmlAttribute(name = "diskSet2")
    protected String diskSet2;

    /**
     * The name of the disk set in slot 1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskSet1() {
        return diskSet1;
    }

    /**
     * Sets the value of the diskSet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskSet1(String value) {
        this.diskSet1 = value;
    }

    /**
     * The name of the disk set in slot 2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskSet2() {
        return diskSet2;
    }

    /**
     * Sets the value of the diskSet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskSet2(String value) {
        this.diskSet2 = value;
    }

}
