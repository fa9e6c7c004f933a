package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dialogErrorV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogErrorV2", propOrder = {
    "fCode",
    "errorInfos"
})
public class DialogErrorV2 {

    // With field access, element names come from these field names. Renaming fCode or errorInfos
    // changes the XML and must be matched in propOrder.
    protected String fCode;
    // Null when the element is absent, and a null value is left out on marshal.
    protected ErrorsInfoListV2 errorInfos;

    /**
     * Gets the value of the fCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFCode() {
        return fCode;
    }

    /**
     * Sets the value of the fCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFCode(String value) {
        this.fCode = value;
    }

    /**
     * Gets the value of the errorInfos property.
     * 
     * @return possible object is {@link ErrorsInfoListV2 }
     * 
     */
    public ErrorsInfoListV2 getErrorInfos() {
        return errorInfos;
    }

    /**
     * Sets the value of the errorInfos property.
     * 
     * @param value allowed object is {@link ErrorsInfoListV2 }
     * 
     */
    public void setErrorInfos(ErrorsInfoListV2 value) {
        this.errorInfos = value;
    }

}
