/*
 * Compares the committed R.java with target/R.java after normalizing both, so only differences in
 * code content fail the test.
 */
package com.evsalor.racing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String code(String path) throws Exception {
        // (?s) lets block comments span lines; all whitespace and semicolons are dropped too, so
        // formatting differences are ignored.
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8").replaceAll("(?s)/\\*.*?\\*/|[\\s;]", "");
    }

    @Test
    public void aaptGeneratesTheCommittedR() throws Exception {
        assertEquals(code("src/main/java/com/evsalor/racing/R.java"), code("target/R.java"));
    }
}
