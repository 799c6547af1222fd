/*
 * Checks through reflection that every public field of each nested class of R appears, with its
 * value, as text in the generated R.java source.
 */
package com.SelvaRia.DodgeBoom;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInTheLinkedR() throws Exception {
        String linked = Files.readString(Path.of("target/gen/com/SelvaRia/DodgeBoom/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int field, so any other field type throws; 255
                // becomes "name=0x000000ff;", which must match the source exactly, spacing
                // included.
                String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                Assert.assertTrue(entry, linked.contains(entry));
            }
        }
    }
}
