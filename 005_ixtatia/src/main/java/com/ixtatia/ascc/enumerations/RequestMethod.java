package com.ixtatia.ascc.enumerations;

/**
 * All Supported request methods
 *
 */
public enum RequestMethod {
	/** form urlencoded with payload alfe entry */
	POST_XML_FORM,
	/** post request with xml body */
	POST_XML,
	/** post request with xml body in utf8 encoding */
	POST_XML_UTF8,
	/** PUT request with xml body */
	PUT_XML,
	/** post request with json body */
	POST_JSON,
	/** PUT request with json body */
	PUT_JSON,
	/** Get reply with json body */
	GET_JSON,
	/** DELETE request with json response */
	DELETE_JSON
}
