// Stand-in for the task host's hook that replaces an object read from a model.
package com.teradyne.ds.io;

public interface ReadResolver {

    Object readResolve(ModelInput in);
}
