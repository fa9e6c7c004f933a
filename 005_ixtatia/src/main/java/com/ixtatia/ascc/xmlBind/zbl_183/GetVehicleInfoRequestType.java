/*
 * Declares the getVehicleInfoRequest XML type with no fields of its own, so all bound content
 * comes from BaseInfoRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoRequestType")
public class GetVehicleInfoRequestType
  extends BaseInfoRequestType
{


}
