package com.ixtatia.ascc.xmlBind.vcs_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * root element for getSysActImportResponse
 * </pre>
 *
 *
 * <p>
 * Java class for GetSysActImportResponseType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="GetSysActImportResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="{http://asconnector.ixtatia.com/vcs}vinOrFinType"/>
 *         &lt;element name="crin" type="{http://asconnector.ixtatia.com/vcs}crinType"/>
 *         &lt;element name="hwPartNumber" type="{http://asconnector.ixtatia.com/vcs}swPartType"/>
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="swPartNumbers" type="{http://asconnector.ixtatia.com/vcs}swPartNumbersType"/>
 *         &lt;element name="systemActivationImport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dialogError" type="{http://asconnector.ixtatia.com/vcs}dialogErrorDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysActImportResponseType", propOrder = {
        "finOrVin",
        "crin",
        "hwPartNumber",
        "diogenesName",
        "swPartNumbers",
        "systemActivationImport",
        "dialogError"
})
public class GetSysActImportResponseType {

    // The first five elements repeat the request fields in the same order. propOrder must keep the
    // schema sequence.
    @XmlElement(required = true)
    protected String finOrVin;
    @XmlElement(required = true)
    protected String crin;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Optional (minOccurs 0), so null means the element was absent.
    protected String diogenesName;
    @XmlElement(required = true)
    protected SwPartNumbersType swPartNumbers;
    // Optional. It is null when the response has no import data and is held as a plain string,
    // with no parsing here.
    protected String systemActivationImport;
    // Optional. It is set only when the response carries a dialogError element, so check for null
    // before reading fCode or errorInfo.
    protected DialogErrorDataType dialogError;

    /**
     * Gets the value of the finOrVin property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the crin property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCrin() {
        return crin;
    }

    /**
     * Sets the value of the crin property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCrin(String value) {
        this.crin = value;
    }

    /**
     * Gets the value of the hwPartNumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getHwPartNumber() {
        return hwPartNumber;
    }

    /**
     * Sets the value of the hwPartNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setHwPartNumber(String value) {
        this.hwPartNumber = value;
    }

    /**
     * Gets the value of the diogenesName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the swPartNumbers property.
     *
     * @return
     *         possible object is
     *         {@link SwPartNumbersType }
     *
     */
    public SwPartNumbersType getSwPartNumbers() {
        return swPartNumbers;
    }

    /**
     * Sets the value of the swPartNumbers property.
     *
     * @param value
     *            allowed object is
     *            {@link SwPartNumbersType }
     *
     */
    public void setSwPartNumbers(SwPartNumbersType value) {
        this.swPartNumbers = value;
    }

    /**
     * Gets the value of the systemActivationImport property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSystemActivationImport() {
        // May return null, since the element has minOccurs 0.
        return systemActivationImport;
    }

    /**
     * Sets the value of the systemActivationImport property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSystemActivationImport(String value) {
        this.systemActivationImport = value;
    }

    /**
     * Gets the value of the dialogError property.
     *
     * @return
     *         possible object is
     *         {@link DialogErrorDataType }
     *
     */
    public DialogErrorDataType getDialogError() {
        // Returns null, not an empty object, when the element is absent.
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     *
     * @param value
     *            allowed object is
     *            {@link DialogErrorDataType }
     *
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

}
