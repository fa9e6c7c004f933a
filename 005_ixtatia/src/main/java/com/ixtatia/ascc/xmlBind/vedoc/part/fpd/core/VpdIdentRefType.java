package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VpdIdentRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdIdentRefType")
public class VpdIdentRefType
        extends ObjectBaseType {

    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Gets the value of the vpdIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVpdIdent() {
        return vpdIdent;
    }

    /**
     * Sets the value of the vpdIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVpdIdent(String value) {
        this.vpdIdent = value;
    }

}
