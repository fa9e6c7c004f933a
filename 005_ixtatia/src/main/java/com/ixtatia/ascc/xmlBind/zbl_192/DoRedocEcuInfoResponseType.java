package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Type of the doRedocEcuInfo response.
 * Version 1.9.2<br>
 * Created from zbl 01, Version 1.9.2<br>
 *   
 * This Class is automatically generated<br>
 * This class needs to be used as abstraction of the xsd-xml migration<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoResponseType")
public class DoRedocEcuInfoResponseType extends BaseResponseAinType {

}
