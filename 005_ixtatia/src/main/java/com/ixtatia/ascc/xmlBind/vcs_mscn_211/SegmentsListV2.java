/*
 * Wraps the repeated segment elements of segmentsListV2 in a list.
 */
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
 * Binding of the type segmentsListV2.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "segmentsListV2", propOrder = {"segment"})
public class SegmentsListV2 {
	
	@XmlElement( required = true )
	protected List<SegmentV2> segment;
	
	// Creates the list on first access, so callers never see null and add segments directly to the
	// returned live list; there is no setter.
	public List<SegmentV2> getSegment() {
		if( segment == null ) {
			segment = new ArrayList<>();
		}
		return segment;
	}

}
