package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 * 
 * Binding of the type scnsTowriteInEcuListV2.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "scnsTowriteInEcuListV2", propOrder = {"scnToWriteInEcu"})
public class ScnsTowriteInEcuListV2 {

	@XmlElement( required = true )
	protected List<String> scnToWriteInEcu;
	
	/**
	 * Gets the value of the scnToWriteInEcu property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the scnToWriteInEcu property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getScnToWriteInEcu().add( newItem );
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getScnToWriteInEcu() {
		// Created on first access, so this getter never returns null, even when no element was
		// read. The list stays empty until items are added, despite required = true.
		if( scnToWriteInEcu == null ) {
			scnToWriteInEcu = new ArrayList<>();
		}
		return scnToWriteInEcu;
	}
}
