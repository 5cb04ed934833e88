/*
 * Round-trips an object through Java serialization in memory. Tests use it to check that value
 * objects and exceptions keep their contents.
 */
package renvovex.da.tgi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: writes an object with ObjectOutputStream and reads it back.
 */
public class Serializacao {

    @SuppressWarnings("unchecked")
    public static <T> T idaEVolta(T objeto) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(objeto);
        }
        // The input is read only after the output stream has closed, so every written byte has
        // been flushed.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
