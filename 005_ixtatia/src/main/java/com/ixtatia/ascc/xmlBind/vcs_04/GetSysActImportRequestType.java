package com.ixtatia.ascc.xmlBind.vcs_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * @version V0.0.4
 *
 *          <p>
 *          Java class for GetSysActImportRequestType complex type.
 *          </p>
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="GetSysActImportRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="{http://asconnector.ixtatia.com/vcs}vinOrFinType"/>
 *         &lt;element name="crin" type="{http://asconnector.ixtatia.com/vcs}crinType"/>
 *         &lt;element name="hwPartNumber" type="{http://asconnector.ixtatia.com/vcs}swPartType"/>
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="swPartNumbers" type="{http://asconnector.ixtatia.com/vcs}swPartNumbersType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *          </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysActImportRequestType", propOrder = {
        "finOrVin",
        "crin",
        "hwPartNumber",
        "diogenesName",
        "swPartNumbers"
})
public class GetSysActImportRequestType {

    // propOrder fixes the order these elements are written in. It has to follow the schema
    // sequence, because an XSD sequence rejects elements out of order.
    @XmlElement(required = true)
    protected String finOrVin;
    @XmlElement(required = true)
    protected String crin;
    @XmlElement(required = true)
    protected String hwPartNumber;
    // Optional (minOccurs 0), so null omits the element. Its schema type is normalizedString, so
    // values holding tabs or line breaks do not fit it.
    protected String diogenesName;
    // Required, and its list must hold at least one part number.
    @XmlElement(required = true)
    protected SwPartNumbersType swPartNumbers;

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
        // No format check is done here; vinOrFinType constraints only apply when the message is
        // validated against the schema.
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

}
