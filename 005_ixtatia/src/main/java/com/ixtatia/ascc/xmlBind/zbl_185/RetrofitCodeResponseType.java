package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Retrofit Code response actually just an acknowledge
 * 
 * <p>Java class for RetrofitCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogError" type="DialogErrorDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeResponseType", propOrder = {
    "dialogError"
})
public class RetrofitCodeResponseType
    extends BaseResponseFinType
{

    // The only element this class adds; the inherited BaseResponseFinType elements are written
    // before it. Null means the message had no dialogError element, which the schema allows, so
    // callers must check for null before reading it.
    protected DialogErrorDataType dialogError;

    /**
     * Gets the value of the dialogError property.
     * 
     * @return
     *     possible object is
     *     {@link DialogErrorDataType }
     *     
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogErrorDataType }
     *     
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

}
