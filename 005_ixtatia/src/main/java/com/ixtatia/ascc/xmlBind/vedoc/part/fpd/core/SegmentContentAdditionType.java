package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentContentAdditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentContentAdditionType")
public class SegmentContentAdditionType
        extends ObjectBaseType {

    /**
     * Attributes only. Under field access JAXB reads and writes these fields directly, so setters
     * are bypassed during unmarshalling. A null value leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "content")
    protected String content;
    /**
     * Any text is accepted; nothing here checks its form.
     */
    @XmlAttribute(name = "path")
    protected String path;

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
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

}
