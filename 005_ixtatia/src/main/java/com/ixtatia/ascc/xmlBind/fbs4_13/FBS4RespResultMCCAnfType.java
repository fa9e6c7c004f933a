package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespResultMCCAnfType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultMCCAnfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CardletID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYAnf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VKEYStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ResultMCCAnfDec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultMCCAnfType", propOrder = {
    "fin",
    "cardletID",
    "vkeyAnf",
    "vkeyStatus",
    "resultMCCAnfDec"
})
public class FBS4RespResultMCCAnfType {

    // Five required, nillable strings are written in propOrder order: Fin, CardletID, VKEYAnf,
    // VKEYStatus, ResultMCCAnfDec. propOrder lists field names, not element names, so it must use
    // vkeyAnf and vkeyStatus as the fields are spelled.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    // VKEYAnf and VKEYStatus bind to the fields vkeyAnf and vkeyStatus, while the accessor names
    // follow the element spelling. Since access is by field, renaming an accessor changes nothing
    // in the XML, but renaming a field breaks propOrder.
    @XmlElement(name = "VKEYAnf", required = true, nillable = true)
    protected String vkeyAnf;
    // The status is carried as free text; no value range is checked on either side of the binding.
    @XmlElement(name = "VKEYStatus", required = true, nillable = true)
    protected String vkeyStatus;
    // Every field may be null. A null marshals as xsi:nil="true", and an absent element and a nil
    // one both unmarshal to null.
    @XmlElement(name = "ResultMCCAnfDec", required = true, nillable = true)
    protected String resultMCCAnfDec;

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
     * Gets the value of the vkeyAnf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYAnf() {
        return vkeyAnf;
    }

    /**
     * Sets the value of the vkeyAnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYAnf(String value) {
        this.vkeyAnf = value;
    }

    /**
     * Gets the value of the vkeyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYStatus() {
        return vkeyStatus;
    }

    /**
     * Sets the value of the vkeyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYStatus(String value) {
        this.vkeyStatus = value;
    }

    /**
     * Gets the value of the resultMCCAnfDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMCCAnfDec() {
        return resultMCCAnfDec;
    }

    /**
     * Sets the value of the resultMCCAnfDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMCCAnfDec(String value) {
        this.resultMCCAnfDec = value;
    }

}
