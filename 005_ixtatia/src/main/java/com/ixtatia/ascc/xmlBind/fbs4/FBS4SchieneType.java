/*
 * JAXB binding with three required string elements, NOKID, LockKZ and SonderKZ, in that order, and
 * a required numeric id attribute. @XmlSeeAlso brings FBS4SchieneExtType into the same binding
 * context, so an instance of the subclass can appear wherever this type is declared.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SchieneType", propOrder = {
    "nokid",
    "lockKZ",
    "sonderKZ"
})
@XmlSeeAlso({
    FBS4SchieneExtType.class
})
public class FBS4SchieneType {

    @XmlElement(name = "NOKID", required = true)
    protected String nokid;
    @XmlElement(name = "LockKZ", required = true)
    protected String lockKZ;
    @XmlElement(name = "SonderKZ", required = true)
    protected String sonderKZ;
    // BigInteger has no fixed range, so an id of any size is held without overflow.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    // The getter is named NOKID while the field is nokid; with FIELD access the XML name comes
    // from the annotation on the field, not from this method.
    public String getNOKID() {
        return nokid;
    }

    public void setNOKID(String value) {
        this.nokid = value;
    }

    public String getLockKZ() {
        return lockKZ;
    }

    public void setLockKZ(String value) {
        this.lockKZ = value;
    }

    public String getSonderKZ() {
        return sonderKZ;
    }

    public void setSonderKZ(String value) {
        this.sonderKZ = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
