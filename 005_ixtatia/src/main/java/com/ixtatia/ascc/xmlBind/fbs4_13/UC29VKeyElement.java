package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for UC29VKeyElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UC29VKeyElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Vin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYPers" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYPersVar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYPersArt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYCheck" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYNachf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYClr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "UC29VKeyElement", propOrder = {
    "fin",
    "vin",
    "vkeyPers",
    "vkeyPersVar",
    "vkeyPersArt",
    "vkeyCheck",
    "vkeyNachf",
    "vkeyClr"
})
public class UC29VKeyElement {

    // Fields are written in propOrder, not declaration order, so a renamed field must be renamed
    // there too. The XML names are upper case and differ from the field names.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "Vin", required = true, nillable = true)
    protected String vin;
    @XmlElement(name = "VKEYPers", required = true, nillable = true)
    protected String vkeyPers;
    @XmlElement(name = "VKEYPersVar", required = true, nillable = true)
    protected String vkeyPersVar;
    @XmlElement(name = "VKEYPersArt", required = true, nillable = true)
    protected String vkeyPersArt;
    @XmlElement(name = "VKEYCheck", required = true, nillable = true)
    protected String vkeyCheck;
    @XmlElement(name = "VKEYNachf", required = true, nillable = true)
    protected String vkeyNachf;
    @XmlElement(name = "VKEYClr", required = true, nillable = true)
    protected String vkeyClr;
    // The id is an XML attribute, so it is not listed in propOrder. BigInteger matches xs:integer,
    // which has no size limit.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the vkeyPers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYPers() {
        // With FIELD access JAXB binds the fields and ignores these accessors. Renaming a getter
        // such as getVKEYPers therefore leaves the XML unchanged.
        return vkeyPers;
    }

    /**
     * Sets the value of the vkeyPers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYPers(String value) {
        this.vkeyPers = value;
    }

    /**
     * Gets the value of the vkeyPersVar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYPersVar() {
        return vkeyPersVar;
    }

    /**
     * Sets the value of the vkeyPersVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYPersVar(String value) {
        this.vkeyPersVar = value;
    }

    /**
     * Gets the value of the vkeyPersArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYPersArt() {
        return vkeyPersArt;
    }

    /**
     * Sets the value of the vkeyPersArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYPersArt(String value) {
        this.vkeyPersArt = value;
    }

    /**
     * Gets the value of the vkeyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYCheck() {
        return vkeyCheck;
    }

    /**
     * Sets the value of the vkeyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYCheck(String value) {
        this.vkeyCheck = value;
    }

    /**
     * Gets the value of the vkeyNachf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYNachf() {
        return vkeyNachf;
    }

    /**
     * Sets the value of the vkeyNachf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYNachf(String value) {
        this.vkeyNachf = value;
    }

    /**
     * Gets the value of the vkeyClr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYClr() {
        return vkeyClr;
    }

    /**
     * Sets the value of the vkeyClr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYClr(String value) {
        this.vkeyClr = value;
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
