/*
 * Binds the DoRedocEcuInfoResponseType XML type with field access; its content is only what
 * BaseResponseAinType declares.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoResponseType")
public class DoRedocEcuInfoResponseType
    extends BaseResponseAinType
{

}
