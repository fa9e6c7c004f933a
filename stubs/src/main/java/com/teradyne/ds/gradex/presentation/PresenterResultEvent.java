// Stand-in for the task host's event by which a presenter ends with a result.
package com.teradyne.ds.gradex.presentation;

import java.util.EventObject;

public class PresenterResultEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private final transient Object result;

    public PresenterResultEvent(Object source, Object result) {
        super(source);
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
