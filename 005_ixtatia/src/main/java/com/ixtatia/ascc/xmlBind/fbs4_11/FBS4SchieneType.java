package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for FBS4SchieneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4SchieneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NOKID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LockKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SonderKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SchieneType", propOrder = {
    "nokid",
    "lockKZ",
    "sonderKZ"
})
@XmlSeeAlso({
    // Listing the subclass makes FBS4SchieneExtType known wherever this type is bound. An instance
    // of it in a FBS4SchieneType position can then be written and read back as the subclass.
    FBS4SchieneExtType.class
})
public class FBS4SchieneType {

    // The field names, not the accessor names, drive propOrder: the field is nokid, while the
    // accessors are getNOKID and setNOKID. Renaming a field without updating propOrder breaks the
    // binding. As in the subclass, required does not stop a null from being held or set.
    @XmlElement(name = "NOKID", required = true)
    protected String nokid;
    @XmlElement(name = "LockKZ", required = true)
    protected String lockKZ;
    @XmlElement(name = "SonderKZ", required = true)
    protected String sonderKZ;
    // This is an attribute, not an element, so it is absent from propOrder. BigInteger covers the
    // unbounded xs:integer range, so an id larger than a long can hold still binds.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the nokid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOKID() {
        return nokid;
    }

    /**
     * Sets the value of the nokid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOKID(String value) {
        this.nokid = value;
    }

    /**
     * Gets the value of the lockKZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockKZ() {
        return lockKZ;
    }

    /**
     * Sets the value of the lockKZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockKZ(String value) {
        this.lockKZ = value;
    }

    /**
     * Gets the value of the sonderKZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonderKZ() {
        return sonderKZ;
    }

    /**
     * Sets the value of the sonderKZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonderKZ(String value) {
        this.sonderKZ = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
