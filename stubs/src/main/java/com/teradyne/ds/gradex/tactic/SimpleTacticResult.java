// Stand-in for the task host's tactic result of one result type.
package com.teradyne.ds.gradex.tactic;

public class SimpleTacticResult implements TacticResult {

    private final AbstractTacticResultType type;

    public SimpleTacticResult(AbstractTacticResultType type) {
        this.type = type;
    }

    @Override
    public AbstractTacticResultType getType() {
        return type;
    }

    @Override
    public String toString() {
        return type.getDesignName();
    }
}
