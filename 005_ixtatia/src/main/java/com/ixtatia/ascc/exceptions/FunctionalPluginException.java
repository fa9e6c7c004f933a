package com.ixtatia.ascc.exceptions;

/**
 * Interface Exception for the FunctionalPlugin. All Exceptions within the
 * plugin must be of this type
 * 
 * 
 */
@Deprecated
public class FunctionalPluginException extends AsccException {
	private static final long serialVersionUID = -4133684115165386870L;

	/**
	 * 
	 * @see Exception#Exception()
	 */
	@Deprecated
	public FunctionalPluginException() {
		super();
	}

	/**
	 * 
	 * @see Exception#Exception(String, Throwable)
	 */
	@Deprecated
	public FunctionalPluginException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @see Exception#Exception(String)
	 */
	@Deprecated
	public FunctionalPluginException(String message) {
		super(message);
	}

	/**
	 * 
	 * @see Exception#Exception(Throwable)
	 */
	@Deprecated
	public FunctionalPluginException(Throwable cause) {
		super(cause);
	}
}
