package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for RetrofitCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseFinType">
 *       &lt;sequence>
 *         &lt;element name="dialogError" type="DialogErrorDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // dialogError is optional in the schema and stays null when the response carries no such
    // element. All other response content comes from BaseResponseFinType.
    protected DialogErrorDataType dialogError;

    /**
     * Gets the value of the dialogError property.
     * 
     * possible object is {@link DialogErrorDataType }
     *     
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     * 
     * allowed object is {@link DialogErrorDataType }
     *     
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

}
