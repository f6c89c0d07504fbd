/*
 * Covers forms of 2017 to 2021, which Validator.main checks with the v0 rules when the year and
 * month are passed after the path, and Validator.extractValues, which reads only a form's period.
 * The tests use the same copied and edited forms and read the messages file written beside each
 * copy.
 */
package evranor;

import static evranor.Forms.form;
import static evranor.Forms.main;
import static evranor.Forms.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Forms of 2017-2021 (rules v0), and the extraction of a form's period.
 */
public class ValidatorV0Test {

    @Test
    void form2019IsValidatedWithV0() throws Exception {
        Path form = form("d700_2019.xml");
        String printed = main(form.toString(), "2019", "3");
        assertTrue(printed.contains("rezultat:0"), printed);
        assertTrue(printed.contains("dec_inreg: 010") && printed.contains("data_decl: 15.03.2019"), printed);

        // The same form given period 2016-12 has no rule version, so it gives rezultat -1 and X03.
        assertTrue(main(form.toString(), "2016", "12").contains("rezultat:-1"));
        assertTrue(messages(form).contains("X03: perioada 2016-12 nu are o versiune"), messages(form));
    }

    @Test
    void extractionReadsOnlyThePeriod() throws Exception {
        for (String[] form : new String[][] {{"d700_2019.xml", "2019"}, {"d700_2022.xml", "2022"}}) {
            Path file = form(form[0]);
            // For both form years, extractValues reads month 3 as period 3 of type L, leaves cif
            // null and the values empty, and writes no messages file.
            Info info = new Validator().extractValues(file.toString());
            assertEquals(form[1], info._an);
            assertEquals("3", info._luna);
            assertEquals("3", info._perioada);
            assertEquals("L", info._tipPerioada);
            assertNull(info._cif);
            assertTrue(info._values.isEmpty());
            assertFalse(Files.exists(Path.of(file + ".txt")));
        }
    }

    @Test
    void missingDecInregEndsTheDocumentWithoutStackTrace() throws Exception {
        Path form = form("d700_2019.xml", " dec_inreg=\"010\"", "");
        // System.err goes to a buffer and is restored in finally, so a stack trace printed there
        // is caught too; a tab followed by "at " marks such a trace.
        PrintStream err = System.err;
        ByteArrayOutputStream printedErr = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printedErr, true));
        String printed;
        try {
            printed = main(form.toString(), "2019", "3");
        } finally {
            System.setErr(err);
        }
        // A missing mandatory dec_inreg ends with rezultat 2 and an F01 message, not with an
        // exception.
        assertTrue(printed.contains("rezultat:2"), printed);
        assertTrue(messages(form).contains("F01: atributul obligatoriu dec_inreg"), messages(form));
        assertFalse(printed.contains("\tat ") || printedErr.toString().contains("\tat "));
    }

    @Test
    void rulesAndPrecedenceOfV0() throws Exception {
        // Four replacements: an activ1 right after the D700 opening tag with totalPlata_A set to
        // 5, cod_imp 300 changed to 100, caen 0510 changed to 5510, and an impozite with impozit
        // 20 and cod_imp 712 added before the closing tag. The asserts expect S02, R15, R22, R13
        // and R12, each with these values.
        Path form = form("d700_2019.xml", "totalPlata_A=\"2\">", "totalPlata_A=\"5\"><activ1 caen1=\"0220\"/>",
            "impozit=\"01\" cod_imp=\"300\"", "impozit=\"01\" cod_imp=\"100\"",
            "<activ1 caen1=\"0510\"/>", "<activ1 caen1=\"5510\"/>",
            "</D700>", "<impozite d_modif=\"0\" impozit=\"20\" cod_imp=\"712\"/></D700>");
        main(form.toString(), "2019", "3");
        String messages = messages(form);
        assertTrue(messages.contains("S02: elementul <activ1> nu poate urma dupa <D700>"), messages);
        assertTrue(messages.contains("R15: atributul cod_imp (100) nu este compatibil cu atributul impozit (01)"), messages);
        assertTrue(messages.contains("R22: codul caen (5510) nu este permis pentru impozit 20"), messages);
        assertTrue(messages.contains("R13: valoarea (20) pentru atributul impozit a mai fost declarata"), messages);
        assertTrue(messages.contains("R12: totalPlata_A (5) = nr. de aparitii impozite (3)"), messages);
    }
}
