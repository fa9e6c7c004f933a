package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters for getting ECU information from one ECU
 * 
 * <p>
 * Java class for GetEcuInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseInfoRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productionData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" /&gt;
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = {

"productionData",
"diogenesName"
})
public class GetEcuInfoRequestType extends BaseInfoRequestType
{
	
	// productionData is a Boolean, not a boolean, so it stays null until set.
	@XmlElement(defaultValue = "false")
	protected Boolean	productionData;
	
	// required marks diogenesName as mandatory in the binding. The setter still accepts null.
	@XmlElement(required = true)
	protected String	diogenesName;
	
	// May return null. Unboxing the result straight into a boolean then throws
	// NullPointerException.
	public Boolean isProductionData()
	{
		return productionData;
	}
	
	public void setProductionData(Boolean value_)
	{
		this.productionData = value_;
	}
	
	public String getDiogenesName()
	{
		return diogenesName;
	}
	
	public void setDiogenesName(String value_)
	{
		this.diogenesName = value_;
	}
}
