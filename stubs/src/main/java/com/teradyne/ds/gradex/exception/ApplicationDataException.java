// Stand-in for the task host's exception for missing or wrong model data.
package com.teradyne.ds.gradex.exception;

public class ApplicationDataException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public ApplicationDataException(Object source, String message) {
        super(source, message);
    }
}
