package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Basic data for a reservation
 *
 *
 * <p>Java class for ReservationScopeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationScopeType")
@XmlSeeAlso({
    // Registering the concrete subtype lets JAXB read elements declared with this abstract type
    // when they carry xsi:type.
    FinRelatedPartsType.class
})
public abstract class ReservationScopeType
    extends ObjectBaseType
{

    // All five values are attributes, so this type contributes no child elements.
    @XmlAttribute(name = "changedDate")
    protected XMLGregorianCalendar changedDate;
    @XmlAttribute(name = "changedIdentifier")
    protected EnumChangeIdentifier changedIdentifier;
    @XmlAttribute(name = "comment")
    protected String comment;
    // This is a wrapper type: it is null when the attribute is absent, and unboxing it then throws
    // NullPointerException.
    @XmlAttribute(name = "consecutiveNumber")
    protected Long consecutiveNumber;
    @XmlAttribute(name = "userId")
    protected String userId;

    /**
     *
     * @return
     *     This gets the value of the changedDate property
     *
     */
    public XMLGregorianCalendar getChangedDate() {
        // This is the stored mutable calendar. Modifying it alters this object.
        return changedDate;
    }

    /**
     *
     * @param value
     *     This sets the value of the changedDate property
     *
     */
    public void setChangedDate(XMLGregorianCalendar value) {
        this.changedDate = value;
    }

    /**
     *
     * @return
     *     This gets the value of the changedIdentifier property
     *
     */
    public EnumChangeIdentifier getChangedIdentifier() {
        // This is null when the attribute is absent or names no known EnumChangeIdentifier
        // constant.
        return changedIdentifier;
    }

    /**
     *
     * @param value
     *     This sets the value of the changedIdentifier property
     *
     */
    public void setChangedIdentifier(EnumChangeIdentifier value) {
        this.changedIdentifier = value;
    }

    /**
     *
     * @return
     *      This gets the value of the comment property
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     *
     * @param value
     *     This sets the value of the comment property
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     *
     * @return
     *     This gets the value of the consecutiveNumber property
     *
     */
    public Long getConsecutiveNumber() {
        return consecutiveNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the consecutiveNumber property
     *
     */
    public void setConsecutiveNumber(Long value) {
        this.consecutiveNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the userId property
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     *
     * @param value
     *     This sets the value of the userId property
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
