package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaaWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaWithMasterDataType")
public class SaaWithMasterDataType extends TransientRootObjectType {

    /**
     * All six values are XML attributes, so the type declares no propOrder and their order carries
     * no meaning. Wrapper types let null stand for an absent attribute, which is left out when
     * marshalling.
     */
    @XmlAttribute(name = "amountPerSaa")
    protected Long amountPerSaa;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * This is a boxed Boolean. The getter returns null when the attribute is absent, so unboxing
     * it directly in a condition throws NullPointerException.
     */
    @XmlAttribute(name = "indicatorASRelevance")
    protected Boolean indicatorASRelevance;
    /**
     * Null leaves the source attribute out; otherwise its written form is taken from EnumSource's
     * own mapping.
     */
    @XmlAttribute(name = "source")
    protected EnumSource source;
    @XmlAttribute(name = "typeIndicator")
    protected String typeIndicator;

    /**
     * Gets the value of the amountPerSaa property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAmountPerSaa() {
        return amountPerSaa;
    }

    /**
     * Sets the value of the amountPerSaa property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setAmountPerSaa(Long value) {
        // Passing null removes the attribute from the marshalled output rather than writing zero.
        this.amountPerSaa = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the indicatorASRelevance property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIndicatorASRelevance() {
        // Named with "is" yet returns Boolean, which may be null; compare with Boolean.TRUE.equals
        // rather than unboxing.
        return indicatorASRelevance;
    }

    /**
     * Sets the value of the indicatorASRelevance property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIndicatorASRelevance(Boolean value) {
        this.indicatorASRelevance = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link EnumSource }
     */
    public EnumSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *            allowed object is {@link EnumSource }
     */
    public void setSource(EnumSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the typeIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeIndicator() {
        return typeIndicator;
    }

    /**
     * Sets the value of the typeIndicator property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeIndicator(String value) {
        this.typeIndicator = value;
    }

}
