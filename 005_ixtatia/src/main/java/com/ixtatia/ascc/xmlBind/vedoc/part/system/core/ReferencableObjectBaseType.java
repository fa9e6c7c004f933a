package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ReferencableObjectBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencableObjectBaseType")
@XmlSeeAlso({
    VpdType.class,
    LifecycleHistoryObjectType.class,
    PreciseLifecycleHistoryObjectType.class,
    RootObjectBaseType.class
})
public abstract class ReferencableObjectBaseType
        extends ObjectBaseType {

    // Marshalled as the xmlId of the referenced object, so that object must carry a non-null xmlId
    // and appear in the same document.
    @XmlAttribute(name = "ref")
    @XmlIDREF
    protected Object ref;
    // Whitespace is trimmed and collapsed, so " a  b " is read as "a b". Each value must be unique
    // within one document for references to resolve.
    @XmlAttribute(name = "xmlId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmlId;

    /**
     * Gets the value of the ref property.
     *
     * @return
     * possible object is
     * {@link Object }
     *
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     * allowed object is
     * {@link Object }
     *
     */
    public void setRef(Object value) {
        this.ref = value;
    }

    /**
     * Gets the value of the xmlId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getXmlId() {
        return xmlId;
    }

    /**
     * Sets the value of the xmlId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setXmlId(String value) {
        this.xmlId = value;
    }

}
