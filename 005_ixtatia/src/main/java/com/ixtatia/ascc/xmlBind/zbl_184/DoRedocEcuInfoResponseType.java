/*
 * XML binding for the doRedocEcuInfo response. It declares no fields, so all bound content comes
 * from BaseResponseAinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoResponseType")
public class DoRedocEcuInfoResponseType
    extends BaseResponseAinType
{


}
