package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for UC30CardletElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UC30CardletElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardletID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AktCLStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CountVKEY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CountVKEYaktiv" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "UC30CardletElement", propOrder = {
    "cardletID",
    "aktCLStatus",
    "countVKEY",
    "countVKEYaktiv",
    "vkeyPers",
    "vkeyPersVar",
    "vkeyPersArt",
    "vkeyCheck",
    "vkeyNachf",
    "vkeyClr"
})
public class UC30CardletElement {

    // The fields are written in propOrder order. A renamed field has to be renamed there too, or
    // the JAXB context fails to build.
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    @XmlElement(name = "AktCLStatus", required = true, nillable = true)
    protected String aktCLStatus;
    // CountVKEY and CountVKEYaktiv are typed as strings, not numbers. Any text is accepted and
    // none of it is checked or parsed here.
    @XmlElement(name = "CountVKEY", required = true, nillable = true)
    protected String countVKEY;
    @XmlElement(name = "CountVKEYaktiv", required = true, nillable = true)
    protected String countVKEYaktiv;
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
    // The id is an attribute, so it is not listed in propOrder. BigInteger matches xs:integer,
    // which has no size limit.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the cardletID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardletID() {
        return cardletID;
    }

    /**
     * Sets the value of the cardletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardletID(String value) {
        this.cardletID = value;
    }

    /**
     * Gets the value of the aktCLStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktCLStatus() {
        return aktCLStatus;
    }

    /**
     * Sets the value of the aktCLStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktCLStatus(String value) {
        this.aktCLStatus = value;
    }

    /**
     * Gets the value of the countVKEY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountVKEY() {
        return countVKEY;
    }

    /**
     * Sets the value of the countVKEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountVKEY(String value) {
        this.countVKEY = value;
    }

    /**
     * Gets the value of the countVKEYaktiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountVKEYaktiv() {
        return countVKEYaktiv;
    }

    /**
     * Sets the value of the countVKEYaktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountVKEYaktiv(String value) {
        this.countVKEYaktiv = value;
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
        // JAXB reads and writes the fields directly, not these getters and setters. Renaming an
        // accessor such as getVKEYPers does not change the XML.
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
