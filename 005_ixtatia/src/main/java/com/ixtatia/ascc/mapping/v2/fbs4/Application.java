/*
 * Mutable bean that holds an application name and version as plain strings, read and written only
 * through its getters and setters.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

public class Application {
	private String name;
	private String version;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String newName) {
		this.name = newName;
	}
	
	
	public String getVersion() {
		return this.version;
	}
	
	public void setVersion(String newVersion) {
		this.version = newVersion;
	}
}
