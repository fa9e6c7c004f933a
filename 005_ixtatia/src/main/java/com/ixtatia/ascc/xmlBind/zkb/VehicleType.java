package com.ixtatia.ascc.xmlBind.zkb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vehicleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vehicleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vehicle"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="vin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="series" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = {

		"vehicle"
})
public class VehicleType {

	// There is no @XmlElement, so this binds as element vehicle with no required flag. Without the
	// element it stays null, and getVehicle returns null.
	protected Vehicle vehicle;

	/**
	 * Gets the value of the vehicle property.
	 *
	 * @return possible object is {@link Vehicle }
	 *
	 */
	public Vehicle getVehicle() {
		// Returns the held object itself, so changes made through it show in this vehicle data.
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 *
	 * @param value allowed object is {@link Vehicle }
	 *
	 */
	public void setVehicle(Vehicle value) {
		this.vehicle = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;attribute name="vin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &lt;attribute name="series" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Vehicle {

		/**
		 * The nested class has an empty type name because it maps the anonymous complex type
		 * inside the vehicle element. Only vin is marked required, matching use="required" in the
		 * schema. category and series are optional and stay null when their attributes are absent.
		 */
		@XmlAttribute(name = "vin", required = true)
		protected String vin;
		@XmlAttribute(name = "category")
		protected String category;
		@XmlAttribute(name = "series")
		protected String series;

		/**
		 * Gets the value of the vin property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVin() {
			return vin;
		}

		/**
		 * Sets the value of the vin property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setVin(String value) {
			// No format or length check is made on the VIN, so any string, including null or
			// empty, is stored as given.
			this.vin = value;
		}

		/**
		 * Gets the value of the category property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCategory() {
			return category;
		}

		/**
		 * Sets the value of the category property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setCategory(String value) {
			this.category = value;
		}

		/**
		 * Gets the value of the series property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSeries() {
			return series;
		}

		/**
		 * Sets the value of the series property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSeries(String value) {
			this.series = value;
		}

	}

}
