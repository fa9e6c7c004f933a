// Stand-in for the task host's tactic base class: a model atom with pass/fail results that the task executes.
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.atom.GrAtom;

public abstract class ContainerTacticSupport extends GrAtom implements Executable {

    public static final TacticResult passResult = new SimpleTacticResult(new AbstractTacticResultType("PASS") { });
    public static final TacticResult failResult = new SimpleTacticResult(new AbstractTacticResultType("FAIL") { });

    public abstract String getXmlTag();

    public TacticResult[] getResults() {
        return new TacticResult[] { failResult, passResult };
    }

    /** Resolves a reference property (the atom itself or its URL) to an object of the given type, else null. */
    protected Object getRefObject(Object reference, Class<?> type) {
        Object value = reference instanceof String ? GrAtom.lookup((String) reference) : reference;
        return type.isInstance(value) ? value : null;
    }
}
