// Stand-in for the task host's result of a tactic run.
package com.teradyne.ds.gradex.tactic;

public interface TacticResult {

    AbstractTacticResultType getType();
}
