package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalled order is productionData, then diogenesName, after any elements of
 * BaseInfoRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = {
    "productionData",
    "diogenesName"
})
public class GetEcuInfoRequestType
    extends BaseInfoRequestType
{

    // productionData stays null until it is set. isProductionData returns a Boolean, so unboxing
    // it straight to boolean can throw NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean productionData;
    // required is not checked by the setter. A null diogenesName is kept as it is.
    @XmlElement(required = true)
    protected String diogenesName;

    /**
     * Gets the value of the productionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductionData() {
        return productionData;
    }

    /**
     * Sets the value of the productionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductionData(Boolean value) {
        this.productionData = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

}
