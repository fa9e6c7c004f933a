package com.ixtatia.ascc.enumerations;

import java.util.Locale;

/** Data Formaty */
public enum DocType {
	EMPTY,
	XML,
	JSON,
	HTML,
	OTHER;

	/**
	 * Docment type by best guess
	 * 
	 * @param text_ test to analyze
	 * @return detected doctype;
	 */
	public static DocType guessFomDocument(String text_) {
		if (text_ == null) {
			return EMPTY;
		}
		String text = text_.trim().toLowerCase(Locale.ENGLISH);
		if (text.length() == 0) {
			return EMPTY;
		}
		if (text.charAt(0) == '{') {
			return JSON;
		} else if (text.charAt(0) == '<') {
			if (text.indexOf("<html") >= 0) {
				return HTML;
			} else if (text.startsWith("<?xml")) {
				return XML;
			} else if (text.charAt(text.length() - 1) == '>') {
				return XML;
			}
		}
		return OTHER;
	}

}
