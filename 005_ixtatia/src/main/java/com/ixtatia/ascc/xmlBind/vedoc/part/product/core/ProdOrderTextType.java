package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only prodOrderPosText, the repeated child element. The other fields are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdOrderTextType", propOrder = {"prodOrderPosText"})
public class ProdOrderTextType extends ObjectBaseType {

    // Each entry is marshalled as one prodOrderPosText element, in list order, and unmarshal keeps
    // document order.
    protected List<ProdOrderPosTextType> prodOrderPosText;
    // confidential is a Boolean, so null means the attribute is absent rather than false.
    @XmlAttribute(name = "confidential")
    protected Boolean confidential;
    // date is a String, so binding does not check its format.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "designation")
    protected String designation;
    @XmlAttribute(name = "source")
    protected EnumSource source;
    // typeOf uses EnumProdOrderTextType. Only its XML values are accepted on unmarshal.
    @XmlAttribute(name = "typeOf")
    protected EnumProdOrderTextType typeOf;

    /**
     * Gets the value of the prodOrderPosText property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prodOrderPosText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOrderPosText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProdOrderPosTextType }
     *
     *
     */
    public List<ProdOrderPosTextType> getProdOrderPosText() {
        // The list is created on first access. There is no setter, so replace entries with clear()
        // and addAll() on this live list. An absent list and an empty list marshal the same way.
        if (prodOrderPosText == null) {
            prodOrderPosText = new ArrayList<ProdOrderPosTextType>();
        }
        return this.prodOrderPosText;
    }

    /**
     * Gets the value of the confidential property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConfidential() {
        // This returns null when the attribute was absent. Unboxing that null throws
        // NullPointerException.
        return confidential;
    }

    /**
     * Sets the value of the confidential property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConfidential(Boolean value) {
        this.confidential = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the designation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link EnumSource }
     *
     */
    public EnumSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link EnumSource }
     *
     */
    public void setSource(EnumSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is {@link EnumProdOrderTextType }
     *
     */
    public EnumProdOrderTextType getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is {@link EnumProdOrderTextType }
     *
     */
    public void setTypeOf(EnumProdOrderTextType value) {
        this.typeOf = value;
    }

}
