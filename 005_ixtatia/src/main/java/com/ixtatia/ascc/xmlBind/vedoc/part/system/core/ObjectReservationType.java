package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ObjectReservationType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReservationType")
public class ObjectReservationType
    extends ObjectBaseType
{

    /**
     * Null when the reservationKey attribute was absent. Nothing here checks its format or length.
     */
    @XmlAttribute(name = "reservationKey")
    protected String reservationKey;
    /**
     * XMLGregorianCalendar is mutable. The getter returns this same instance and the setter keeps
     * the reference it is given, so changes made by a caller show up in this object.
     */
    @XmlAttribute(name = "timestamp")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the reservationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationKey() {
        return reservationKey;
    }

    /**
     * Sets the value of the reservationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationKey(String value) {
        this.reservationKey = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
