/*
 * Uses reflection to check the exact declared exceptions of named DBWritable methods.
 */
package com.fr.write;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class DBWritableTest {
    @Test
    public void rowChangesThrowCheckedWriteException() {
        // WriteException must stay checked so that callers have to handle it.
        assertFalse(RuntimeException.class.isAssignableFrom(WriteException.class));
        for (Method m : DBWritable.class.getMethods()) {
            String name = m.getName();
            if (name.equals("setCurrentColumnRow")) {
                // Exact array match: any extra or missing declared exception fails.
                assertArrayEquals(new Class<?>[] {Exception.class}, m.getExceptionTypes());
            } else if (Arrays.asList("appendData", "simpleAppendData", "simpleDeleteData", "deleteData", "unDeleteData").contains(name)) {
                // Passing the name reports which method failed; every overload is checked.
                assertArrayEquals(name, new Class<?>[] {WriteException.class}, m.getExceptionTypes());
            }
        }
    }
}
