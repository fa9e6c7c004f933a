package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only attributes, so no propOrder is needed. Null fields are left off the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStateSearchCriteriaType")
public class VehicleStateSearchCriteriaType
    extends TransientRootObjectType
{

    /**
     * Uses the same EnumCategory as VehicleSearchCriteriaType, so this value can be copied across
     * directly.
     */
    @XmlAttribute(name = "categoryRestriction")
    protected EnumCategory categoryRestriction;
    /**
     * Typed EnumVehicleStateSearchByType, not the EnumVehicleSearchByType that
     * VehicleSearchCriteriaType uses for the same attribute name, so values do not carry over by
     * assignment.
     */
    @XmlAttribute(name = "vehicleSearchCategory")
    protected EnumVehicleStateSearchByType vehicleSearchCategory;
    /**
     * Nothing here checks vehicleSearchValue against vehicleSearchCategory or for being empty.
     */
    @XmlAttribute(name = "vehicleSearchValue")
    protected String vehicleSearchValue;

    /**
     * categoryRestrictionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumCategory }
     *     
     */
    public EnumCategory getCategoryRestriction() {
        return categoryRestriction;
    }

    /**
     * categoryRestrictionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCategory }
     *     
     */
    public void setCategoryRestriction(EnumCategory value) {
        this.categoryRestriction = value;
    }

    /**
     * vehicleSearchCategoryプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumVehicleStateSearchByType }
     *     
     */
    public EnumVehicleStateSearchByType getVehicleSearchCategory() {
        return vehicleSearchCategory;
    }

    /**
     * vehicleSearchCategoryプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumVehicleStateSearchByType }
     *     
     */
    public void setVehicleSearchCategory(EnumVehicleStateSearchByType value) {
        this.vehicleSearchCategory = value;
    }

    /**
     * vehicleSearchValueプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleSearchValue() {
        return vehicleSearchValue;
    }

    /**
     * vehicleSearchValueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleSearchValue(String value) {
        this.vehicleSearchValue = value;
    }

}
