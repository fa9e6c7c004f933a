/*
 * Unchecked counterpart of AsccException, holding the same error code, message code and additional
 * data. Every constructor ends in the full constructor, except the one wrapping an AsccException,
 * which copies those three values from it so a checked failure can be rethrown without a throws
 * clause.
 */
package com.ixtatia.ascc.exceptions;

import com.ixtatia.ascc.enumerations.AsccErrorCode;

/**
 * ASCC Base Runtime exception.<br/>
 * 
 */
public class AsccRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -3965887456514998517L;

	/**
	 * Never null: a null code passed in becomes GENERIC_ERROR.
	 */
	private final AsccErrorCode asccErrorCode;
	
	/**
	 * Decimal text of the status given to the full constructor, or empty when it is 0, as for
	 * every constructor that does not take a status; e.g. 404 gives "404".
	 */
	private final String messageCode;
	
	private final String additionalData;
	
	
	
	/**
	 * full constructor
	 */
	public AsccRuntimeException(AsccErrorCode errorCode_, int httpStatusCode_, String msg_, Throwable cause_, String data_) {
		// Without a message the cause's toString() is used, e.g. IOException("x") gives
		// "java.io.IOException: x"; with neither, the message is null.
		super(msg_==null?(cause_==null?null:cause_.toString()):msg_, cause_);
		asccErrorCode=errorCode_==null?AsccErrorCode.GENERIC_ERROR:errorCode_;
		additionalData=data_;
		if (httpStatusCode_==0) {
			messageCode="";
		} else {
			messageCode=Integer.toString(httpStatusCode_);	
		}
	}
	
	/**
	 * constructor
	 * @param cause_
	 */
	public AsccRuntimeException(AsccException cause_) {
		// cause_ must not be null, since getMessage() on it would throw NullPointerException
		// first.
		super(cause_.getMessage(), cause_);
		asccErrorCode=cause_.getAsccErrorCode();
		messageCode=cause_.getMessageCode();
		additionalData=cause_.getAdditionalData();
	}

	/**
	 * constructor
	 * @param errorCode_
	 * @param msg_
	 */
	public AsccRuntimeException(AsccErrorCode errorCode_, String msg_) {
		this(errorCode_, msg_, null, null);
	}
	
	/**
	 * constructor
	 * @param errorCode_
	 * @param externalErrorCode_
	 * @param msg_
	 */
	public AsccRuntimeException(AsccErrorCode errorCode_, int externalErrorCode_, String msg_) {
		this(errorCode_, externalErrorCode_, msg_, null,null);
	}
	
	/**
	 * 
	 * @param errorCode_
	 * @param msg_
	 * @param cause_
	 */
	public AsccRuntimeException(AsccErrorCode errorCode_, String msg_, Throwable cause_) {
		this(errorCode_, msg_, cause_, null);
	}
	
	/**
	 * 
	 * @param errorCode_
	 * @param msg_
	 * @param cause_
	 * @param data_
	 */
	public AsccRuntimeException(AsccErrorCode errorCode_, String msg_, Throwable cause_, String data_) {
		this(errorCode_, 0, msg_, cause_, data_);
	}

	
	/**
	 * @return additionalData
	 */
	public String getAdditionalData() {
		return additionalData;
	}


	/**
	 * @return asccErrorCode
	 */
	public AsccErrorCode getAsccErrorCode() {
		return asccErrorCode;
	}


	/**
	 * @return messageCode
	 */
	public String getMessageCode() {
		return messageCode;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The subclass name appears when a subclass is thrown.
		return this.getClass().getSimpleName() + ":" + asccErrorCode + "(" + asccErrorCode.code + "):" + getMessage();
	}
	
}
