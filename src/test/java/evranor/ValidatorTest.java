/*
 * Checks the validation of the 2022 form from end to end. Each test copies the test form with text
 * replaced, runs Validator.main on its path, and reads two outputs: the printed summary with its
 * rezultat code and the messages file written beside the form. Forms.form throws when a text to
 * replace is missing, so each replacement must match the resource exactly.
 */
package evranor;

import static evranor.Forms.form;
import static evranor.Forms.main;
import static evranor.Forms.messages;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Validation of 2022 forms (rules v1) as Validator.main runs it.
 */
public class ValidatorTest {

    @Test
    void validFormHasNoErrorAndBrokenRuleGivesItsCode() throws Exception {
        Path valid = form("d700_2022.xml");
        String printed = main(valid.toString());
        // A valid form gives rezultat 0, and its messages file has no line containing "E ".
        assertTrue(printed.contains("rezultat:0"), printed);
        assertTrue(printed.contains("cif: 18547290") && printed.contains("Domiciliu: 1 element(e)"), printed);
        assertFalse(messages(valid).contains("E "), messages(valid));

        // Changing only totalPlata_A from 1 to 2 breaks R14 and makes the result 1.
        Path broken = form("d700_2022.xml", "totalPlata_A=\"1\"", "totalPlata_A=\"2\"");
        assertTrue(main(broken.toString()).contains("rezultat:1"));
        assertTrue(messages(broken).contains("E R14: totalPlata_A (2)"), messages(broken));
    }

    @Test
    void harmlessMistakesAreReportedAndTheRunGoesOn() throws Exception {
        // Removing den and changing the last digit of cif each give a message, yet the run still
        // prints its summary, here with rezultat 3 and sumaControl 1.
        Path form = form("d700_2022.xml", " den=\"Exemplu SRL\"", "", "cif=\"18547290\"", "cif=\"18547291\"");
        String printed = main(form.toString());
        String messages = messages(form);
        assertTrue(messages.contains("F01: atributul obligatoriu den"), messages);
        assertTrue(messages.contains("F05: valoarea 18547291 a atributului cif") && messages.contains("E R7.2"), messages);
        assertTrue(printed.contains("rezultat:3") && printed.contains("sumaControl: 1"), printed);
    }

    @Test
    void structureIsChecked() throws Exception {
        String domiciliu = "<domiciliu tip_a=\"1\" judet_a=\"40\" localit_a=\"Bucuresti\" strada_a=\"Unirii\" nr_a=\"1\" codp_a=\"030167\"/>";
        // The first domiciliu becomes a caen_C, five domiciliu and an undefined element, so one
        // replacement triggers the order check (S02), the limit of 4 (S03) and the unknown element
        // check (S01).
        Path form = form("d700_2022.xml", domiciliu,
            "<caen_C caen_3c=\"5510\"/>" + domiciliu.repeat(5) + "<foo/>");
        main(form.toString());
        String messages = messages(form);
        assertTrue(messages.contains("S02: elementul <domiciliu> nu este in ordinea ceruta in <D700>"), messages);
        assertTrue(messages.contains("S03: elementul <domiciliu> apare de mai mult de 4 ori"), messages);
        assertTrue(messages.contains("S01: elementul <foo> nu este definit"), messages);

        // Changing the namespace suffix from v2 to v9 is reported as S04, with rezultat 1.
        Path otherNamespace = form("d700_2022.xml", "declaratie:v2", "declaratie:v9");
        assertTrue(main(otherNamespace.toString()).contains("rezultat:1"));
        assertTrue(messages(otherNamespace).contains("S04"), messages(otherNamespace));
    }

    @Test
    void attributesAreChecked() throws Exception {
        // Three replacements put six faults in one form: felD out of range, a dec_inreg rejected
        // with F04, an invalid cnp_68, a data_68 rejected with F06, the unknown attribute zzz and
        // a non-numeric tip_a. Each must appear with its own code.
        Path form = form("d700_2022.xml", "felD=\"2\"", "felD=\"4\" cnp_68=\"1800101123451\" data_68=\"1.1.2022\" zzz=\"1\"",
            "dec_inreg=\"010\"", "dec_inreg=\"011\"", "<domiciliu tip_a=\"1\"", "<domiciliu tip_a=\"x\"");
        main(form.toString());
        String messages = messages(form);
        assertTrue(messages.contains("F03: valoarea 4 a atributului felD nu este in intervalul [2, 3]"), messages);
        assertTrue(messages.contains("F04: valoarea 011 a atributului dec_inreg"), messages);
        assertTrue(messages.contains("F05: valoarea 1800101123451 a atributului cnp_68 nu este un CNP valid"), messages);
        assertTrue(messages.contains("F06: valoarea 1.1.2022 a atributului data_68"), messages);
        assertTrue(messages.contains("F07: atributul zzz nu este definit pentru elementul <D700>"), messages);
        assertTrue(messages.contains("F02: valoarea x a atributului tip_a nu este un numar"), messages);
    }
}
