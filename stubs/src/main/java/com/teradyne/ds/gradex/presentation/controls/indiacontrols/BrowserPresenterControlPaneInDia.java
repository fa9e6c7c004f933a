// Stand-in for the task host's presenter pane with the OK / not OK buttons below its content.
package com.teradyne.ds.gradex.presentation.controls.indiacontrols;

import com.teradyne.ds.gradex.presentation.controls.PresenterControlEvent;
import com.teradyne.ds.gradex.presentation.controls.PresenterControlListener;

import java.awt.BorderLayout;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JPanel;

public class BrowserPresenterControlPaneInDia extends JPanel {

    private static final long serialVersionUID = 1L;

    private final JButton okButton = new JButton("OK");
    private final JButton notOkButton = new JButton("Not OK");
    private final transient List<PresenterControlListener> listeners = new CopyOnWriteArrayList<>();

    public BrowserPresenterControlPaneInDia() {
        super(new BorderLayout());
        JPanel buttons = new JPanel();
        buttons.add(okButton);
        buttons.add(notOkButton);
        add(buttons, BorderLayout.SOUTH);
        okButton.addActionListener(e -> listeners.forEach(l -> l.okAction(new PresenterControlEvent(this))));
        notOkButton.addActionListener(e -> listeners.forEach(l -> l.notOkAction(new PresenterControlEvent(this))));
    }

    /** 0 hides the OK button, any other value shows it. */
    public void setOkVisible(int visible) {
        okButton.setVisible(visible != 0);
    }

    public void addPresenterControlListener(PresenterControlListener listener) {
        listeners.add(listener);
    }

    public JButton getOkButton() {
        return okButton;
    }

    public JButton getNotOkButton() {
        return notOkButton;
    }
}
