/*
 * Reduced client record for monitoring messages that keeps only the mandatory timestamp and
 * calling application, with no platform, locale or task. JAXB binds the fields directly, and the
 * accessors neither copy nor validate.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringClient", propOrder = {"dateTime", "application"})
public class MonitoringClient {

    // The dateTime schema type makes the calendar serialise as an xs:dateTime value, with date and
    // time together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    @XmlElement(required = true)
    protected Application application;

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application value) {
        this.application = value;
    }
}
