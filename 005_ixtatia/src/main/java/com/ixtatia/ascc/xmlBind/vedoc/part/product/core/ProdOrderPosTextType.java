package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class has attributes only and no propOrder. Each null field is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdOrderPosTextType")
public class ProdOrderPosTextType extends ObjectBaseType {

    /**
     * A missing attribute leaves this null, and isConfidential then returns null, not false.
     */
    @XmlAttribute(name = "confidential")
    protected Boolean confidential;
    /**
     * date is a plain String, and no format is enforced by binding.
     */
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * positionNumber is a Long, so null means the attribute is absent. Unboxing that null throws
     * NullPointerException.
     */
    @XmlAttribute(name = "positionNumber")
    protected Long positionNumber;
    /**
     * textContent is an XML attribute here, not a child element as in InternalTextType. Under XML
     * attribute normalization, literal line breaks in parsed input become spaces.
     */
    @XmlAttribute(name = "textContent")
    protected String textContent;

    /**
     * Gets the value of the confidential property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConfidential() {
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
     * Gets the value of the objectNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the positionNumber property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPositionNumber() {
        return positionNumber;
    }

    /**
     * Sets the value of the positionNumber property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPositionNumber(Long value) {
        this.positionNumber = value;
    }

    /**
     * Gets the value of the textContent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * Sets the value of the textContent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextContent(String value) {
        this.textContent = value;
    }

}
