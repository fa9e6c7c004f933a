package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ecuResponseV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ecuResponseV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hwPartNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="backendKeyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usedCertificate" type="{http://asconnector.ixtatia.com/vcs/mscn}usedCertificateV2" minOccurs="0"/&gt;
 *         &lt;element name="new" type="{http://asconnector.ixtatia.com/vcs/mscn}ecuDataResponseV2"/&gt;
 *         &lt;element name="current" type="{http://asconnector.ixtatia.com/vcs/mscn}ecuDataResponseV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // diogenesName and hwPartNumber are required by the schema, yet nothing here enforces it, so
    // set both before marshalling. backendKeyIdentifier and usedCertificate are optional and may
    // be null.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String hwPartNumber;
    protected String backendKeyIdentifier;
    protected UsedCertificateV2 usedCertificate;
    // "new" is a Java keyword, so the field is named _new and the name attribute maps it back to
    // the element new. propOrder lists the Java name "_new", so the field and propOrder must
    // change together.
    @XmlElement(name = "new", required = true)
    protected EcuDataResponseV2 _new;
    // Unlike new, this element is optional: a response may carry new without current. Check for
    // null before reading it. propOrder writes current after new.
    protected EcuDataResponseV2 current;

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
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
     * Legt den Wert der diogenesName-Eigenschaft fest.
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
     * Ruft den Wert der hwPartNumber-Eigenschaft ab.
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
     * Legt den Wert der hwPartNumber-Eigenschaft fest.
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
     * Ruft den Wert der backendKeyIdentifier-Eigenschaft ab.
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
     * Legt den Wert der backendKeyIdentifier-Eigenschaft fest.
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
     * Ruft den Wert der usedCertificate-Eigenschaft ab.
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
     * Legt den Wert der usedCertificate-Eigenschaft fest.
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
     * Ruft den Wert der new-Eigenschaft ab.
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
     * Legt den Wert der new-Eigenschaft fest.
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
     * Ruft den Wert der current-Eigenschaft ab.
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
     * Legt den Wert der current-Eigenschaft fest.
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
