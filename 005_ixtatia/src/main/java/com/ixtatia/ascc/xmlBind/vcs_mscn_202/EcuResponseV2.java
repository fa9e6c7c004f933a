package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecuResponseV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuResponseV2", propOrder = {
    "diogenesName",
    "hwPartNumber",
    "backendKeyIdentifier",
    "usedCertificate",
    "_new",
    "current"
})
public class EcuResponseV2 {

    // Required only for the schema and marshalling. Unmarshalled input may still leave
    // diogenesName and hwPartNumber null.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    protected String backendKeyIdentifier;
    // Optional. Null when no usedCertificate element was sent.
    protected UsedCertificateV2 usedCertificate;
    // The element is named "new", a Java keyword, so the field is _new and the name attribute maps
    // it back. propOrder lists the field name _new. Here new is required, unlike in EcuV2.
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
    // Optional, so current may be null while new is present. It shares the EcuDataResponseV2 type
    // with new.
    protected EcuDataResponseV2 current;

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the hwPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwPartNumber() {
        return hwPartNumber;
    }

    /**
     * Sets the value of the hwPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    /**
     * Gets the value of the backendKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendKeyIdentifier() {
        return backendKeyIdentifier;
    }

    /**
     * Sets the value of the backendKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendKeyIdentifier(String value) {
        this.backendKeyIdentifier = value;
    }

    /**
     * Gets the value of the usedCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link UsedCertificateV2 }
     *     
     */
    public UsedCertificateV2 getUsedCertificate() {
        return usedCertificate;
    }

    /**
     * Sets the value of the usedCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsedCertificateV2 }
     *     
     */
    public void setUsedCertificate(UsedCertificateV2 value) {
        this.usedCertificate = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link EcuDataResponseV2 }
     *     
     */
    public EcuDataResponseV2 getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuDataResponseV2 }
     *     
     */
    public void setNew(EcuDataResponseV2 value) {
        this._new = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link EcuDataResponseV2 }
     *     
     */
    public EcuDataResponseV2 getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuDataResponseV2 }
     *     
     */
    public void setCurrent(EcuDataResponseV2 value) {
        this.current = value;
    }

}
