/*
 * Holds the repeated scnToWriteInEcu string elements as a list. The getter creates the list on
 * first use, and callers add entries through the list it returns.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * scnsTowriteInEcuListV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnsTowriteInEcuListV2", propOrder =
{
	"scnToWriteInEcu"
})
public class ScnsTowriteInEcuListV2
{

	// Marks the element as required when the schema is derived from this class; the Java field
	// itself may still be null.
	@XmlElement(required = true)
	protected List<String> scnToWriteInEcu;

	/**
	 * JavaBean accessor for <code>scnToWriteInEcu</code>
	 */
	public List<String> getScnToWriteInEcu()
	{
		// With FIELD access, the binding writes the field directly, so after reading a document
		// without entries it can be null until this getter replaces it with an empty list.
		if (scnToWriteInEcu == null)
		{
			scnToWriteInEcu = new ArrayList<String>();
		}
		return this.scnToWriteInEcu;
	}

}
