package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumSalesAreaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only attributes and no child elements, so no propOrder is needed. Each field is written as an
 * attribute and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesAreaWithMasterDataType")
public class SalesAreaWithMasterDataType
    extends TransientRootObjectType
{

    @XmlAttribute(name = "designation")
    protected String designation;
    /**
     * salesArea and designation are independent strings. Nothing here ties one to the other or
     * checks either against salesAreaType.
     */
    @XmlAttribute(name = "salesArea")
    protected String salesArea;
    /**
     * Typed as an enum, so only values EnumSalesAreaType maps can be read or written.
     */
    @XmlAttribute(name = "salesAreaType")
    protected EnumSalesAreaType salesAreaType;

    /**
     * designationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * designationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * salesAreaプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesArea() {
        return salesArea;
    }

    /**
     * salesAreaプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesArea(String value) {
        this.salesArea = value;
    }

    /**
     * salesAreaTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumSalesAreaType }
     *     
     */
    public EnumSalesAreaType getSalesAreaType() {
        return salesAreaType;
    }

    /**
     * salesAreaTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSalesAreaType }
     *     
     */
    public void setSalesAreaType(EnumSalesAreaType value) {
        this.salesAreaType = value;
    }

}
