/*
 * Holds the repeated segment elements as a list of SegmentV2. There is no setter: the getter
 * creates an empty list on first call, and callers fill or read that same list.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * segmentsListV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentsListV2", propOrder =
{
	"segment"
})
public class SegmentsListV2
{

	@XmlElement(required = true)
	protected List<SegmentV2> segment;

	/**
	 * JavaBean accessor for <code>segment</code>
	 */
	public List<SegmentV2> getSegment()
	{
		// Created here on demand, so the getter never returns null, even when unmarshalling left
		// the field unset.
		if (segment == null)
		{
			segment = new ArrayList<SegmentV2>();
		}
		return this.segment;
	}

}
