package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XFunctionFlashVersionRechippingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionFlashVersionRechippingType")
public class XFunctionFlashVersionRechippingType
    extends ObjectBaseType
{

    /**
     * The condition is stored as opaque text that nothing here interprets or checks. A null value
     * leaves the attribute out on marshal.
     */
    @XmlAttribute(name = "flashVersionCondition")
    protected String flashVersionCondition;

    /**
     * Ruft den Wert der flashVersionCondition-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlashVersionCondition() {
        return flashVersionCondition;
    }

    /**
     * Legt den Wert der flashVersionCondition-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlashVersionCondition(String value) {
        // This is a plain assignment with no validation, and JAXB sets the field directly.
        this.flashVersionCondition = value;
    }

}
