package com.ixtatia.ascc.xmlBind.zkb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for keyCalculationRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="keyCalculationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vehicleData" type="vehicleType"/&gt;
 *         &lt;element name="algoParameter" type="algoParameterType"/&gt;
 *         &lt;element name="ecu" type="ecuType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyCalculationRequestType", propOrder = {

		"action",
		"vehicleData",
		"algoParameter",
		"ecu"
})
public class KeyCalculationRequestType {

	// propOrder must list exactly these field names, or the JAXB context cannot be built. The
	// order action, vehicleData, algoParameter, ecu follows the schema sequence, and reordering it
	// changes the element order written out. required marks the schema only, and the setters
	// accept null.
	@XmlElement(required = true)
	protected String action;
	@XmlElement(required = true)
	protected VehicleType vehicleData;
	@XmlElement(required = true)
	protected AlgoParameterType algoParameter;
	@XmlElement(required = true)
	protected EcuType ecu;

	/**
	 * Gets the value of the action property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the vehicleData property.
	 *
	 * @return possible object is {@link VehicleType }
	 *
	 */
	public VehicleType getVehicleData() {
		// Returns the held object, not a copy, so changes made through it alter this request.
		return vehicleData;
	}

	/**
	 * Sets the value of the vehicleData property.
	 *
	 * @param value allowed object is {@link VehicleType }
	 *
	 */
	public void setVehicleData(VehicleType value) {
		this.vehicleData = value;
	}

	/**
	 * Gets the value of the algoParameter property.
	 *
	 * @return possible object is {@link AlgoParameterType }
	 *
	 */
	public AlgoParameterType getAlgoParameter() {
		return algoParameter;
	}

	/**
	 * Sets the value of the algoParameter property.
	 *
	 * @param value allowed object is {@link AlgoParameterType }
	 *
	 */
	public void setAlgoParameter(AlgoParameterType value) {
		this.algoParameter = value;
	}

	/**
	 * Gets the value of the ecu property.
	 *
	 * @return possible object is {@link EcuType }
	 *
	 */
	public EcuType getEcu() {
		return ecu;
	}

	/**
	 * Sets the value of the ecu property.
	 *
	 * @param value allowed object is {@link EcuType }
	 *
	 */
	public void setEcu(EcuType value) {
		this.ecu = value;
	}

}
