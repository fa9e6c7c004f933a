// Stand-in for the task host's context of a running task: its presentation and its session.
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.base.Session;
import com.teradyne.ds.gradex.presentation.Presentation;

public class TacticContext {

    private final Presentation presentation;
    private final Session session;

    public TacticContext(Presentation presentation, Session session) {
        this.presentation = presentation;
        this.session = session;
    }

    public Presentation getPresentation() {
        return presentation;
    }

    public Session getSession() {
        return session;
    }
}
