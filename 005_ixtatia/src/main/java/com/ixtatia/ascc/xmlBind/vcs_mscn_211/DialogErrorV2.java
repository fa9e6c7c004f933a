package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr dialogErrorV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogErrorV2", propOrder = {
    "fCode",
    "errorInfos"
})
public class DialogErrorV2 {

    // Field access takes the element name from the field, so it stays fCode even though the
    // accessors are named getFCode and setFCode.
    protected String fCode;
    // Optional; a null value leaves the errorInfos element out when marshalling.
    protected ErrorsInfoListV2 errorInfos;

    /**
     * Ruft den Wert der fCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFCode() {
        return fCode;
    }

    /**
     * Legt den Wert der fCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFCode(String value) {
        this.fCode = value;
    }

    /**
     * Ruft den Wert der errorInfos-Eigenschaft ab.
     * 
     * @return possible object is {@link ErrorsInfoListV2 }
     * 
     */
    public ErrorsInfoListV2 getErrorInfos() {
        return errorInfos;
    }

    /**
     * Legt den Wert der errorInfos-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ErrorsInfoListV2 }
     * 
     */
    public void setErrorInfos(ErrorsInfoListV2 value) {
        this.errorInfos = value;
    }

}
