package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespResultRsaChallType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultRsaChallType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardletID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DatInitCardDec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultRsaChallType", propOrder = {
    "cardletID",
    "datInitCardDec"
})
public class FBS4RespResultRsaChallType {

    // CardletID precedes DatInitCardDec, as fixed by propOrder. JAXB refuses the class when
    // building its context if propOrder names a field that does not exist.
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    // Both elements are required and nillable, so null values are written as xsi:nil elements
    // rather than left out. On reading, a nil element cannot be told apart from a missing one.
    @XmlElement(name = "DatInitCardDec", required = true, nillable = true)
    protected String datInitCardDec;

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
     * Gets the value of the datInitCardDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatInitCardDec() {
        return datInitCardDec;
    }

    /**
     * Sets the value of the datInitCardDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatInitCardDec(String value) {
        this.datInitCardDec = value;
    }

}
