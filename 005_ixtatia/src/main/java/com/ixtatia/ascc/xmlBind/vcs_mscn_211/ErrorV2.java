package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr errorV2 complex type.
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

    // Every element of this type is optional. Null fields are left out when marshalling, and
    // absent elements unmarshal to null, so callers must null-check each getter. Output order
    // follows propOrder, so renaming a field needs the same change there.
    protected String code;
    protected String source;
    protected String title;
    protected String detail;
    // Nested types are marshalled as child elements; a null serviceState or dialogError omits that
    // whole subtree.
    protected ServiceStateV2 serviceState;
    protected DialogErrorV2 dialogError;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        // Returns the string as read; no parsing or format check of the code happens here.
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der detail-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Legt den Wert der detail-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Ruft den Wert der serviceState-Eigenschaft ab.
     * 
     * @return possible object is {@link ServiceStateV2 }
     * 
     */
    public ServiceStateV2 getServiceState() {
        return serviceState;
    }

    /**
     * Legt den Wert der serviceState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ServiceStateV2 }
     * 
     */
    public void setServiceState(ServiceStateV2 value) {
        this.serviceState = value;
    }

    /**
     * Ruft den Wert der dialogError-Eigenschaft ab.
     * 
     * @return possible object is {@link DialogErrorV2 }
     * 
     */
    public DialogErrorV2 getDialogError() {
        return dialogError;
    }

    /**
     * Legt den Wert der dialogError-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DialogErrorV2 }
     * 
     */
    public void setDialogError(DialogErrorV2 value) {
        this.dialogError = value;
    }

}
