package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFmmEraseUnlockKeyResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetFmmEraseUnlockKeyResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *         &lt;element name="unlockKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyResponseType", propOrder = {
    "unlockKey",
    "errorCode"
})
public class GetFmmEraseUnlockKeyResponseType
    extends BaseResponseType
{

    // Both elements are optional (minOccurs 0), so either field may be null after unmarshalling.
    // The schema does not require that exactly one of them is present, so a response may carry
    // both or neither.
    protected String unlockKey;
    protected String errorCode;

    /**
     * Gets the value of the unlockKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnlockKey() {
        // Returns null when the response had no unlockKey element.
        return unlockKey;
    }

    /**
     * Sets the value of the unlockKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnlockKey(String value) {
        this.unlockKey = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        // Returns null when the response had no errorCode element. This value is independent of
        // unlockKey.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
