/*
 * Exercises ExempluIncarcare.incarca against the PostgreSQL schema d700_loader and reads back what
 * it wrote through the rows helper. Each test takes an unused id from newId, loads a form file
 * given by Forms.form, and then checks three things: the returned error count, the rows stored for
 * that id, and the messages recorded for the form. Tests that override settings through system
 * properties rely on closeConnections to clear those properties and to call
 * DECConnection.terminareAgentLaFinalDeclaratie before the next test.
 */
package validator;

import static evranor.Forms.form;
import static evranor.Forms.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Params;
import evranor.Validator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Loading declarations into PostgreSQL (src/main/sql/d700.sql loaded in the conD700 database),
 * as the example joins it.
 */
public class ExempluIncarcareTest {

    /** the rows that a query gives for one id, each row as "a|b|..." */
    private static List<String> rows(String sql, long id) throws Exception {
        // Each call opens and closes its own connection, so under PostgreSQL's default isolation
        // it sees only what incarca has committed.
        try (Connection con = DriverManager.getConnection(Params.getProperty("conD700.url"),
                 Params.getProperty("conD700.user"), Params.getProperty("conD700.password"));
             PreparedStatement stmt = con.prepareStatement(sql)) {
            // Every query given to this helper has exactly one parameter, the id.
            stmt.setLong(1, id);
            List<String> rows = new ArrayList<>();
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    // String.valueOf turns SQL NULL into "null", so a row with impozit 01 and no
                    // activ1 reads "01|null".
                    StringBuilder row = new StringBuilder(String.valueOf(rs.getObject(1)));
                    for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
                        row.append('|').append(rs.getObject(i));
                    }
                    rows.add(row.toString());
                }
            }
            return rows;
        }
    }

    /** a declaration id that no load has used, as the host gives */
    private static long newId() throws Exception {
        // The query binds its required parameter to 0, so the value is nextval unchanged. Calling
        // nextval advances the sequence, so the sequence never hands out this id again.
        return Long.parseLong(rows("select nextval('d700_loader.declaratie_id_seq') + ?", 0).get(0));
    }

    @AfterEach
    void closeConnections() {
        // Params.getProperty prefers a system property over the settings file, so the overrides
        // made by tests must be removed here or they would reach later tests.
        System.clearProperty("caleSshD700");
        System.clearProperty("conD700.url");
        DECConnection.terminareAgentLaFinalDeclaratie();
    }

    @Test
    void form2019IsLoadedAndReloaded() throws Exception {
        Path form = form("d700_2019.xml");
        long id = newId();
        assertEquals(0, ExempluIncarcare.incarca(form.toString(), id, 0));
        // Loading the same id a second time with 1 as the last argument leaves one row in
        // declaratie and in d700_copie. stare_declaratie, however, ends with one "0" per load.
        assertEquals(0, ExempluIncarcare.incarca(form.toString(), id, 1));
        assertEquals(List.of("2019|010|INTERNT-" + id), rows("select an, dec_inreg, nr_inregistrare from d700_loader.declaratie where id = ?", id));
        assertEquals(List.of("INTERNT-" + id + "|15.03.2019"), rows("select nr_inregistrare, data_decl from d700_loader.d700_copie where id = ?", id));
        assertEquals(List.of("01|null", "20|0220;0510"), rows("select impozit, activ1 from d700_loader.impozite where id_declaratie = ? order by impozit", id));
        assertEquals(List.of("global"), rows("select tip from d700_loader.verificare where id_declaratie = ?", id));
        assertEquals(List.of("0", "0"), rows("select rezultat from d700_loader.stare_declaratie where id_declaratie = ?", id));
    }

    @Test
    void form2022IsLoadedWithItsSectionsAndFiles() throws Exception {
        Path form = form("d700_2022_sectiuni.xml");
        long id = newId();
        // The zip sits under a folder named by the id's last two digits, zero-padded: id 7 gives
        // 07/7.zip and id 1234 gives 34/1234.zip.
        Path zip = Path.of(Params.getProperty("sursaZipPath"), String.format("%02d", id % 100), id + ".zip");
        Path pdf = Path.of(Params.getProperty("sursaaixPath"), id + ".pdf");
        Files.createDirectories(zip.getParent());
        Files.createDirectories(pdf.getParent());
        Files.writeString(zip, "zip");
        Files.writeString(pdf, "pdf");

        assertEquals(0, ExempluIncarcare.incarca(form.toString(), id, 0));
        assertEquals(List.of("2022|2|1|1"), rows("select an, feld, bifa_b, bifa_c from d700_loader.declaratie where id = ?", id));
        assertEquals(List.of("31145095"), rows("select cif from d700_loader.d700_copie where id = ?", id));
        assertEquals(List.of("B", "C", "Cod100", "Cod120", "Cod130|{1,01.04.2022,NULL,5510;5610}", "Cod712|{712,01.04.2022,NULL,0220}",
                "D085", "D087", "D092", "D097"),
            rows("select sectiune || case when sectiune like 'Cod1_0' and sectiune <> 'Cod130' or sectiune like 'D%' or valori is null"
                + " then '' else '|' || valori::text end from d700_loader.sectiune where id_declaratie = ? order by 1", id));
        List<String> notificare = rows("select id, tip from d700_loader.notificare where id_declaratie = ?", id);
        // The notificare id is generated by the load, so the expected row is built from the id
        // read back. This checks that there is exactly one notification and that its type is N012.
        assertEquals(List.of(notificare.get(0).split("\\|")[0] + "|N012"), notificare);
        assertEquals(List.of("contab|null", "domiciliu|null", "impozite_D|0003", "impozite_E|0004", "sedii_G|null", "stare61|null", "stare62|null"),
            rows("select element, context from d700_loader.element where id_declaratie = ? order by element", id));
        // The notificare check row must point at that same notification, while the global check
        // has no notification.
        assertEquals(List.of("global|null", "notificare|" + notificare.get(0).split("\\|")[0]),
            rows("select tip, id_notificare from d700_loader.verificare where id_declaratie = ? order by tip", id));
        // The file name combines the cif, the period 202204 and the id. Reading back "zip" and
        // "pdf" shows the files written above were copied to caleSshD700.
        String name = "D700_31145095_202204_" + id;
        assertEquals("zip", Files.readString(Path.of(Params.getProperty("caleSshD700"), name + ".zip")));
        assertEquals("pdf", Files.readString(Path.of(Params.getProperty("caleSshD700"), name + ".pdf")));
        assertEquals(0, ExempluIncarcare.incarca(form.toString(), id, 1));
        assertEquals(List.of("31145095"), rows("select cif from d700_loader.d700_copie where id = ?", id));

        // An empty caleSshD700 makes the load return 1 with a message about the missing parameter.
        System.setProperty("caleSshD700", "");
        assertEquals(1, ExempluIncarcare.incarca(form.toString(), id, 0));
        assertTrue(messages(form).contains("E RTransfer: Eroare lipsa parametru caleSshD700"), messages(form));
    }

    @Test
    void formWithErrorsRollsBackConnection2() throws Exception {
        Validator vld = new Validator();
        Path valid = form("d700_2022.xml");
        // The unchanged form validates with no errors, so the errors after the change come from
        // the changed totalPlata_A value.
        assertEquals(0, vld.parseDocument(valid.toString(), valid + ".txt", 2022, 3, "L"));

        Path form = form("d700_2022.xml", "totalPlata_A=\"1\"", "totalPlata_A=\"2\"");
        long id = newId();
        // A load with errors returns a positive count and reports R14. No d700_copie or element
        // rows remain for the id, and stare_declaratie records -1.
        assertTrue(ExempluIncarcare.incarca(form.toString(), id, 0) > 0);
        assertTrue(messages(form).contains("E R14"), messages(form));
        assertEquals(List.of(), rows("select id from d700_loader.d700_copie where id = ?", id));
        assertEquals(List.of(), rows("select id_declaratie from d700_loader.element where id_declaratie = ?", id));
        assertEquals(List.of("-1"), rows("select rezultat from d700_loader.stare_declaratie where id_declaratie = ?", id));

        // the validator used before the load still checks its own documents
        assertEquals(1, vld.parseDocument(form.toString(), form + ".txt", 2022, 3, "L"));
    }

    @Test
    void databaseErrorsBecomeDocumentErrors() throws Exception {
        Path form = form("d700_2019.xml", " cif=\"18547290\"", "");
        long id = newId();
        // The return value is not checked here; only the message saying the declaration has no cif
        // is.
        ExempluIncarcare.incarca(form.toString(), id, 0);
        assertTrue(messages(form).contains("E D700: declaratia nu are cif"), messages(form));

        // Port 1 on localhost makes connecting to conD700 fail. The expected message shows that
        // this failure becomes a document error and a positive return, not an exception.
        System.setProperty("conD700.url", "jdbc:postgresql://localhost:1/d700");
        DECConnection.terminareAgentLaFinalDeclaratie();
        Path valid = form("d700_2019.xml");
        assertTrue(ExempluIncarcare.incarca(valid.toString(), id, 0) > 0);
        assertTrue(messages(valid).contains("E conectare la BD secundara: conexiunea conD700:"), messages(valid));
    }
}
