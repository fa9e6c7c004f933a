package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fahrzeuginformation anfordern
 * 
 * <p>Java class for GetVehicleInfoRequestType complex type.
 * 
 * <pre>{@code
 * <complexType name="GetVehicleInfoRequestType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseInfoRequestType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoRequestType")
public class GetVehicleInfoRequestType
    extends BaseInfoRequestType
{


}
