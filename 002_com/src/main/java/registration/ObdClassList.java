package registration;

import com.teradyne.ds.IResourceBundleSource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is used to get the resource bundles for a specific locale.
 */
public final class ObdClassList implements IResourceBundleSource {

    public ObdClassList() {
    }

    @Override
    public ResourceBundle[] getBundles(final Locale locale) {
        // Both bundles load eagerly; if either is missing, getBundle throws
        // MissingResourceException and no array is returned.
        return new ResourceBundle[]{
            ResourceBundle.getBundle("com.ixtatia.fusoko.obdreadout", locale),
            ResourceBundle.getBundle("com.ixtatia.fusoko.obdreadout_author", locale),
        };
    }

}
