/*
 * Runs the 2022 form through Validator.parseDocument with year 2022, month 3 and period type L,
 * writes the messages to the form path plus ".txt", and checks the v1 rules. One test reads the
 * static ValidatorCode._D700 after parsing to see the flag fields set from attribute values. The
 * others check which rule codes appear in the messages.
 */
package evranor.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evranor.Forms;
import evranor.Validator;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

public class ValidatorCodeTest {

    @Test
    void setAttributeSetsTheFlagsOfTheD700BeingValidated() throws Exception {
        // Bifa1_1b="7" must set the field Bifa1_1b7 to "1", and Bifa_8b="3" must set Bifa_8b3;
        // Bifa1_1b6 stays null because only the flag for the given value is set.
        Path form = Forms.form("d700_2022.xml", "Bifa_A=\"1\"", "Bifa_A=\"1\" Bifa1_1b=\"7\" Bifa_8b=\"3\"");
        new Validator().parseDocument(form.toString(), form + ".txt", 2022, 3, "L");
        assertEquals("1", ValidatorCode._D700.Bifa1_1b7);
        assertEquals("1", ValidatorCode._D700.Bifa_8b3);
        assertNull(ValidatorCode._D700.Bifa1_1b6);
    }

    /** the messages of the 2022 form with these attributes added to <D700>, then each pair replaced */
    private static String messages(String attributes, String... replacements) throws Exception {
        // The first pair adds the attributes after Bifa_G="0", and the caller's pairs follow; for
        // attributes "" with dec_inreg 010 to 030, the pairs are Bifa_G="0", then Bifa_G="0" with
        // a trailing space, then the dec_inreg pair.
        String[] pairs = new String[replacements.length + 2];
        pairs[0] = "Bifa_G=\"0\"";
        pairs[1] = "Bifa_G=\"0\" " + attributes;
        System.arraycopy(replacements, 0, pairs, 2, replacements.length);
        Path form = Forms.form("d700_2022.xml", pairs);
        new Validator().parseDocument(form.toString(), form + ".txt", 2022, 3, "L");
        return Forms.messages(form);
    }

    @Test
    void datesAreComparedAsDates() throws Exception {
        // The dates are picked so that text order and date order differ: 15.03.2022 comes after
        // 10.04.2022 as text but before it as a date.
        String messages = messages("Data1_4b=\"15.03.2022\" Data2_4b=\"10.04.2022\" Data4_4b=\"10.04.2022\" "
            + "Data5_4b=\"15.03.2022\" Data7_4b=\"10.04.2022\" Data8_4b=\"15.03.2022\" "
            + "Data1_3b=\"01.03.2020\" Data2_3b=\"01.03.2022\"");
        assertFalse(messages.contains("R86"), messages);
        assertTrue(messages.contains("E R93") && messages.contains("E R97"), messages);
        assertFalse(messages.contains("R80.2a"), messages);
        // Moving Data1_3b one day, from 01.03.2020 to 02.03.2020, against the same Data2_3b makes
        // R80.2a appear, so both sides of the limit are checked.
        assertTrue(messages("Data1_3b=\"02.03.2020\" Data2_3b=\"01.03.2022\"").contains("E R80.2a"));
    }

    @Test
    void rulesOnDecInreg() throws Exception {
        // Removing dec_inreg while Bifa1_6 is set must give R29.1 and no X02.
        String missing = messages("Bifa1_6=\"1\"", " dec_inreg=\"010\"", "");
        assertTrue(missing.contains("E R29.1") && !missing.contains("X02"), missing);

        // With Bifa5_6="7" and felD 3, dec_inreg 020 gives no R29.7, while the default 010 does.
        String allowed = messages("Bifa5_6=\"7\"", "dec_inreg=\"010\"", "dec_inreg=\"020\"", "felD=\"2\"", "felD=\"3\"");
        assertFalse(allowed.contains("R29.7"), allowed);
        assertTrue(messages("Bifa5_6=\"7\"", "felD=\"2\"", "felD=\"3\"").contains("E R29.7"));

        String shortCif = messages("", "dec_inreg=\"010\"", "dec_inreg=\"030\"");
        assertTrue(shortCif.contains("E R7.1: Daca dec_inreg (030)"), shortCif);
    }

    @Test
    void fieldsThatExcludeEachOther() throws Exception {
        // Both value pairs, and d_modif_B1 together with Bifa_1b, must give R105.1, R105.2 and
        // R58; val1a_6b alone must not give R105.1.
        String messages = messages("val1a_6b=\"1\" val1b_6b=\"2\" val2a_6b=\"1\" sel2c_6b=\"1\" d_modif_B1=\"1\" Bifa_1b=\"1\"");
        assertTrue(messages.contains("E R105.1") && messages.contains("E R105.2"), messages);
        assertTrue(messages.contains("E R58"), messages);
        assertFalse(messages("val1a_6b=\"1\"").contains("R105.1"));
    }
}
