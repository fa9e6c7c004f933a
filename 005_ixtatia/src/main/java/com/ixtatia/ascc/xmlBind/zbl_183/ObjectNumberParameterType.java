package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Class object containing object parameter data from ZBL
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = { "partNumber", "zgs", "typeParameters" })
public class ObjectNumberParameterType {

	// With FIELD access JAXB reads and writes these fields directly, bypassing the accessors.
	// propOrder fixes the XML element order, and every name listed there must match a field here.
	protected String partNumber;
	protected String zgs;
	protected List<TypeParameterResponseType> typeParameters;
	

	/**
	 * Gets the value of the PartNumber property.
	 * 
	 * @return
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the PartNumber property.
	 * 
	 * @param value
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}
		/**
	 * Gets the value of the Zgs property.
	 * 
	 * @return
	 */
	public String getZgs() {
		return zgs;
	}

	/**
	 * Sets the value of the Zgs property.
	 * 
	 * @param value
	 */
	public void setZgs(String value) {
		this.zgs = value;
	}

	// Lazily creates the list, so this getter never returns null. There is no setter: callers add
	// entries to the returned live list. An empty list writes no typeParameters elements.
	public List<TypeParameterResponseType> getTypeParameters() {
		if (typeParameters == null){
			typeParameters = new ArrayList<>();
		}
		return this.typeParameters;
	}


}
