package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
*<p>Java class for BaseResponseAinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {
    "ain",
    "ainType",
    "finOrVin"
})
@XmlSeeAlso({
    // This class is abstract, so instances come only from these listed subclasses, and each must
    // stay listed for xsi:type resolution.
    DoRedocEcuInfoResponseType.class,
    DoRedocVehicleInfoResponseType.class,
    ExecuteXFunctionResponseType.class,
    GetEcuInfoResponseType.class,
    GetVehicleInfoResponseType.class
})
public abstract class BaseResponseAinType
    extends BaseResponseType
{

    // Elements are written as ain, ainType, then finOrVin. BaseResponseFinType declares its own
    // finOrVin, since the two bases are siblings under BaseResponseType and share no field.
    protected String ain;
    protected String ainType;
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
