// Stand-in for the task host's model object: it has a URL in the task model and keeps its state in a nucleus.
package com.teradyne.ds.gradex.atom;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrAtom {

    private static final Map<String, GrAtom> ATOMS = new ConcurrentHashMap<>();

    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private Nucleus nucleus;
    private String url;

    /** The atom of the task model that has this URL, or null. */
    public static GrAtom lookup(String url) {
        return ATOMS.get(url);
    }

    protected Nucleus createNucleus() {
        return new Nucleus();
    }

    public Nucleus getNucleus() {
        if (nucleus == null) {
            nucleus = createNucleus();
        }
        return nucleus;
    }

    public String getUrlString() {
        return url;
    }

    public void setUrlString(String url) {
        this.url = url;
        ATOMS.put(url, this);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
        changes.firePropertyChange(name, oldValue, newValue);
    }
}
