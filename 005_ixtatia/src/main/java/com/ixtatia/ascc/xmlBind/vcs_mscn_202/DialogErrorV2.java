package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dialogErrorV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogErrorV2", propOrder = {
    "fCode",
    "errorInfos"
})
public class DialogErrorV2 {

    // With FIELD access the XML element name comes from this field name, fCode, not from the
    // getter, so renaming the field changes the XML.
    protected String fCode;
    // Optional and null when the element is absent, so check it before reading errorInfo entries.
    protected ErrorsInfoListV2 errorInfos;

    /**
     * Gets the value of the fCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCode() {
        return fCode;
    }

    /**
     * Sets the value of the fCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCode(String value) {
        this.fCode = value;
    }

    /**
     * Gets the value of the errorInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsInfoListV2 }
     *     
     */
    public ErrorsInfoListV2 getErrorInfos() {
        return errorInfos;
    }

    /**
     * Sets the value of the errorInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsInfoListV2 }
     *     
     */
    public void setErrorInfos(ErrorsInfoListV2 value) {
        this.errorInfos = value;
    }

}
