// Stand-in for the task host's look of presenters (colours).
package com.teradyne.ds.gradex.presentation.swing;

import java.awt.Color;

public final class SwingDeliveryUI {

    private SwingDeliveryUI() {
    }

    public static Color getEvenRowBackground() {
        return new Color(0xF2F2F2);
    }

    public static Color getOddRowBackground() {
        return Color.WHITE;
    }

    public static Color getPresenterBackgroundColor() {
        return Color.WHITE;
    }
}
