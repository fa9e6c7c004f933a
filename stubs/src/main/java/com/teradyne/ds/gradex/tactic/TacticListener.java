// Stand-in for the task host's listener that receives the end of a tactic run.
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.exception.ExceptionEvent;

public interface TacticListener {

    void tacticComplete(TacticResult result);

    void tacticException(ExceptionEvent event);
}
