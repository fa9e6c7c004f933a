/*
 * JAXB maps a response carrying a fin string and a BackupStatusType status, reading and writing
 * them straight from the fields in fin-then-status order.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersBackupStatusResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersBackupStatusResponseType", propOrder = {
    "fin",
    "status"
})
public class GetPersBackupStatusResponseType {

    // fin is marked required in the mapping, yet setFin accepts null, and null is its value on a
    // new instance.
    @XmlElement(required = true)
    protected String fin;
    // status is optional and stays null when its element is absent.
    protected BackupStatusType status;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public BackupStatusType getStatus() {
        return status;
    }

    public void setStatus(BackupStatusType value) {
        this.status = value;
    }
}
