package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuCvnModelYearCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuCvnModelYearCodeType")
public class CuCvnModelYearCodeType
	extends ObjectBaseType
{

	/**
	 * This has the same attribute set as CuCvnCountryCodeType plus validFromCondition. The two
	 * classes share no supertype but ObjectBaseType, so a change to one is not picked up by the
	 * other.
	 */
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "productGroupIndication")
	protected EnumProductGroupIndication productGroupIndication;
	@XmlAttribute(name = "productSeries")
	protected String productSeries;
	/**
	 * The enum is shared with CuCvnCountryCodeType.
	 */
	@XmlAttribute(name = "typeOf")
	protected EnumCuCvnCodeType typeOf;
	/**
	 * Stored as free text. Nothing here parses or checks the condition, and a null leaves the
	 * attribute out.
	 */
	@XmlAttribute(name = "validFromCondition")
	protected String validFromCondition;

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

	/**
	 * Gets the value of the validFromCondition property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getValidFromCondition()
	{
		return validFromCondition;
	}

	/**
	 * Sets the value of the validFromCondition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setValidFromCondition(String value)
	{
		this.validFromCondition = value;
	}

}
