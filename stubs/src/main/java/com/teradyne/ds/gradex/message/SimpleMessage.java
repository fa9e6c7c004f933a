// Stand-in for the task host's plain text message.
package com.teradyne.ds.gradex.message;

public class SimpleMessage implements MessageModel {

    private final String text;

    public SimpleMessage(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
