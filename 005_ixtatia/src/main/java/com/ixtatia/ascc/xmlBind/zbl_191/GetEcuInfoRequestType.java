package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEcuInfoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = {
    "productionData",
    "diogenesName"
})
public class GetEcuInfoRequestType
    extends BaseInfoRequestType
{

    // The default applies only when the element is present but empty on unmarshal. If the element
    // is absent the field stays null, so isProductionData() can return null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean productionData;
    // required shapes the schema only. Neither the setter nor marshalling rejects a null
    // diogenesName, and a null field is simply left out of the XML.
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
