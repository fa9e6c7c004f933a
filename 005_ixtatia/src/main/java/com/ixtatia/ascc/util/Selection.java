package com.ixtatia.ascc.util;

import java.util.Collections;
import java.util.Hashtable;

/** Map of string keys to string values
 */
public class Selection extends Hashtable<String, String>{
	private static final long serialVersionUID = 1L;

	public Selection ()
	{
		// nothing to do
	}
	
	/** Copies the entries of another selection; null gives an empty selection */
	public Selection (Selection other_)
	{
		// Entries are copied, so later changes to other_ do not show here.
		super (other_ == null ? Collections.emptyMap() : other_);
	}
	
}
