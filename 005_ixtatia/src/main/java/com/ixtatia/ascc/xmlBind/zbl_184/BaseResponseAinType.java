package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basic attributes of zbl response using ain.
 * JavaClass: BaseResponseAinType
 *
 *
 * <p>Java class for BaseResponseAinType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseResponseAinType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {
        "ain",
        "ainType",
        "finOrVin"
})
@XmlSeeAlso({
        // Lists the responses that carry ain, ainType and finOrVin. A new response of this kind
        // must be added here for JAXB to know it through this base.
        DoRedocEcuInfoResponseType.class,
        DoRedocVehicleInfoResponseType.class,
        ExecuteXFunctionResponseType.class,
        GetEcuInfoResponseType.class,
        GetVehicleInfoResponseType.class
})
public abstract class BaseResponseAinType
        extends BaseResponseType {

    // These optional elements come after the version attribute inherited from BaseResponseType.
    protected String ain;
    protected String ainType;
    // Declared separately from BaseResponseFinType.finOrVin. The two classes share no field, so
    // code handling both must read it through each concrete type.
    protected String finOrVin;

    /**
     * Gets the value of the ain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Gets the value of the finOrVin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
