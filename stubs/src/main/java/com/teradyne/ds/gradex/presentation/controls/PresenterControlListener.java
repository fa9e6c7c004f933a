// Stand-in for the task host's listener of the OK / not OK controls of a presenter.
package com.teradyne.ds.gradex.presentation.controls;

public interface PresenterControlListener {

    void okAction(PresenterControlEvent e);

    void notOkAction(PresenterControlEvent e);
}
