// Stand-in for the task host's model reader: reads back what ModelOutput wrote, in the same order.
package com.teradyne.ds.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class ModelInput implements AutoCloseable {

    private final ObjectInputStream in;

    public ModelInput(InputStream in) throws IOException {
        this.in = new ObjectInputStream(in);
    }

    public <T> T readObject(Class<T> type) throws IOException {
        try {
            return type.cast(in.readObject());
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IOException("Cannot read " + type.getName(), e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
