package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseInfoRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productionData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *         &lt;element name="diogenesName" type="string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = { "productionData",
		"diogenesName" })
public class GetEcuInfoRequestType extends BaseInfoRequestType {

	// defaultValue takes effect only when the element is present but empty. If productionData is
	// absent, the field stays null rather than false.
	@XmlElement(defaultValue = "false")
	protected Boolean productionData;
	// diogenesName is the only required element here, and it also appears in the request's caching
	// key.
	@XmlElement(required = true)
	protected String diogenesName;

	/**
	 * Ruft den Wert der productionData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProductionData() {
		// Returns the boxed value, which may be null. Unboxing it to boolean without a check can
		// throw NullPointerException.
		return productionData;
	}

	/**
	 * Legt den Wert der productionData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProductionData(Boolean value) {
		this.productionData = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

}
