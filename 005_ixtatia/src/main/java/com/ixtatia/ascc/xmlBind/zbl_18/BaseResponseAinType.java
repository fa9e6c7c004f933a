package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseResponseAinType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseResponseAinType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    // These five concrete responses extend this type. Listing them lets a context built from the
    // abstract type bind each one.
    GetVehicleInfoResponseType.class,
    GetEcuInfoResponseType.class,
    ExecuteXFunctionResponseType.class,
    DoRedocVehicleInfoResponseType.class,
    DoRedocEcuInfoResponseType.class
})
public abstract class BaseResponseAinType
    extends BaseResponseType
{

    // These three optional elements follow the version attribute from BaseResponseType and are
    // null when absent. Unlike BaseResponseFinType, responses here can identify the vehicle by ain
    // and ainType as well as finOrVin.
    protected String ain;
    protected String ainType;
    protected String finOrVin;

    /**
     * Gets the value of the ain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
