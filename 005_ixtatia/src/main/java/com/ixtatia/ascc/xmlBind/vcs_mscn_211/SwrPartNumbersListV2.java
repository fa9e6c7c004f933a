/*
 * Wraps the repeated swPartNumber strings of swrPartNumbersListV2 in a list.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 * 
 * Binding of the type swrPartNumbersListV2.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "swrPartNumbersListV2", propOrder = {"swPartNumber"})
public class SwrPartNumbersListV2 {

	protected List<String> swPartNumber;

	// Builds an empty ArrayList on the first call, so an absent element reads as an empty list
	// rather than null. Changes to the result go straight into the bound object.
	public List<String> getSwPartNumber() {
		if( swPartNumber == null ) {
			swPartNumber = new ArrayList<>();
		}
		return swPartNumber;
	}
	
}
