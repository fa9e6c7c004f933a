// Stand-in for the task host's model writer: objects written to a stream in order.
package com.teradyne.ds.io;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class ModelOutput implements AutoCloseable {

    private final ObjectOutputStream out;

    public ModelOutput(OutputStream out) throws IOException {
        this.out = new ObjectOutputStream(out);
    }

    public void writeObject(Object value) throws IOException {
        out.writeObject(value);
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
