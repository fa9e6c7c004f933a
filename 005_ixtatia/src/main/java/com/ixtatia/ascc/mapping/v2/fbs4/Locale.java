/*
 * Mutable bean that holds country and language strings. It shadows java.util.Locale inside this
 * package, which is why the adapters here name the library class in full.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

public class Locale {
	private String country;
	private String language;
	
	public String getCountry() {
		return this.country;
	}
	
	public void setCountry(String newCountry) {
		this.country = newCountry;
	}
	
	
	public String getLanguage() {
		return this.language;
	}
	
	public void setLanguage(String newLanguage) {
		this.language = newLanguage;
	}
}
