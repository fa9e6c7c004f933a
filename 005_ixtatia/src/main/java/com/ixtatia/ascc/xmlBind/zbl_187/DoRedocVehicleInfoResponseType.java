package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocVehicleInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DoRedocVehicleInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseResponseAinType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoResponseType")
public class DoRedocVehicleInfoResponseType
    extends BaseResponseAinType
{


}
