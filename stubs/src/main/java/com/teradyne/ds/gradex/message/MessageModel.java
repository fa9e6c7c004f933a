// Stand-in for the task host's message (a text shown to the user).
package com.teradyne.ds.gradex.message;

public interface MessageModel {

    String getText();
}
