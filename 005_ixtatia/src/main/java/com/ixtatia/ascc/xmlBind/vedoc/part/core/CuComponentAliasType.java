package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuComponentAliasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuComponentAliasType", propOrder = {"designation", "vpdIdent"})
public class CuComponentAliasType extends ObjectBaseType
{
	// Element fields are bound by field name under FIELD access, so renaming one renames its XML
	// element. The new name must also go into propOrder, or creating the JAXB context fails.
	protected MasterDataDesignationType designation;
	protected VpdIdentType vpdIdent;
	// Attributes are not listed in propOrder, which covers only child elements. A null attribute
	// is left out when marshalling.
	@XmlAttribute(name = "context")
	protected EnumCuComponentContext context;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is
	 *         {@link MasterDataDesignationType }
	 * 
	 */
	public MasterDataDesignationType getDesignation()
	{
		// Returns the held object itself, not a copy, so changes made through it are marshalled
		// with this alias.
		return designation;
	}

	/**
	 * Sets the value of the designation property.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link MasterDataDesignationType }
	 */
	public void setDesignation(MasterDataDesignationType value)
	{
		this.designation = value;
	}

	/**
	 * Gets the value of the vpdIdent property.
	 * 
	 * @return possible object is
	 *         {@link VpdIdentType }
	 * 
	 */
	public VpdIdentType getVpdIdent()
	{
		return vpdIdent;
	}

	/**
	 * Sets the value of the vpdIdent property.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link VpdIdentType }
	 */
	public void setVpdIdent(VpdIdentType value)
	{
		this.vpdIdent = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is
	 *         {@link EnumCuComponentContext }
	 * 
	 */
	public EnumCuComponentContext getContext()
	{
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link EnumCuComponentContext }
	 */
	public void setContext(EnumCuComponentContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}

}
