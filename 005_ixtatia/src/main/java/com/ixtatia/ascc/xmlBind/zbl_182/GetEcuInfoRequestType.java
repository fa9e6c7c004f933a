package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class represents the Schema-wise JAXB binding for the Request-Message.
 * <br>
 * It is the parent of the specific ServiceRequest-type (its BO: Business Object).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = {
    "productionData",
    "diogenesName"
})
public class GetEcuInfoRequestType
    extends BaseInfoRequestType
{

    // defaultValue applies only when the element is present but empty; when it is absent the field
    // stays null, so isProductionData can return null and must not be unboxed without a check.
    @XmlElement(defaultValue = "false")
    protected Boolean productionData;
    // Required by the schema and named in the caching key of both getEcuInfo BOs, so renaming this
    // field means updating that key too.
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
