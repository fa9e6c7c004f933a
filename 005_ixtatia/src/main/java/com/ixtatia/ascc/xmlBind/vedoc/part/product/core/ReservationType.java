package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.RootObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Entity for a product reservation
 *
 *
 * <p>Java class for ReservationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType", propOrder = {
    "finRelatedParts"
})
public class ReservationType
    extends RootObjectBaseType
{

    // This list is the only child element. Everything else in this class is an attribute.
    protected List<FinRelatedPartsType> finRelatedParts;
    @XmlAttribute(name = "designation")
    protected String designation;
    // The id is a plain attribute without @XmlID, so JAXB does not treat it as a document
    // identifier or check it for uniqueness.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "orderDate")
    protected XMLGregorianCalendar orderDate;
    @XmlAttribute(name = "orderNoteNumber")
    protected String orderNoteNumber;
    // This orderNumber is independent of the product's own orderNumber attribute. Nothing here
    // links or compares the two.
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "orderer")
    protected String orderer;
    @XmlAttribute(name = "outlet")
    protected String outlet;
    // This uses EnumReservationStatus, separate from the product lifecycle status. It is null when
    // absent or unrecognised.
    @XmlAttribute(name = "status")
    protected EnumReservationStatus status;

    /**
     *
     * @return
     *      This gets the live list of the finRelatedParts property, creating it if needed.
     *
     */
    public List<FinRelatedPartsType> getFinRelatedParts() {
        // With field access, JAXB may leave this null when no finRelatedParts elements exist, so
        // the list is created on first request.
        if (finRelatedParts == null) {
            finRelatedParts = new ArrayList<FinRelatedPartsType>();
        }
        // The same instance is returned each time. Edits to it are what gets marshalled.
        return this.finRelatedParts;
    }

    /**
     *
     * @return
     *     This gets the value of the designation property
     *
     */
    public String getDesignation() {
        return designation;
    }

    /**
     *
     * @param value
     *     This sets the value of the designation property
     *
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     *
     * @return
     *     This gets the value of the id property
     *
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param value
     *     This sets the value of the id property
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     *
     * @return
     *     This gets the value of the orderDate property
     *
     */
    public XMLGregorianCalendar getOrderDate() {
        // The calendar is returned as is, so mutating it changes this reservation.
        return orderDate;
    }

    /**
     *
     * @param value
     *     This sets the value of the orderDate property
     *
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     *
     * @return
     *      This gets the value of the orderNoteNumber property
     *
     */
    public String getOrderNoteNumber() {
        return orderNoteNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the orderNoteNumber property
     *
     */
    public void setOrderNoteNumber(String value) {
        this.orderNoteNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the orderNumber property
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     *
     * @param value
     *     This sets the value of the orderNumber property
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     *
     * @return
     *     This gets the value of the orderer property
     *
     */
    public String getOrderer() {
        return orderer;
    }

    /**
     *
     * @param value
     *     This sets the value of the orderer property
     *
     */
    public void setOrderer(String value) {
        this.orderer = value;
    }

    /**
     *
     * @return
     *     This gets the value of the outlet property
     *
     */
    public String getOutlet() {
        return outlet;
    }

    /**
     *
     * @param value
     *     This sets the value of the outlet property
     *
     */
    public void setOutlet(String value) {
        this.outlet = value;
    }

    /**
     *
     * @return
     *     This gets the value of the status property
     *
     */
    public EnumReservationStatus getStatus() {
        return status;
    }

    /**
     *
     * @param value
     *     This sets the value of the status property
     *
     */
    public void setStatus(EnumReservationStatus value) {
        this.status = value;
    }

}
