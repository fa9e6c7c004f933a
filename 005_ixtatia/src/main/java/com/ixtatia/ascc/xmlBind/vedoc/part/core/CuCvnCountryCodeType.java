package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuCvnCountryCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuCvnCountryCodeType")
public class CuCvnCountryCodeType
	extends ObjectBaseType
{

	/**
	 * This is an attribute-only type, so there is no propOrder. XML names come from the
	 * annotations, so the Java fields can be renamed without changing the XML. A null value leaves
	 * its attribute out.
	 */
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "productGroupIndication")
	protected EnumProductGroupIndication productGroupIndication;
	@XmlAttribute(name = "productSeries")
	protected String productSeries;
	/**
	 * EnumCuCvnCodeType is also used by CuCvnModelYearCodeType, so a constant added there becomes
	 * valid in both types.
	 */
	@XmlAttribute(name = "typeOf")
	protected EnumCuCvnCodeType typeOf;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCode(String value)
	{
		this.code = value;
	}

	/**
	 * Gets the value of the productGroupIndication property.
	 * 
	 * @return possible object is
	 * {@link EnumProductGroupIndication }
	 * 
	 */
	public EnumProductGroupIndication getProductGroupIndication()
	{
		return productGroupIndication;
	}

	/**
	 * Sets the value of the productGroupIndication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EnumProductGroupIndication }
	 */
	public void setProductGroupIndication(EnumProductGroupIndication value)
	{
		this.productGroupIndication = value;
	}

	/**
	 * Gets the value of the productSeries property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getProductSeries()
	{
		return productSeries;
	}

	/**
	 * Sets the value of the productSeries property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setProductSeries(String value)
	{
		this.productSeries = value;
	}

	/**
	 * Gets the value of the typeOf property.
	 * 
	 * @return possible object is
	 * {@link EnumCuCvnCodeType }
	 * 
	 */
	public EnumCuCvnCodeType getTypeOf()
	{
		return typeOf;
	}

	/**
	 * Sets the value of the typeOf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EnumCuCvnCodeType }
	 */
	public void setTypeOf(EnumCuCvnCodeType value)
	{
		this.typeOf = value;
	}

}
