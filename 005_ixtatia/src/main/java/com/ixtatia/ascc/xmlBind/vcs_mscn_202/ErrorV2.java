package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorV2 complex type.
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

    // All six children are optional, and any of them may be null after an error is read.
    protected String code;
    protected String source;
    protected String title;
    protected String detail;
    // The nested objects are null when absent. Check each step before chaining calls such as
    // getDialogError().getErrorInfos().
    protected ServiceStateV2 serviceState;
    protected DialogErrorV2 dialogError;

    /**
     * Gets the value of the code property.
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
     * Sets the value of the code property.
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
     * Gets the value of the source property.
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
     * Sets the value of the source property.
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
     * Gets the value of the title property.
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
     * Sets the value of the title property.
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
     * Gets the value of the detail property.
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
     * Sets the value of the detail property.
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
     * Gets the value of the serviceState property.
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
     * Sets the value of the serviceState property.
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
     * Gets the value of the dialogError property.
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
     * Sets the value of the dialogError property.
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
