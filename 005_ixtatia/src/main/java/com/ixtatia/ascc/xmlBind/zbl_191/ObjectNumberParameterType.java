package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ObjectNumberParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = {
		"partNumber",
		"zgs",
		"typeParameters"
})
public class ObjectNumberParameterType {

	// Fields are read and written directly because of FIELD access. propOrder fixes the output
	// order as partNumber, zgs, typeParameters.
	protected String partNumber;
	protected String zgs;
	protected List<TypeParameterResponseType> typeParameters;

	/**
	 * Gets the value of the partNumber property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the zgs property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getZgs() {
		return zgs;
	}

	/**
	 * Sets the value of the zgs property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setZgs(String value) {
		this.zgs = value;
	}

	/**
	 * Gets the value of the typeParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the typeParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypeParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypeParameterResponseType }
	 */
	public List<TypeParameterResponseType> getTypeParameters() {
		// The list is created on first access, so this getter never returns null. Calling it on an
		// instance whose XML had no typeParameters leaves an empty list, and an empty list
		// marshals to no elements.
		if (typeParameters == null) {
			typeParameters = new ArrayList<TypeParameterResponseType>();
		}
		return this.typeParameters;
	}

}
