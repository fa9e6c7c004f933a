package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceKeyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="string" minOccurs="0"/&gt;
 *         &lt;element name="deviceKeys" type="DeviceKeyResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyResponseType", propOrder = { "status", "deviceKeys" })
public class GetDeviceKeyResponseType extends BaseResponseFinType {

	// Optional in the schema; null when the response carries no status element.
	protected String status;
	// There is no setter. The field stays null until unmarshalling fills it or getDeviceKeys() is
	// first called.
	protected List<DeviceKeyResultType> deviceKeys;

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the deviceKeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the living list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deviceKeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeviceKeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceKeyResultType }
	 * 
	 * 
	 */
	public List<DeviceKeyResultType> getDeviceKeys() {
		// Creating the list on first access means the getter never returns null. A response with
		// no deviceKeys elements yields an empty, modifiable list.
		if (deviceKeys == null) {
			deviceKeys = new ArrayList<DeviceKeyResultType>();
		}
		// Returns the live list, so changes made by the caller are marshalled with this object.
		return this.deviceKeys;
	}

}
