package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für errorV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="errorV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceState" type="{http://asconnector.ixtatia.com/vcs/mscn}serviceStateV2" minOccurs="0"/&gt;
 *         &lt;element name="dialogError" type="{http://asconnector.ixtatia.com/vcs/mscn}dialogErrorV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorV2", propOrder = {
    "code",
    "source",
    "title",
    "detail",
    "serviceState",
    "dialogError"
})
public class ErrorV2 {

    // Every element of errorV2 is optional, so any field, code included, may be null after
    // unmarshalling. Consumers must null-check each one rather than assume a code or title is
    // present.
    protected String code;
    protected String source;
    protected String title;
    protected String detail;
    // serviceState and dialogError hold nested structures. Either, both or neither may be present,
    // and an absent one stays null rather than being replaced by an empty instance.
    protected ServiceStateV2 serviceState;
    // This is last in propOrder, and the listed order is the element order written out. JAXB fills
    // these fields directly, so setters are bypassed while unmarshalling.
    protected DialogErrorV2 dialogError;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der detail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Legt den Wert der detail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Ruft den Wert der serviceState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStateV2 }
     *     
     */
    public ServiceStateV2 getServiceState() {
        return serviceState;
    }

    /**
     * Legt den Wert der serviceState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStateV2 }
     *     
     */
    public void setServiceState(ServiceStateV2 value) {
        this.serviceState = value;
    }

    /**
     * Ruft den Wert der dialogError-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DialogErrorV2 }
     *     
     */
    public DialogErrorV2 getDialogError() {
        return dialogError;
    }

    /**
     * Legt den Wert der dialogError-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogErrorV2 }
     *     
     */
    public void setDialogError(DialogErrorV2 value) {
        this.dialogError = value;
    }

}
