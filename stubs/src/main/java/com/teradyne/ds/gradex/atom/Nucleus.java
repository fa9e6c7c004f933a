// Stand-in for the task host's nucleus: the persistent state of an atom; references to atoms are stored by URL.
package com.teradyne.ds.gradex.atom;

import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.IOException;

public class Nucleus {

    public void writeObject(ModelOutput out, GrAtom owner) throws IOException {
    }

    public void readObject(ModelInput in, GrAtom owner) throws IOException {
    }

    protected void writeReference(ModelOutput out, GrAtom owner, Object reference) throws IOException {
        out.writeObject(reference instanceof GrAtom ? ((GrAtom) reference).getUrlString() : reference);
    }
}
