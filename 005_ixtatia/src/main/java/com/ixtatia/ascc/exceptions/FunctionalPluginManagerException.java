/*
 * Deprecated checked exception whose four constructors only pass their arguments to the matching
 * deprecated AsccException constructors, so every instance carries GENERIC_ERROR, an empty message
 * code and null additional data.
 */
package com.ixtatia.ascc.exceptions;

/**
 * Exception for the manager of the FunctionalPluginClass
 * 
 * 
 */
@Deprecated
public class FunctionalPluginManagerException extends AsccException {
    private static final long serialVersionUID = 184982809870490187L;

    /**
     * 
     * @see Exception#Exception()
     */
    @Deprecated
    public FunctionalPluginManagerException() {
        // Leaves both message and cause null.
        super();
    }

    /**
     * 
     * @see Exception#Exception(String, Throwable)
     */
    @Deprecated
    public FunctionalPluginManagerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @see Exception#Exception(String)
     */
    @Deprecated
    public FunctionalPluginManagerException(String message) {
        super(message);
    }

    /**
     * 
     * @see Exception#Exception(Throwable)
     */
    @Deprecated
    public FunctionalPluginManagerException(Throwable cause) {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }
}
