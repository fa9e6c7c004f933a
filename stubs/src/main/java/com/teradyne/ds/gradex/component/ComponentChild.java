// Stand-in for the task host's marker of atoms that live inside a component.
package com.teradyne.ds.gradex.component;

public interface ComponentChild {
}
