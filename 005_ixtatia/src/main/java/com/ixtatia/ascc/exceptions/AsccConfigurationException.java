package com.ixtatia.ascc.exceptions;

/**
 * ASCC configuration exception.<br/>
 * Deprecated
 * 
 */
@Deprecated
public class AsccConfigurationException extends AsccException {

    private static final long serialVersionUID = -4791700779378307960L;

    /**
     * constructor
     */
    @Deprecated
    public AsccConfigurationException() {
        super("Configuration Error");
    }

    /**
     * constructor
     * @param msg the exception message
     */
    @Deprecated
    public AsccConfigurationException(String msg) {
        super(msg);
    }

    /**
     * constructor
     * @param t source of exception
     */
    @Deprecated
    public AsccConfigurationException(Throwable t) {
        super(t);
    }

    /**
     * constructor
     * @param msg the exception message
     * @param t source of exception
     */
    @Deprecated
    public AsccConfigurationException(String msg, Throwable t) {
        super(msg, t);
    }
}
