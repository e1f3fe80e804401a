package bre.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Breton-English dictionary that the word lists load, starts the program and serves the
 * user's look-ups in both directions from a typed menu, reading and printing UTF-8.
 */
public class Menu {

    /** The Breton translations of each English headword, in the order received, each once. */
    private static final Map<String, Set<String>> BRETON_OF = new HashMap<>();

    /** The English headwords that carry each Breton word, in the order received, each once. */
    private static final Map<String, Set<String>> ENGLISH_OF = new HashMap<>();

    /**
     * Keeps one English-Breton pair in both directions. A pair that was already received changes
     * nothing, so no translation shows twice.
     *
     * @param english the English headword or phrase, in lower case
     * @param breton one Breton translation of it
     */
    static void loadrecords(String english, String breton) {
        BRETON_OF.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(breton);
        ENGLISH_OF.computeIfAbsent(breton, key -> new LinkedHashSet<>()).add(english);
    }

    /**
     * Loads the word lists, then runs the menu on standard input and output until the user types
     * 0 or the input ends.
     *
     * @param args not used
     * @throws IOException if standard input cannot be read
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Breton-English dictionary");
        while (true) {
            out.println("1. English to Breton");
            out.println("2. Breton to English");
            out.println("0. Quit");
            out.print("> ");
            out.flush();
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("0")) {
                return;
            }
            Map<String, Set<String>> words;
            if (choice.trim().equals("1")) {
                out.print("English word: ");
                words = BRETON_OF;
            } else if (choice.trim().equals("2")) {
                out.print("Breton word: ");
                words = ENGLISH_OF;
            } else {
                out.println("Unknown choice: " + choice.trim());
                continue;
            }
            out.flush();
            String line = in.readLine();
            if (line == null) {
                return;
            }
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                out.println("Please type a word.");
            } else if (!words.containsKey(word)) {
                out.println("Not in the dictionary: " + word);
            } else {
                out.println(word + ": " + String.join(", ", words.get(word)));
            }
        }
    }
}
