/*
 * JAXB-bound payload of the getEcuInfo request. Because access is by field, productionData and
 * then diogenesName are written in propOrder order, after any inherited elements.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = { "productionData", "diogenesName" })
public class GetEcuInfoRequestType extends BaseInfoRequestType {

	// The field is a Boolean object, so isProductionData returns null when the value was never
	// set.
	@XmlElement(defaultValue = "false")
	protected Boolean productionData;
	@XmlElement(required = true)
	protected String diogenesName;


	public Boolean isProductionData() {
		return productionData;
	}


	/**
	 * 
	 * Sets the value of the productionData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProductionData(Boolean value) {
		this.productionData = value;
	}


	public String getDiogenesName() {
		return diogenesName;
	}


	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

}
