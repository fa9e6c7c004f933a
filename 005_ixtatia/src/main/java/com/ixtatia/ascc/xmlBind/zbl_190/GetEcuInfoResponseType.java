package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for getting ECU information from one ECU
 * 
 * <p>
 * Java class for GetEcuInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseAinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ecu" type="EcuResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
"ecu"
})
public class GetEcuInfoResponseType extends BaseResponseAinType
{
	
	// minOccurs is 0, so ecu is null when the response has no ecu element. Field access binds it
	// without an annotation.
	protected EcuResponseType ecu;
	
	public EcuResponseType getEcu()
	{
		return ecu;
	}
	
	public void setEcu(EcuResponseType value_)
	{
		this.ecu = value_;
	}
}
