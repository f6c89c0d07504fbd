// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's entry: picks the rule version of a period from the declaration's version table and
 * runs a document through it (validation, extraction of the period, loading into a database).
 */
public abstract class ValidatorRoot {
    private String _decName;
    private String[] _dateVersionTable;
    /** one impl per form version, reused from document to document */
    private final Map<Integer, DECValidatorRoot> _impls = new HashMap<>();
    private Info _info = new Info();

    protected void initialize(String decName, String[] dateVersionTable) {
        _decName = decName;
        _dateVersionTable = dateVersionTable;
    }

    /** the row in force for the period: the last whose yyyy-mm is not after it; -1 when none */
    private int row(int an, int luna) {
        String period = String.format("%04d-%02d", an, luna);
        int row = -1;
        for (int i = 0; i < _dateVersionTable.length; i++) {
            if (_dateVersionTable[i].substring(0, 7).compareTo(period) <= 0) {
                row = i;
            }
        }
        return row;
    }

    /** the version of field (2: form, 3: parameters) at a row: the rows up to it that change it */
    private int version(int row, int field) {
        int version = 0;
        for (int i = 1; i <= row; i++) {
            if (_dateVersionTable[i].split("\\s+")[field].equals("1")) {
                version++;
            }
        }
        return version;
    }

    private DECValidatorRoot newImpl(int row) {
        String pkg = getClass().getPackage().getName();
        try {
            DECValidatorRoot impl = (DECValidatorRoot) Class.forName(pkg + ".v" + version(row, 2) + ".ValidatorImpl")
                .getDeclaredConstructor().newInstance();
            impl._params = Class.forName(pkg + ".parameters.Parameters_v" + version(row, 3))
                .getDeclaredConstructor().newInstance();
            return impl;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("versiunea de validare lipseste: " + ex, ex);
        }
    }

    private DECValidatorRoot impl(int row) {
        return _impls.computeIfAbsent(version(row, 2), v -> newImpl(row));
    }

    private Info newInfo(int row) {
        _info = new Info();
        _info._decName = _decName;
        _info._indexOfPair = row;
        return _info;
    }

    private static void write(String errFile, List<String> messages) {
        if (errFile == null) {
            return;
        }
        try {
            Files.write(Paths.get(errFile), messages, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            LogTrace.log("fisierul de erori " + errFile + " nu poate fi scris: " + ex, 2);
        }
    }

    private int noVersion(String errFile, int an, int luna) {
        write(errFile, List.of("E X03: perioada " + an + "-" + luna + " nu are o versiune de validare a declaratiei " + _decName));
        return -1;
    }

    /**
     * Validates a file; the messages go to errFile. Returns the number of errors (0: valid),
     * negative when the file can't be read or parsed or the period has no version.
     */
    public int parseDocument(String xmlFile, String errFile, int an, int luna, String tipPerioada) {
        int row = row(an, luna);
        if (row < 0) {
            _info = new Info();
            return noVersion(errFile, an, luna);
        }
        DECValidatorRoot impl = impl(row);
        int result = impl.parse(xmlFile, newInfo(row));
        write(errFile, impl._messages);
        return result;
    }

    /**
     * Reads only the period of a form, with the newest version whose namespace is the form's.
     * Returns the Info (an, luna, perioada, tipPerioada), null when no version reads the form.
     */
    public Info extractValues(String xmlFile) {
        for (int row = _dateVersionTable.length - 1; row >= 0; row--) {
            DECValidatorRoot impl = impl(row);
            impl._extractValuesFlag = 1;
            try {
                impl.parse(xmlFile, newInfo(row));
                if (impl._extractValuesFlag == 2) {
                    return _info;
                }
            } finally {
                impl._extractValuesFlag = 0;
            }
        }
        return null;
    }

    /** hands the declaration's id to the primary connection's session; null or the error */
    private static String giveId(Connection connection, long decId) {
        try (PreparedStatement stmt = connection.prepareStatement("select set_config('d700_loader.id', ?, false)")) {
            stmt.setString(1, Long.toString(decId));
            stmt.execute();
            return null;
        } catch (SQLException ex) {
            return ex.getMessage();
        }
    }

    /**
     * Validates a file and writes the declaration to the database: the host's primary connection,
     * the declaration's id (the declaration is registered under it) and the option (not 0: the
     * earlier rows of the declaration are cleared first). Returns the result as parseDocument does.
     */
    public int loadDocument(Connection connection, long decId, long option, String xmlFile, String errFile,
                            int an, int luna, String tipPerioada) {
        int row = row(an, luna);
        if (row < 0) {
            return noVersion(errFile, an, luna);
        }
        DECValidatorRoot impl = newImpl(row);
        Info info = newInfo(row);
        info._decId = decId;
        impl._info = info;
        impl._writeDB = true;
        impl._option = option;
        DECDbAccessRoot db = impl.getDbAccess();
        db._validator = impl;
        String error = db.connectDB(connection);
        if (error == null) {
            error = giveId(connection, decId);
        }
        int result;
        if (error != null) {
            impl._messages.clear();
            impl.addError(1, "DB", "", error);
            result = -1;
        } else {
            result = impl.parse(xmlFile, info);
            impl.endDeclaratie(result == 0 ? 0 : -1);
        }
        write(errFile, impl._messages);
        return result;
    }

    /** the Info of the last document; prints its fields, one a line */
    public Info getInfo() {
        System.out.println("decName: " + _info._decName);
        System.out.println("tipPerioada: " + _info._tipPerioada);
        System.out.println("an: " + _info._an);
        System.out.println("luna: " + _info._luna);
        System.out.println("perioada: " + _info._perioada);
        System.out.println("cif: " + _info._cif);
        System.out.println("denumire: " + _info._denumire);
        System.out.println("declarant: " + _info._numeDeclar + " " + _info._prenumeDeclar + ", " + _info._functieDeclar);
        System.out.println("sumaControl: " + _info._sumaControl);
        for (Map.Entry<String, Object> value : _info._values.entrySet()) {
            Object v = value.getValue();
            System.out.println(value.getKey() + ": " + (v instanceof List ? ((List<?>) v).size() + " element(e)" : v));
        }
        return _info;
    }
}
