package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/********************************************************
 * Implements XML data type GetImmoCodeResponseType
 * 
 * <p>Java class for GetImmoCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetImmoCodeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fin" type="FinType" minOccurs="0"/&gt;
 *         &lt;element name="vin" type="VinType" minOccurs="0"/&gt;
 *         &lt;element name="immoCode" type="ImmoCodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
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
    extends BaseResponseFinType {

    // With field access, JAXB reads and writes these fields directly, not through the getters and
    // setters. propOrder must list them in the schema sequence order: fin, vin, immoCode.
    protected String fin;
    // fin and vin are both optional, so either, both or neither may be null after unmarshalling.
    protected String vin;
    // immoCode is the one mandatory element of this type. The setter still accepts null, and
    // nothing in this class rejects it.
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
