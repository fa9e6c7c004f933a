package com.ixtatia.vedoc.product.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumChangeIdentifier;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReservationOverviewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationOverviewType")
public class ReservationOverviewType
        extends TransientRootObjectType {

    /**
     * Every property of this type is an attribute, which is why XmlType has no propOrder and the
     * type has no child elements. Any attribute left out of the XML stays null.
     */
    @XmlAttribute(name = "changedIdentifier")
    protected EnumChangeIdentifier changedIdentifier;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * The getter hands out the stored instance, and XMLGregorianCalendar is mutable, so a caller's
     * changes alter this object. Fields absent from the XML text stay undefined rather than
     * becoming zero.
     */
    @XmlAttribute(name = "orderDate")
    protected XMLGregorianCalendar orderDate;
    @XmlAttribute(name = "orderNoteNumber")
    protected String orderNoteNumber;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "orderer")
    protected String orderer;
    /**
     * quantity is bound as a String, so binding does no numeric check. Code that parses it must
     * handle null, blank or non-numeric text.
     */
    @XmlAttribute(name = "quantity")
    protected String quantity;

    /**
     * Gets the value of the changedIdentifier property.
     *
     * @return possible object is
     * {@link EnumChangeIdentifier }
     */
    public EnumChangeIdentifier getChangedIdentifier() {
        return changedIdentifier;
    }

    /**
     * Sets the value of the changedIdentifier property.
     *
     * @param value allowed object is
     *              {@link EnumChangeIdentifier }
     */
    public void setChangedIdentifier(EnumChangeIdentifier value) {
        this.changedIdentifier = value;
    }

    /**
     * Gets the value of the objectNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderNoteNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNoteNumber() {
        return orderNoteNumber;
    }

    /**
     * Sets the value of the orderNoteNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNoteNumber(String value) {
        this.orderNoteNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderer() {
        return orderer;
    }

    /**
     * Sets the value of the orderer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderer(String value) {
        this.orderer = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

}
