// Stand-in for the task host's Swing presenter base: a pane whose content the presenter sets, ended by notifyResult.
package com.teradyne.ds.gradex.presentation.swing.presenters;

import com.teradyne.ds.gradex.exception.ApplicationException;
import com.teradyne.ds.gradex.presentation.PresenterModel;
import com.teradyne.ds.gradex.presentation.PresenterResultEvent;
import com.teradyne.ds.gradex.presentation.SimplePresenterListener;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

public abstract class PresenterSupport extends JPanel {

    private static final long serialVersionUID = 1L;

    private transient SimplePresenterListener listener;

    protected PresenterSupport() {
        super(new BorderLayout());
    }

    /** Called by the presentation to show the model. */
    public void present(PresenterModel model, SimplePresenterListener listener) throws ApplicationException {
        this.listener = listener;
        present();
    }

    protected abstract void present() throws ApplicationException;

    protected void addContent(Component content) {
        add(content, BorderLayout.CENTER);
        revalidate();
        repaint();
    }

    protected void removeContent() {
        removeAll();
        revalidate();
        repaint();
    }

    protected void notifyResult(PresenterResultEvent event) {
        listener.presenterResult(event);
    }
}
