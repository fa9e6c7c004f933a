package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocVehicleInfoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoResponseType")
public class DoRedocVehicleInfoResponseType
    extends BaseResponseType
{

    /**
     * Original request vehicle ID number (FIN or VIN)
     * 
     */
    @XmlAttribute(name = "requestedFinOrVin")
    protected String requestedFinOrVin;

    /**
     * Original request vehicle ID number (FIN or VIN)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedFinOrVin() {
        // The only property beyond the base type is an attribute, so it is null when the response
        // has no requestedFinOrVin attribute.
        return requestedFinOrVin;
    }

    /**
     * Sets the value of the requestedFinOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedFinOrVin(String value) {
        this.requestedFinOrVin = value;
    }

}
