package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only textContent, so it is the single child element. Every other field here is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalTextType", propOrder = {"textContent"})
public class InternalTextType extends ObjectBaseType {

    protected String textContent;
    @XmlAttribute(name = "authorId")
    protected String authorId;
    // date is a plain String, so no date format is checked on read or write. This differs from the
    // XMLGregorianCalendar date in FieldOrganisationTextType.
    @XmlAttribute(name = "date")
    protected String date;
    // A null positionNumber omits the attribute. Callers must check for null before unboxing.
    @XmlAttribute(name = "positionNumber")
    protected Long positionNumber;
    @XmlAttribute(name = "source")
    protected EnumSource source;
    // The value must be exactly VD, ET or VP, since the constant names themselves are the XML
    // text.
    @XmlAttribute(name = "typeOfText")
    protected EnumTypeOfIntenalText typeOfText;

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

    /**
     * Gets the value of the authorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorId(String value) {
        this.authorId = value;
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
     * Gets the value of the typeOfText property.
     *
     * @return possible object is {@link EnumTypeOfIntenalText }
     *
     */
    public EnumTypeOfIntenalText getTypeOfText() {
        // This returns null when the typeOfText attribute was absent.
        return typeOfText;
    }

    /**
     * Sets the value of the typeOfText property.
     *
     * @param value allowed object is {@link EnumTypeOfIntenalText }
     *
     */
    public void setTypeOfText(EnumTypeOfIntenalText value) {
        this.typeOfText = value;
    }

}
