/*
 * Binds a JAXB type with three required string elements (NOKID, LockKZ, SonderKZ) and a required
 * id attribute held as a BigInteger. FBS4SchieneExtType extends it, and the XmlSeeAlso entry
 * registers that subclass in any JAXB context built from this class. The accessors are plain field
 * reads and writes with no checks.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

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
    // Without this entry, a context created from this class alone would not know the subclass and
    // could not handle extended instances.
    FBS4SchieneExtType.class
})
public class FBS4SchieneType {

    // The field is nokid but the accessors are getNOKID and setNOKID. With FIELD access, the XML
    // name comes from this annotation, not from the accessors.
    @XmlElement(name = "NOKID", required = true)
    protected String nokid;
    @XmlElement(name = "LockKZ", required = true)
    protected String lockKZ;
    @XmlElement(name = "SonderKZ", required = true)
    protected String sonderKZ;
    // BigInteger places no size limit on the id. required applies to the binding, and setId still
    // accepts null.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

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
