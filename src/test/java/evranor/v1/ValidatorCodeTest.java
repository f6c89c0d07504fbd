package evranor.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import evranor.Forms;
import evranor.Validator;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

public class ValidatorCodeTest {

    @Test
    void setAttributeSetsTheFlagsOfTheD700BeingValidated() throws Exception {
        Path form = Forms.form("d700_2022.xml", "Bifa_A=\"1\"", "Bifa_A=\"1\" Bifa1_1b=\"7\" Bifa_8b=\"3\"");
        new Validator().parseDocument(form.toString(), form + ".txt", 2022, 3, "L");
        assertEquals("1", ValidatorCode._D700.Bifa1_1b7);
        assertEquals("1", ValidatorCode._D700.Bifa_8b3);
        assertNull(ValidatorCode._D700.Bifa1_1b6);
    }
}
