/*
 * JAXB-bound body of the getEcuInfo response; it adds one ecu element after the inherited ones,
 * and getEcu returns null when that element was never set.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = { "ecu" })
public class GetEcuInfoResponseType extends BaseResponseAinType {

	protected EcuResponseType ecu;


	public EcuResponseType getEcu() {
		return ecu;
	}


	public void setEcu(EcuResponseType value) {
		this.ecu = value;
	}

}
