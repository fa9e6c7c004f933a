// Stand-in for the task host's standard control factory.
package com.teradyne.ds.gradex.presentation.controls.standardcontrols;

import com.teradyne.ds.gradex.presentation.controls.AbstractBrowserFactoryProvider;

public class BrowserFactoryStandard extends AbstractBrowserFactoryProvider {

    private static final BrowserFactoryStandard FACTORY = new BrowserFactoryStandard();

    public static BrowserFactoryStandard getFactory() {
        return FACTORY;
    }
}
