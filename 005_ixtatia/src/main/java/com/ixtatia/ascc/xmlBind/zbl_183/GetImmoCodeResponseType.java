package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImmoCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetImmoCodeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="immoCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = {
    "fin",
    "vin",
    "immoCode"
})
public class GetImmoCodeResponseType
    extends BaseResponseFinType
{

    // fin and vin are both optional. A response may carry either, both or neither, so check each
    // one for null.
    protected String fin;
    protected String vin;
    // immoCode is the only element the schema requires, and it comes after fin and vin in
    // propOrder. With field access, JAXB sets it directly on unmarshalling and never calls
    // setImmoCode.
    @XmlElement(required = true)
    protected String immoCode;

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
     * Gets the value of the immoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmoCode() {
        return immoCode;
    }

    /**
     * Sets the value of the immoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmoCode(String value) {
        this.immoCode = value;
    }

}
