/*
 * Declares no fields of its own, so its XML content and accessors all come from
 * BaseResponseAinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoResponseType")
public class DoRedocEcuInfoResponseType
    extends BaseResponseAinType
{


}
