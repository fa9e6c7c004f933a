package com.ixtatia.ascc.exceptions;

/**
 * ASCC XML conversion exception.<br/>
  * Deprecated
 * 
 */
@Deprecated
public class AsccXmlConversionException extends AsccException {

    private static final long serialVersionUID = 2529722271076712848L;

    /**
     * constructor
     */
    @Deprecated
    public AsccXmlConversionException() {
        super("Conversion Error");
    }

    /**
     * constructor
     * @param msg the exception message
     */
    @Deprecated
    public AsccXmlConversionException(String msg) {
        super(msg);
    }

    /**
     * constructor
     * @param t source of exception
     */
    @Deprecated
    public AsccXmlConversionException(Throwable t) {
        super(t);
    }

    /**
     * constructor
     * @param msg the exception message
     * @param t source of exception
     */
    @Deprecated
    public AsccXmlConversionException(String msg, Throwable t) {
        super(msg, t);
    }
}
