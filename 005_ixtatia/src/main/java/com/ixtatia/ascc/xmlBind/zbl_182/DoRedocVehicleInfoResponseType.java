package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Object representing a doRedocVehicleInfo response.
 * <p>
 * The following response schema definition is related to version 1.8.2 and service zbl01.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoResponseType")
public class DoRedocVehicleInfoResponseType
    extends BaseResponseAinType
{


}
