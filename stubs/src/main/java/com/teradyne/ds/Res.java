// Stand-in for the task host's text resources: texts "clsid.key" from the bundles of the registered sources.
package com.teradyne.ds;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Res {

    private static final List<IResourceBundleSource> SOURCES = new CopyOnWriteArrayList<>();

    private Res() {
    }

    public static void register(IResourceBundleSource source) {
        SOURCES.add(source);
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    /** Text of key clsid.key; a text that no bundle holds comes back as "[clsid.key]". */
    public static String get(int clsid, int key) {
        String name = clsid + "." + key;
        for (IResourceBundleSource source : SOURCES) {
            for (ResourceBundle bundle : source.getBundles(getLocale())) {
                try {
                    return bundle.getString(name);
                } catch (MissingResourceException e) {
                    // next bundle
                }
            }
        }
        return "[" + name + "]";
    }
}
