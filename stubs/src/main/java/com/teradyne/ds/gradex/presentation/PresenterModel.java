// Stand-in for the task host's marker of a model that a presenter shows.
package com.teradyne.ds.gradex.presentation;

public interface PresenterModel {
}
