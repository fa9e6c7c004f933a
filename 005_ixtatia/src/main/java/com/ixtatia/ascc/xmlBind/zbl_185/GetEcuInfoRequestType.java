package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEcuInfoRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetEcuInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseInfoRequestType">
 *       &lt;sequence>
 *         &lt;element name="productionData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = { "productionData", "diogenesName" })
public class GetEcuInfoRequestType extends BaseInfoRequestType {

	// The schema default of false applies only to an element that is present but empty. An absent
	// element leaves the field null.
	@XmlElement(defaultValue = "false")
	protected Boolean productionData;

	// Required by the schema and named in the caching key of GetEcuInfoRequestBO.
	@XmlElement(required = true)
	protected String diogenesName;

	/**
	 * Gets the value of the productionData property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isProductionData() {
		// Returns Boolean rather than boolean, so unboxing a null result throws
		// NullPointerException.
		return productionData;
	}

	/**
	 * Sets the value of the productionData property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setProductionData(Boolean value) {
		this.productionData = value;
	}

	/**
	 * Gets the value of the diogenesName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Sets the value of the diogenesName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

}
