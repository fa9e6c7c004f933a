/*
 * Binds the XML type GetVehicleInfoRequestType by field access and adds no fields to those
 * inherited from BaseInfoRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoRequestType")
public class GetVehicleInfoRequestType
    extends BaseInfoRequestType
{


}
