package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scnResponseV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnResponseV2", propOrder = {
    "version",
    "finOrVin",
    "fin",
    "vin",
    "miniTbeMetaData",
    "ecus",
    "errors"
})
public class ScnResponseV2 {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and does not call the setters while unmarshalling. Every name in propOrder must match a
    // field here. Renaming a field without updating propOrder makes JAXB reject the class when its
    // context is built.
    protected String version;
    // finOrVin, fin and vin are three separate elements, and setting one does not fill the others.
    protected String finOrVin;
    protected String fin;
    protected String vin;
    // No field is marked required, so any of them may be null after unmarshalling when its element
    // is absent. Check before dereferencing getMiniTbeMetaData(), getEcus() or getErrors().
    protected MiniTbeMetaDataV2 miniTbeMetaData;
    protected EcusResponseListV2 ecus;
    // The element order on output follows propOrder: version, finOrVin, fin, vin, miniTbeMetaData,
    // ecus, errors.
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
