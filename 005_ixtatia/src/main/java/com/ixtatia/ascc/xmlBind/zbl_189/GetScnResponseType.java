package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response für Anfrage von SSTs
 * 
 *
 * <p>Java class for GetScnResponseType complex type.
 *
 * <pre>{@code
 * <complexType name="GetScnResponseType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseFinType">
 *       <sequence>
 *         <element name="fin" type="{http://asconnector.ixtatia.com/types}finType" minOccurs="0"/>
 *         <element name="vin" type="{http://asconnector.ixtatia.com/types}vinType" minOccurs="0"/>
 *         <element name="ecu" type="{http://asconnector.ixtatia.com/zbl}ScnEcuResponseType" minOccurs="0"/>
 *         <element name="dialogError" type="{http://asconnector.ixtatia.com/types}dialogErrorDataType" minOccurs="0"/>
 *         <element name="dokKenner" type="{http://asconnector.ixtatia.com/types}dokKennerType" minOccurs="0"/>
 *         <element name="mtbeErw" type="{http://asconnector.ixtatia.com/types}codeType" minOccurs="0"/>
 *         <element name="mtbeSst" type="{http://asconnector.ixtatia.com/types}codeType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Every element of this type is optional, so any getter may return null after unmarshal and
    // callers must check before use. The elements of BaseResponseFinType come before these in the
    // XML, as for any schema extension.
    protected String fin;
    // fin and vin are independent; nothing here requires either one to be set.
    protected String vin;
    protected ScnEcuResponseType ecu;
    // Null whenever the response carries no dialogError element.
    protected DialogErrorDataType dialogError;
    protected String dokKenner;
    // mtbeErw and mtbeSst share codeType but are separate elements, written in propOrder sequence
    // with mtbeErw first.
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
        // May return null. No empty ScnEcuResponseType is created on demand, unlike the list
        // getters.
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
