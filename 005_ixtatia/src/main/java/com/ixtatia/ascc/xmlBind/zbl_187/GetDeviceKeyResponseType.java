package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetDeviceKeyResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetDeviceKeyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseFinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="status"/&gt;
 *         &lt;element ref="deviceKeys" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyResponseType", propOrder = {
    "status",
    "deviceKeys"
})
public class GetDeviceKeyResponseType
    extends BaseResponseFinType
{

    // The schema gives status no minOccurs, which makes it mandatory there. This field has no
    // required flag and is null when the element is absent.
    protected String status;
    // This list stays null until getDeviceKeys first runs. A reply with zero deviceKeys elements
    // (minOccurs 0) reaches callers as an empty list.
    protected List<DeviceKeyResultType> deviceKeys;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the deviceKeys property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceKeys property.
     *

     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceKeys().add(newItem);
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
        // Creating the list lazily means the getter never returns null, and callers cannot tell an
        // unset list from an empty one.
        if (deviceKeys == null) {
            deviceKeys = new ArrayList<>();
        }
        return this.deviceKeys;
    }

}
