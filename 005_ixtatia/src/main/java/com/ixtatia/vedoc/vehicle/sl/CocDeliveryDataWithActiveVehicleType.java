package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Active vehicle, product series and Coc paper delivery data information.
 * 
 * 
 * <p>Java class for CocDeliveryDataWithActiveVehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CocDeliveryDataWithActiveVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="extendedTransientObjectType">
 *       &lt;sequence>
 *         &lt;element name="cocPaperDeliveryData" type="cocPaperDeliveryDataType" minOccurs="0"/>
 *         &lt;element name="productSeries" type="productSeriesType" minOccurs="0"/>
 *         &lt;element name="vehicle" type="vehicleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CocDeliveryDataWithActiveVehicleType", propOrder = { "cocPaperDeliveryData", "productSeries", "vehicle" })
public class CocDeliveryDataWithActiveVehicleType
		extends ExtendedTransientObjectType {

	// All three children are optional single elements, written in the propOrder sequence
	// cocPaperDeliveryData, productSeries, vehicle; a null field is simply left out. The names in
	// propOrder must match these field names, or building the JAXB context fails.
	protected CocPaperDeliveryDataType cocPaperDeliveryData;
	protected ProductSeriesType productSeries;
	protected VehicleType vehicle;

	/**
	 * Gets the value of the cocPaperDeliveryData property.
	 * 
	 * @return possible object is {@link CocPaperDeliveryDataType }
	 * 
	 */
	public CocPaperDeliveryDataType getCocPaperDeliveryData() {
		return cocPaperDeliveryData;
	}

	/**
	 * Sets the value of the cocPaperDeliveryData property.
	 * 
	 * @param value
	 *          allowed object is {@link CocPaperDeliveryDataType }
	 * 
	 */
	public void setCocPaperDeliveryData(CocPaperDeliveryDataType value) {
		this.cocPaperDeliveryData = value;
	}

	/**
	 * Gets the value of the productSeries property.
	 * 
	 * @return possible object is {@link ProductSeriesType }
	 * 
	 */
	public ProductSeriesType getProductSeries() {
		return productSeries;
	}

	/**
	 * Sets the value of the productSeries property.
	 * 
	 * @param value
	 *          allowed object is {@link ProductSeriesType }
	 * 
	 */
	public void setProductSeries(ProductSeriesType value) {
		this.productSeries = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link VehicleType }
	 * 
	 */
	public VehicleType getVehicle() {
		// This returns null when no vehicle element was present, so check it before dereferencing.
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *          allowed object is {@link VehicleType }
	 * 
	 */
	public void setVehicle(VehicleType value) {
		// The reference is stored as passed, so later changes to that VehicleType object show up
		// here too.
		this.vehicle = value;
	}

}
