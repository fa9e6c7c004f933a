package com.ixtatia.ascc.xmlBind.zke.v200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getZkeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getZkeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zksnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZkeRequestType", propOrder = {
    "vin",
    "category",
    "zksnr",
    "skid"
})
public class GetZkeRequestType {

    // Field access means JAXB reads and writes the fields directly and bypasses the setters.
    // propOrder fixes the output order as vin, category, zksnr, skid, which the schema sequence
    // requires. vin and category are mandatory in the schema. A null value is left out of the XML
    // and so breaks that rule.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String category;
    // zksnr and skid are optional (minOccurs 0). When either is null its element is left out.
    protected String zksnr;
    protected String skid;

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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the zksnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZksnr() {
        return zksnr;
    }

    /**
     * Sets the value of the zksnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZksnr(String value) {
        this.zksnr = value;
    }

    /**
     * Gets the value of the skid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkid() {
        return skid;
    }

    /**
     * Sets the value of the skid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkid(String value) {
        this.skid = value;
    }

}
