/*
 * Runs Solution.main with no arguments while standard output is captured in a byte buffer, then
 * checks the printed countdown.
 */
package it.jaltario.random.cache.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SolutionTest {

    @Test
    void mainPrintsCountDownAndResult() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Solution.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // the buffer.
            System.setOut(original);
        }
        // The trailing empty string makes the expected text end with a separator after -1.
        assertEquals(String.join(System.lineSeparator(), "3", "2", "1", "0", "-1", ""), out.toString());
    }
}
