package evranor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Test forms: a form of src/test/resources copied to a temporary folder, with text replaced.
 */
public class Forms {

    /** the form, with each pair of strings (text, replacement) replaced */
    public static Path form(String name, String... replacements) throws IOException {
        String text = Files.readString(Path.of("src/test/resources", name));
        // Pairs apply in order, each to the text left by the earlier ones, and String.replace
        // changes every occurrence. An odd count fails at i + 1.
        for (int i = 0; i < replacements.length; i += 2) {
            // A text that is absent fails at once, so a pair can never leave the form silently
            // unchanged.
            if (!text.contains(replacements[i])) {
                throw new IllegalArgumentException(replacements[i] + " not in " + name);
            }
            text = text.replace(replacements[i], replacements[i + 1]);
        }
        // A new folder per call keeps each form and its .txt apart from those of other tests.
        Path file = Files.createTempDirectory("d700").resolve(name);
        Files.writeString(file, text);
        return file;
    }

    /** the messages file written beside the form */
    public static String messages(Path form) throws IOException {
        // For example, d700_2022.xml gives d700_2022.xml.txt in the same folder.
        return Files.readString(Path.of(form + ".txt"));
    }

    /** what Validator.main prints for these arguments */
    public static String main(String... argv) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is restored in finally even if main throws, and the same charset writes and
        // decodes the output.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Validator.main(argv);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
