package com.ixtatia.ascc.exceptions;

import com.ixtatia.ascc.enumerations.AsccErrorCode;

/**
 * ASCC Cryptographer exception.<br/>
 * Deprecated
 * 
 */
@Deprecated
public class AsccCryptographerException extends AsccException {

    /**
     * serial version id
     */
    private static final long serialVersionUID = 759412165015903982L;

    /**
     * constructor
     * @param errorCode_
     * @param msg_
     */
    public AsccCryptographerException(AsccErrorCode errorCode_, String msg_) {
        super(errorCode_, msg_, null, null);
    }

    /**
     * constructor
     * @param errorCode_
     * @param msg_
     * @param cause_
     */
    public AsccCryptographerException(AsccErrorCode errorCode_, String msg_, Throwable cause_) {
        super(errorCode_, msg_, cause_, null);
    }

    /**
     * constructor
     */
    @Deprecated
    public AsccCryptographerException() {
        super("Cryptographer Error");
    }

    /**
     * constructor
     * @param msg the exception message
     */
    @Deprecated
    public AsccCryptographerException(String msg) {
        super(msg);
    }

    /**
     * constructor
     * @param t source of exception
     */
    @Deprecated
    public AsccCryptographerException(Throwable t) {
        super(t);
    }

    /**
     * constructor
     * @param msg the exception message
     * @param t source of exception
     */
    @Deprecated
    public AsccCryptographerException(String msg, Throwable t) {
        super(msg, t);
    }
}
