package bre.eng.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Drives Menu.main with a scripted standard input and reads what it prints, so each look-up goes
 * through the word lists as the program loads them.
 */
class MenuTest {

    /**
     * Runs Menu.main on the given input, sent as UTF-8, and returns what it printed, read as UTF-8.
     * The build runs the tests under a Latin-1 default charset, so only Menu's own UTF-8 reading
     * and printing keep ñ intact.
     */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed));
        try {
            assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Menu.main(new String[0]));
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Counts how often a text occurs in another.
     */
    private static int count(String text, String part) {
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    /**
     * An English word, typed with spaces and a capital, gives each of its Breton translations once,
     * although OtherRecords sends two of those pairs again.
     */
    @Test
    void englishToBreton() throws Exception {
        String printed = run("1\n  Advise \n0\n");
        assertTrue(printed.contains("advise: aliañ, erbediñ, kuzuliañ" + System.lineSeparator()), printed);
        assertEquals(1, count(printed, "aliañ"));
    }

    /**
     * A Breton word with ñ goes in and comes out intact, with every English headword carrying it.
     */
    @Test
    void bretonToEnglish() throws Exception {
        String printed = run("2\nkleñved\n0\n");
        assertTrue(printed.contains("kleñved: ailment, disease, illness, sickness" + System.lineSeparator()), printed);
    }

    /**
     * 0 ends the program before any later line is read, and so does the end of the input, at the
     * menu and at the word prompt.
     */
    @Test
    void quitting() throws Exception {
        assertFalse(run("0\n1\nadvise\n").contains("advise:"));
        assertTrue(run("").endsWith("> "));
        assertTrue(run("1\n").endsWith("English word: "));
    }

    /**
     * An empty word, a word not in the dictionary and an unknown choice each get their message,
     * and the menu comes again after each.
     */
    @Test
    void errorPaths() throws Exception {
        String printed = run("1\n   \n2\nxyzzy\n7\n0\n");
        assertTrue(printed.contains("Please type a word."), printed);
        assertTrue(printed.contains("Not in the dictionary: xyzzy"), printed);
        assertTrue(printed.contains("Unknown choice: 7"), printed);
        assertEquals(4, count(printed, "0. Quit"));
    }
}
