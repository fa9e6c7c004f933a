package com.ixtatia.vedoc.vehicle.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumVehicleSearchByType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumVehicleSearchByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="finOrVin"/>
 *     &lt;enumeration value="orderNumber"/>
 *     &lt;enumeration value="productionNumber"/>
 *     &lt;enumeration value="engine"/>
 *     &lt;enumeration value="transmission"/>
 *     &lt;enumeration value="radio"/>
 *     &lt;enumeration value="axleEndNo"/>
 *     &lt;enumeration value="cabNo"/>
 *     &lt;enumeration value="fbs"/>
 *     &lt;enumeration value="keyIde"/>
 *     &lt;enumeration value="vehicleOwnershipTitleNo"/>
 *     &lt;enumeration value="modelSeriesPlantEndNo"/>
 *     &lt;enumeration value="codeLetterEndNumberPlant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumVehicleSearchByType")
@XmlEnum
public enum EnumVehicleSearchByType {

	@XmlEnumValue("finOrVin")
	FIN_OR_VIN("finOrVin"),
	@XmlEnumValue("orderNumber")
	ORDER_NUMBER("orderNumber"),
	@XmlEnumValue("productionNumber")
	PRODUCTION_NUMBER("productionNumber"),
	@XmlEnumValue("engine")
	ENGINE("engine"),
	@XmlEnumValue("transmission")
	TRANSMISSION("transmission"),
	@XmlEnumValue("radio")
	RADIO("radio"),
	@XmlEnumValue("axleEndNo")
	AXLE_END_NO("axleEndNo"),
	@XmlEnumValue("cabNo")
	CAB_NO("cabNo"),
	@XmlEnumValue("fbs")
	FBS("fbs"),
	@XmlEnumValue("keyIde")
	KEY_IDE("keyIde"),
	@XmlEnumValue("vehicleOwnershipTitleNo")
	VEHICLE_OWNERSHIP_TITLE_NO("vehicleOwnershipTitleNo"),
	@XmlEnumValue("modelSeriesPlantEndNo")
	MODEL_SERIES_PLANT_END_NO("modelSeriesPlantEndNo"),
	@XmlEnumValue("codeLetterEndNumberPlant")
	CODE_LETTER_END_NUMBER_PLANT("codeLetterEndNumberPlant");
	private final String value;

	EnumVehicleSearchByType(String v) {
		value = v;
	}

	/**
	 * This returns the schema string, e.g. "finOrVin" for FIN_OR_VIN, not the constant name.
	 */
	public String value() {
		return value;
	}

	/**
	 * This does a linear scan over values() with an exact, case-sensitive comparison. Null or
	 * unknown text such as "FinOrVin" throws IllegalArgumentException carrying that text.
	 */
	public static EnumVehicleSearchByType fromValue(String v) {
		for (EnumVehicleSearchByType c: EnumVehicleSearchByType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
