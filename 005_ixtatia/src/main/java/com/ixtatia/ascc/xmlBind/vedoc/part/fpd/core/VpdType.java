package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ReferencableObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VpdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdType")
public class VpdType
        extends ReferencableObjectBaseType {

    /**
     * Same attribute names as VpdIdentRefType, but this class extends ReferencableObjectBaseType
     * rather than ObjectBaseType. The two are distinct schema types and not interchangeable when
     * binding.
     */
    @XmlAttribute(name = "content")
    protected String content;
    /**
     * Plain string, never resolved to an object by JAXB.
     */
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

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
