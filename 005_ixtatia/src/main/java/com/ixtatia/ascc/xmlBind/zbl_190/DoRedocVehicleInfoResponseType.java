package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocVehicleInfoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoResponseType")
public class DoRedocVehicleInfoResponseType
    extends BaseResponseAinType
{


}
