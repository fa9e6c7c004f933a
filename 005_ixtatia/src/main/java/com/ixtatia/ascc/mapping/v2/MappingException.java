/*
 * Checked exception for failures while copying mapped properties between beans, carrying a message
 * and an optional cause.
 */
package com.ixtatia.ascc.mapping.v2;

public class MappingException extends Exception {

	private static final long serialVersionUID = -3538496539110339098L;

	public MappingException(String message_) {
		super(message_);
	}
	
	public MappingException(String message_, Throwable cause_) {
		super(message_, cause_);
	}
}
