// Stand-in for the task host's checked application exception.
package com.teradyne.ds.gradex.exception;

public class ApplicationException extends Exception {

    private static final long serialVersionUID = 1L;

    private final transient Object source;

    public ApplicationException(Object source, String message) {
        super(message);
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
