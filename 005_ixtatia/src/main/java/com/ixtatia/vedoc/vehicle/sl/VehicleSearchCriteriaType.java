package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.product.ui.EnumSearchDirection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only attributes, so no propOrder is needed. Each field is optional and left off the output when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSearchCriteriaType")
public class VehicleSearchCriteriaType
    extends TransientRootObjectType
{

    /**
     * Uses the same EnumCategory as VehicleStateSearchCriteriaType, so this value can be copied
     * across directly.
     */
    @XmlAttribute(name = "categoryRestriction")
    protected EnumCategory categoryRestriction;
    /**
     * The class neither builds nor parses vehicleCursor; it is carried as an opaque string.
     */
    @XmlAttribute(name = "vehicleCursor")
    protected String vehicleCursor;
    /**
     * Typed EnumSearchDirection, not boolean, so it takes any value of that enum or null.
     */
    @XmlAttribute(name = "vehicleScrollRight")
    protected EnumSearchDirection vehicleScrollRight;
    /**
     * VehicleStateSearchCriteriaType uses the same XML name with EnumVehicleStateSearchByType, so
     * copying between the two needs an explicit mapping of values.
     */
    @XmlAttribute(name = "vehicleSearchCategory")
    protected EnumVehicleSearchByType vehicleSearchCategory;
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
     * vehicleCursorプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleCursor() {
        return vehicleCursor;
    }

    /**
     * vehicleCursorプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleCursor(String value) {
        this.vehicleCursor = value;
    }

    /**
     * vehicleScrollRightプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumSearchDirection }
     *     
     */
    public EnumSearchDirection getVehicleScrollRight() {
        return vehicleScrollRight;
    }

    /**
     * vehicleScrollRightプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSearchDirection }
     *     
     */
    public void setVehicleScrollRight(EnumSearchDirection value) {
        this.vehicleScrollRight = value;
    }

    /**
     * vehicleSearchCategoryプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EnumVehicleSearchByType }
     *     
     */
    public EnumVehicleSearchByType getVehicleSearchCategory() {
        return vehicleSearchCategory;
    }

    /**
     * vehicleSearchCategoryプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumVehicleSearchByType }
     *     
     */
    public void setVehicleSearchCategory(EnumVehicleSearchByType value) {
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
