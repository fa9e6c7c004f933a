/*
 * Records one service execution: a mandatory identifier, an optional version, a mandatory
 * timestamp, an optional duration and a mandatory nested ResponseState giving the outcome. JAXB
 * binds the fields directly and writes them in the propOrder sequence, and ResponseState adds its
 * state as an attribute on the serviceState element.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "serviceID",
    "serviceVersion",
    "dateTime",
    "duration",
    "serviceState"
})
public class Service {

    @XmlElement(required = true)
    protected String serviceID;
    protected String serviceVersion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Boxed Long, so an absent duration stays null and is omitted from the XML instead of
    // appearing as 0.
    protected Long duration;
    // The schema requires this element, so a service record needs an outcome set before it is
    // marshalled.
    @XmlElement(required = true)
    protected ResponseState serviceState;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long value) {
        this.duration = value;
    }

    public ResponseState getServiceState() {
        return serviceState;
    }

    public void setServiceState(ResponseState value) {
        this.serviceState = value;
    }
}
