package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scnResponseV2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="scnResponseV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miniTbeMetaData" type="miniTbeMetaDataV2" minOccurs="0"/>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ecus" type="ecusResponseListV2" minOccurs="0"/>
 *         &lt;element name="errors" type="errorsListV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnResponseV2", propOrder = {
    "version",
    "finOrVin",
    "fin",
    "vin",
    "miniTbeMetaData",
    "eventId",
    "ecus",
    "errors"
})
public class ScnResponseV2 {

    // FIELD access makes JAXB read and write these fields directly, not through the accessors.
    // Every element is minOccurs="0", so after unmarshalling any field may be null.
    protected String version;
    protected String finOrVin;
    protected String fin;
    protected String vin;
    // This field is null when the miniTbeMetaData element is absent; callers have to check before
    // dereferencing.
    protected MiniTbeMetaDataV2 miniTbeMetaData;
    protected String eventId;
    // This field is null when the ecus element is absent, which is different from an empty list
    // object.
    protected EcusResponseListV2 ecus;
    // This field is null when no errors element was sent, so a null here is not a count of zero
    // errors.
    protected ErrorsListV2 errors;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the finOrVin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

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
     * Gets the value of the miniTbeMetaData property.
     *
     * @return
     *     possible object is
     *     {@link MiniTbeMetaDataV2 }
     *
     */
    public MiniTbeMetaDataV2 getMiniTbeMetaData() {
        return miniTbeMetaData;
    }

    /**
     * Sets the value of the miniTbeMetaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MiniTbeMetaDataV2 }
     *
     */
    public void setMiniTbeMetaData(MiniTbeMetaDataV2 value) {
        this.miniTbeMetaData = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the ecus property.
     *
     * @return
     *     possible object is
     *     {@link EcusResponseListV2 }
     *
     */
    public EcusResponseListV2 getEcus() {
        return ecus;
    }

    /**
     * Sets the value of the ecus property.
     *
     * @param value
     *     allowed object is
     *     {@link EcusResponseListV2 }
     *
     */
    public void setEcus(EcusResponseListV2 value) {
        this.ecus = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link ErrorsListV2 }
     *
     */
    public ErrorsListV2 getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorsListV2 }
     *
     */
    public void setErrors(ErrorsListV2 value) {
        this.errors = value;
    }

}
