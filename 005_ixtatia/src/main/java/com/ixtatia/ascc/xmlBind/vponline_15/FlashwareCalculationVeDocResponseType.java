package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for flashwareCalculationVeDocResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flashwareCalculationVeDocResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device" type="deviceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashwareCalculationVeDocResponseType", propOrder = {
  "device"
})
public class FlashwareCalculationVeDocResponseType
{

  // The schema asks for at least one device, but the binding does not check the count, so the list
  // can still be empty.
  @XmlElement(required = true)
  protected List<DeviceType> device;

  /**
   * Gets the value of the device property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the device property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDevice().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DeviceType }
   * 
   * 
   */
  public List<DeviceType> getDevice() {
    // Created lazily so callers never see null. The list is live and has no setter, so change it
    // in place with clear() and add().
    if (device == null) {
      device = new ArrayList<DeviceType>();
    }
    return this.device;
  }

}
