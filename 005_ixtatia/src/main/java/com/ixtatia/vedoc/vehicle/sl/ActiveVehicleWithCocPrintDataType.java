package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four elements are written in propOrder sequence, which is alphabetical here. A new field
 * must be inserted into that list at the position the schema expects, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVehicleWithCocPrintDataType", propOrder = {
    "cocPaperDeliveryData",
    "paintDesignation",
    "productSeries",
    "vehicle"
})
public class ActiveVehicleWithCocPrintDataType extends TransientRootObjectType {

    // All four are optional single elements. A null field is left out when marshalling, and an
    // absent element leaves the field null, so each getter can return null.
    protected CocPaperDeliveryDataType cocPaperDeliveryData;
    // This is a single element here, whereas ActiveVehicleWithMasterDataType holds a list of
    // PaintDesignationType under the same name.
    protected PaintDesignationType paintDesignation;
    protected ProductSeriesType productSeries;
    protected VehicleType vehicle;

    /**
     * Gets the value of the cocPaperDeliveryData property.
     * 
     * @return
     *     possible object is
     *     {@link CocPaperDeliveryDataType }
     *     
     */
    public CocPaperDeliveryDataType getCocPaperDeliveryData() {
        return cocPaperDeliveryData;
    }

    /**
     * Sets the value of the cocPaperDeliveryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CocPaperDeliveryDataType }
     *     
     */
    public void setCocPaperDeliveryData(CocPaperDeliveryDataType value) {
        this.cocPaperDeliveryData = value;
    }

    /**
     * Gets the value of the paintDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link PaintDesignationType }
     *     
     */
    public PaintDesignationType getPaintDesignation() {
        return paintDesignation;
    }

    /**
     * Sets the value of the paintDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaintDesignationType }
     *     
     */
    public void setPaintDesignation(PaintDesignationType value) {
        this.paintDesignation = value;
    }

    /**
     * Gets the value of the productSeries property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSeriesType }
     *     
     */
    public ProductSeriesType getProductSeries() {
        return productSeries;
    }

    /**
     * Sets the value of the productSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSeriesType }
     *     
     */
    public void setProductSeries(ProductSeriesType value) {
        this.productSeries = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

}
