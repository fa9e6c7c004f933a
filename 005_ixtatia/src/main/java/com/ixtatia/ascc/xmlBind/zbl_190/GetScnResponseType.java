package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * c_4002存储契约Response
 *
 *
 * <P>
 * Java class for GetScnResponseType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="GetScnResponseType">
 * 	&lt;complexContent>
 * 		&lt;extension base="BaseResponseFinType">
 * 			&lt;sequence>
 * 				&lt;element name="fin" type="FinType" minOccurs="0"/>
 * 				&lt;element name="vin" type="VinType" minOccurs="0"/>
 * 				&lt;element name="ecu" type="ScnEcuResponseType" minOccurs="0"/>
 * 				&lt;element name="dialogError" type="DialogErrorType" minOccurs="0"/>
 * 				&lt;element name="dokKenner" type="DokKennerType" minOccurs="0"/>
 * 				&lt;element name="mtbeErw" type="MtbeErwType" minOccurs="0"/>
 * 				&lt;element name="mtbeSst" type="MtbeSstType" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnResponseType", propOrder = {
    "fin",
    "vin",
    "ecu",
    "dialogError",
    "dokKenner",
    "mtbeErw",
    "mtbeSst"
})
public class GetScnResponseType
    extends BaseResponseFinType
{

    // Every field here is optional in the sequence, so any of them may be null after
    // unmarshalling. Callers check each one before use.
    protected String fin;
    // fin and vin are independent optional elements: a response may carry either one, both or
    // neither.
    protected String vin;
    protected ScnEcuResponseType ecu;
    // The dialogError element maps to DialogErrorDataType. It is written third from last, after
    // ecu, following propOrder rather than field order.
    protected DialogErrorDataType dialogError;
    // dokKenner, mtbeErw and mtbeSst are held as plain Strings. Nothing in this class checks their
    // content against the schema types.
    protected String dokKenner;
    protected String mtbeErw;
    protected String mtbeSst;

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

    /**
     * Gets the value of the dokKenner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Sets the value of the dokKenner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

    /**
     * Gets the value of the mtbeErw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Sets the value of the mtbeErw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    /**
     * Gets the value of the mtbeSst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Sets the value of the mtbeSst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

}
