// Stand-in for the task host's factory of browser-style Swing controls.
package com.teradyne.ds.gradex.presentation.controls;

import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserPresenterControlPaneInDia;
import com.teradyne.ds.gradex.presentation.controls.standardcontrols.BrowserFactoryStandard;
import com.teradyne.ds.gradex.presentation.swing.presenters.PresenterSupport;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public abstract class AbstractBrowserFactoryProvider {

    public static AbstractBrowserFactoryProvider getFactory() {
        return BrowserFactoryStandard.getFactory();
    }

    public JLabel createBrowserLabel() {
        return new JLabel();
    }

    public JLabel createBrowserLabel(String text) {
        return new JLabel(text);
    }

    public JButton createBrowserButton(String text) {
        return new JButton(text);
    }

    public JPanel createBrowserPresenterControlPane(PresenterSupport presenter) {
        return new BrowserPresenterControlPaneInDia();
    }

    public JScrollPane createBrowserScrollPane(Component view) {
        return new JScrollPane(view);
    }
}
