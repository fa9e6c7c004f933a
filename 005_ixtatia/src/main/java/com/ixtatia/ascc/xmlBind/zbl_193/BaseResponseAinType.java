package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * base response type - used for ain based responses
 * 
 * <p>Java-Klasse für BaseResponseAinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {
    "ain",
    "ainType",
    "finOrVin"
})
@XmlSeeAlso({
    // All three AIN-based responses are registered here so that xsi:type can resolve them. Because
    // the class is abstract, input must name one of these concrete subclasses.
    DoRedocVehicleInfoResponseType.class,
    GetVehicleInfoResponseType.class,
    GetExtendedVehicleInfoResponseType.class
})
public abstract class BaseResponseAinType
    extends BaseResponseType
{

    // These elements are written in propOrder sequence. BaseResponseType contributes no elements,
    // only the version attribute.
    protected String ain;
    protected String ainType;
    // finOrVin is declared again in BaseResponseFinType. The two response branches do not share it
    // through a common parent.
    protected String finOrVin;

    /**
     * Ruft den Wert der ain-Eigenschaft ab.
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
     * Legt den Wert der ain-Eigenschaft fest.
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
     * Ruft den Wert der ainType-Eigenschaft ab.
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
     * Legt den Wert der ainType-Eigenschaft fest.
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
     * Ruft den Wert der finOrVin-Eigenschaft ab.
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
     * Legt den Wert der finOrVin-Eigenschaft fest.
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
