// Stand-in for the task host's event of a presenter control button.
package com.teradyne.ds.gradex.presentation.controls;

import java.util.EventObject;

public class PresenterControlEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public PresenterControlEvent(Object source) {
        super(source);
    }
}
