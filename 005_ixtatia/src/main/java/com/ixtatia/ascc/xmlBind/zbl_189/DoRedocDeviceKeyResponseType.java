/*
 * JAXB type for the doRedocDeviceKey response. It adds no fields, so its XML content is exactly
 * that of BaseResponseFinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocDeviceKeyResponseType")
public class DoRedocDeviceKeyResponseType
    extends BaseResponseFinType
{


}
