/*
 * JAXB binding for the vehicle-information request; it declares no fields, so every element comes
 * from BaseInfoRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoRequestType")
public class GetVehicleInfoRequestType
    extends BaseInfoRequestType
{


}
