// Stand-in for the task host's tactic result type (pass, fail, ...), named by its design name.
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.message.MessageModel;
import com.teradyne.ds.gradex.message.SimpleMessage;

public abstract class AbstractTacticResultType {

    private final String designName;

    protected AbstractTacticResultType(String designName) {
        this.designName = designName;
    }

    public MessageModel getName() {
        return new SimpleMessage(designName);
    }

    public String getDesignName() {
        return designName;
    }

    @Override
    public String toString() {
        return getDesignName();
    }
}
