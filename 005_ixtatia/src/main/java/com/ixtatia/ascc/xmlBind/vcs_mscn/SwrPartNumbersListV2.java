/*
 * Holds the repeated swPartNumber strings. Unlike the other list types here, the element carries
 * no required flag. The getter creates an empty list on first use and returns that same list.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * swrPartNumbersListV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swrPartNumbersListV2", propOrder =
{
	"swPartNumber"
})
public class SwrPartNumbersListV2
{

	protected List<String> swPartNumber;

	/**
	 * JavaBean accessor for <code>swPartNumber</code>
	 */
	public List<String> getSwPartNumber()
	{
		// An absent list becomes an empty ArrayList here, so callers never see null and their
		// additions stay in this object.
		if (swPartNumber == null)
		{
			swPartNumber = new ArrayList<String>();
		}
		return this.swPartNumber;
	}

}
