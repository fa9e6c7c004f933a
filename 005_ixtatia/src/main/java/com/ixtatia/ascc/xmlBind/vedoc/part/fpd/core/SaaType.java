package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents a SAA
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaType")
public class SaaType
        extends ObjectBaseType {

    /**
     * The amount of SAA'S.
     */
    @XmlAttribute(name = "amountPerSaa")
    protected Long amountPerSaa;

    /**
     * The SAA designation.
     */
    @XmlAttribute(name = "saaDesignation")
    protected String saaDesignation;

    /**
     * The source of the SAA element.
     */
    @XmlAttribute(name = "source")
    protected EnumSource source;

    /**
     * The type indicator of the SAA.
     */
    @XmlAttribute(name = "typeIndicator")
    protected String typeIndicator;

    /**
     * This returns a Long that is null when the attribute is absent, and unboxing that null throws
     * a NullPointerException. No lower bound is checked, so zero and negative amounts are kept as
     * given.
     */
    public Long getAmountPerSaa() {
        return amountPerSaa;
    }

    public void setAmountPerSaa(Long value) {
        this.amountPerSaa = value;
    }

    /**
     * The SAA designation.
     */
    public String getSaaDesignation() {
        return saaDesignation;
    }

    /**
     * @see #getSaaDesignation()
     */
    public void setSaaDesignation(String value) {
        this.saaDesignation = value;
    }

    /**
     * The source of the SAA element.
     */
    public EnumSource getSource() {
        return source;
    }

    /**
     * @see #getSource()
     */
    public void setSource(EnumSource value) {
        this.source = value;
    }


    /**
     * typeIndicator is a free string with no enum restriction, so any text read from XML is kept
     * as is.
     */
    public String getTypeIndicator() {
        return typeIndicator;
    }

    /**
     * @see #getTypeIndicator()
     */
    public void setTypeIndicator(String value) {
        this.typeIndicator = value;
    }

}
