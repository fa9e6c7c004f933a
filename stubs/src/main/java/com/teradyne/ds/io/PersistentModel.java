// Stand-in for the task host's persistence contract of model objects.
package com.teradyne.ds.io;

import java.io.IOException;

public interface PersistentModel {

    void readObject(ModelInput in) throws IOException;

    void writeObject(ModelOutput out) throws IOException;
}
