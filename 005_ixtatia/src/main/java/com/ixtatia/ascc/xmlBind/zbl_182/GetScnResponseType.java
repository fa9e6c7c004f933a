package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/********************************************************
 * Implements XML data type GetScnResponseType
 * 
 * <p>Java class for GetScnResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScnResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fin" type="FinType" minOccurs="0"/&gt;
 *         &lt;element name="vin" type="VinType" minOccurs="0"/&gt;
 *         &lt;element name="ecu" type="ScnEcuResponseType" minOccurs="0"/&gt;
 *         &lt;element name="dialogError" type="DialogErrorDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnResponseType", propOrder = {
    "fin",
    "vin",
    "ecu",
    "dialogError"
})
public class GetScnResponseType
    extends BaseResponseFinType {

    // With field access, JAXB binds these fields directly. propOrder must follow the schema
    // sequence: fin, vin, ecu, dialogError.
    protected String fin;
    protected String vin;
    // Every element of this type is optional, so a valid response may carry no ecu at all.
    protected ScnEcuResponseType ecu;
    // dialogError stays null unless the XML contains that element. A response may hold ecu,
    // dialogError, both or neither.
    protected DialogErrorDataType dialogError;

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
     * Gets the value of the ecu property.
     * 
     * @return
     *     possible object is
     *     {@link ScnEcuResponseType }
     *     
     */
    public ScnEcuResponseType getEcu() {
        // Returns null when the response carried no ecu element, so callers need a null check
        // before reading from it.
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScnEcuResponseType }
     *     
     */
    public void setEcu(ScnEcuResponseType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the dialogError property.
     * 
     * @return
     *     possible object is
     *     {@link DialogErrorDataType }
     *     
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogErrorDataType }
     *     
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

}
