/*
 * Holds the getDeviceKey response payload: a status string followed by a repeated deviceKeys list,
 * both bound through the fields after the elements of BaseResponseFinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyResponseType", propOrder = {
  "status",
  "deviceKeys"
})
public class GetDeviceKeyResponseType
extends BaseResponseFinType
{
  protected String status;
  protected List<DeviceKeyResultType> deviceKeys;

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String value)
  {
    status = value;
  }

  // Creates an empty ArrayList on the first call if none was unmarshalled, so the result is never
  // null. There is no setter, so entries are added through the returned list.
  public List<DeviceKeyResultType> getDeviceKeys()
  {
    if (deviceKeys == null) {
      deviceKeys = new ArrayList<DeviceKeyResultType>();
    }
    return deviceKeys;
  }
}
