/*
 * Declares the JAXB type DoRedocEcuInfoResponseType; it adds no fields, so its content comes from
 * BaseResponseAinType.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoResponseType")
public class DoRedocEcuInfoResponseType
    extends BaseResponseAinType
{


}
