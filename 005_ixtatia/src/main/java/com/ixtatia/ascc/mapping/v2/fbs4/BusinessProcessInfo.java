/*
 * Mutable bean that holds a single mode string behind a getter and a setter.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

public class BusinessProcessInfo {
	private String mode;
	
	public String getMode() {
		return this.mode;
	}
	
	public void setMode(String newMode) {
		this.mode = newMode;
	}
}
