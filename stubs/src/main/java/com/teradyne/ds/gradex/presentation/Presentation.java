// Stand-in for the task host's presentation: shows the presenter <Model>SwingPresenter of a model in a window.
package com.teradyne.ds.gradex.presentation;

import com.teradyne.ds.gradex.presentation.swing.presenters.PresenterSupport;

import java.awt.GraphicsEnvironment;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Presentation {

    private final Map<PresenterModel, PresenterSupport> presenters = new ConcurrentHashMap<>();
    private final Map<PresenterModel, JFrame> frames = new ConcurrentHashMap<>();

    public void addPresenterModel(PresenterModel model, SimplePresenterListener listener) {
        try {
            PresenterSupport presenter = (PresenterSupport) Class.forName(model.getClass().getName() + "SwingPresenter")
                    .getDeclaredConstructor().newInstance();
            presenters.put(model, presenter);
            if (!GraphicsEnvironment.isHeadless()) {
                SwingUtilities.invokeLater(() -> {
                    JFrame frame = new JFrame(model.getClass().getSimpleName());
                    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
                    frame.setContentPane(presenter);
                    frame.setSize(640, 480);
                    frame.setVisible(true);
                    frames.put(model, frame);
                });
            }
            presenter.present(model, listener);
        } catch (Exception e) {
            listener.presenterException(e);
        }
    }

    public void removePresenterModel(PresenterModel model) {
        presenters.remove(model);
        SwingUtilities.invokeLater(() -> {
            JFrame frame = frames.remove(model);
            if (frame != null) {
                frame.dispose();
            }
        });
    }

    /** The presenter showing the model, or null once it is closed. */
    public PresenterSupport getPresenter(PresenterModel model) {
        return presenters.get(model);
    }
}
