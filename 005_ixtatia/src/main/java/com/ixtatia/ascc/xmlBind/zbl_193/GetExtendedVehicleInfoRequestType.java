package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetExtendedVehicleInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetExtendedVehicleInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseInfoRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(
                 XmlAccessType.FIELD )
@XmlType(
         name = "GetExtendedVehicleInfoRequestType" )
public class GetExtendedVehicleInfoRequestType extends BaseInfoRequestType
{

}
