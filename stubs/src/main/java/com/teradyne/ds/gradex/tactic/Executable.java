// Stand-in for the task host's contract of a tactic that the task runs.
package com.teradyne.ds.gradex.tactic;

public interface Executable {

    void execute(TacticContext context, TacticListener listener);
}
