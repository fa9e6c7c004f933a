package com.ixtatia.ascc.exceptions;

import com.ixtatia.ascc.enumerations.AsccErrorCode;

/**
 * ASCC Base exception.<br/>
 * 
 */
public class AsccException extends Exception {

	private static final long serialVersionUID = -4001981412105800431L;

	private final AsccErrorCode asccErrorCode;
	
	private final String messageCode;
	
	private final String additionalData;
	
	
	/**
	 * full constructor
	 */
	public AsccException(AsccErrorCode errorCode_, int httpStatusCode_, String msg_, Throwable cause_, String data_) {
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
	 */
	@Deprecated
	public AsccException() {
		this(null, null, null, null);
	}
	
	/**
	 * constructor
	 * @param msg the exception message
	 */
	@Deprecated
	public AsccException(String msg) {
		this(null, msg, null, null);
	}
	
	/**
	 * constructor
	 * @param msg the exception message
	 */
	@Deprecated
	public AsccException(String msg, String data) {
		this(null, msg, null, data);
	}
	
	/**
	 * constructor
	 * @param t source of exception
	 */
	@Deprecated
	public AsccException(Throwable t, String data) {
		this(null, null, t, data);
	}
	
	/**
	 * constructor
	 * @param t source of exception
	 */
	@Deprecated
	public AsccException(Throwable t) {
		this(null, null, t, null);
	}
	
	/**
	 * constructor
	 * @param msg the exception message
	 * @param t source of exception
	 */
	@Deprecated
	public AsccException(String msg, Throwable t) {
		this(null, msg, t, null);
	}
	
	/**
	 * constructor
	 * @param msg the exception message
	 * @param t source of exception
	 * @param data additional data
	 */
	@Deprecated
	public AsccException(String msg, Throwable t, String data) {
		this(null, msg, t, data);
	}

	/**
	 * constructor
	 * @param errorCode_
	 * @param msg_
	 */
	public AsccException(AsccErrorCode errorCode_, String msg_) {
		this(errorCode_, 0, msg_, null, null);
	}
	
	/**
	 * constructor
	 * @param errorCode_
	 * @param externalErrorCode_
	 * @param msg_
	 */
	public AsccException(AsccErrorCode errorCode_, int externalErrorCode_, String msg_) {
		this(errorCode_, externalErrorCode_, msg_, null,null);
	}
	
	/**
	 * 
	 * @param errorCode_
	 * @param msg_
	 * @param cause_
	 */
	public AsccException(AsccErrorCode errorCode_, String msg_, Throwable cause_) {
		this(errorCode_, 0, msg_, cause_, null);
	}
	
	/**
	 * 
	 * @param errorCode_
	 * @param msg_
	 * @param cause_
	 * @param data_
	 */
	public AsccException(AsccErrorCode errorCode_, String msg_, Throwable cause_, String data_) {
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
		return this.getClass().getSimpleName()+":"+asccErrorCode+"("+asccErrorCode.code+"):"+getMessage();
	}
	
}
