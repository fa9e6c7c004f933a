// Stand-in for the task host's resource bundle registration: a plug-in hands its bundles to the host.
package com.teradyne.ds;

import java.util.Locale;
import java.util.ResourceBundle;

public interface IResourceBundleSource {

    ResourceBundle[] getBundles(Locale locale);
}
