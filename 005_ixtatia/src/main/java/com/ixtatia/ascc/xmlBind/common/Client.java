/*
 * Holds the client-side context of a message as a JAXB bean bound by field: platform, timestamp,
 * locale, calling application and the task it performs. JAXB reads and fills the protected fields
 * directly, and the setters store whatever they receive without checks.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the getters and setters; propOrder fixes the element sequence
 * on output, so renaming a field also means renaming it in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client", propOrder = {
    "platform",
    "dateTime",
    "locale",
    "application",
    "task"
})
public class Client {

    protected String platform;
    // required = true makes the element mandatory in the schema; it does not stop a null from
    // being set in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected Locale locale;
    @XmlElement(required = true)
    protected Application application;
    @XmlElement(required = true)
    protected Task task;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale value) {
        this.locale = value;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application value) {
        this.application = value;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task value) {
        this.task = value;
    }
}
