package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Response. </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoResponseType")
public class DoRedocVehicleInfoResponseType
    extends BaseResponseAinType
{


}
