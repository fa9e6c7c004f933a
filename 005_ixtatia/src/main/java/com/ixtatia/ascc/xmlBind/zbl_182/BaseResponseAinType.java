package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponseAinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {
    "ain",
    "ainType",
    "finOrVin"
})
@XmlSeeAlso({
    // Lists the response subclasses that carry ain data, so a context built from this abstract
    // type binds them all.
    DoRedocEcuInfoResponseType.class,
    DoRedocVehicleInfoResponseType.class,
    ExecuteXFunctionResponseType.class,
    GetEcuInfoResponseType.class,
    GetVehicleInfoResponseType.class
})
public abstract class BaseResponseAinType
    extends BaseResponseType
{

    // These elements follow whatever BaseResponseType declares and come before any subclass
    // elements. Each one is optional and is left out when null.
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
