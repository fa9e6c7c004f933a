// Stand-in for the task host's listener that closes a presenter and completes its tactic with the result.
package com.teradyne.ds.gradex.presentation;

import com.teradyne.ds.gradex.exception.ExceptionEvent;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupport;
import com.teradyne.ds.gradex.tactic.TacticListener;
import com.teradyne.ds.gradex.tactic.TacticResult;

public class SimplePresenterListener {

    private final Presentation presentation;
    private final PresenterModel model;
    private final TacticListener listener;

    public SimplePresenterListener(Presentation presentation, PresenterModel model, TacticListener listener) {
        this.presentation = presentation;
        this.model = model;
        this.listener = listener;
    }

    /** A result that is no tactic result means the presenter was simply closed: the tactic passes. */
    public void presenterResult(PresenterResultEvent event) {
        presentation.removePresenterModel(model);
        Object result = event.getResult();
        listener.tacticComplete(result instanceof TacticResult ? (TacticResult) result : ContainerTacticSupport.passResult);
    }

    public void presenterException(Exception e) {
        presentation.removePresenterModel(model);
        listener.tacticException(new ExceptionEvent(model, e));
    }
}
