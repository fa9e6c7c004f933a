/*
 * XML binding for the doRedocDeviceKey response. It declares no fields, so all bound content comes
 * from BaseResponseFinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocDeviceKeyResponseType")
public class DoRedocDeviceKeyResponseType
    extends BaseResponseFinType
{


}
