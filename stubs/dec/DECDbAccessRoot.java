// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base of an impl's database access: keeps the host's primary connection and turns a
 * procedure's message and error type into the document's messages.
 */
public abstract class DECDbAccessRoot {
    protected Connection _connection;
    /** the impl whose document the results belong to; set by the host */
    DECValidatorRoot _validator;

    public String connectDB(Connection connection) {
        try {
            if (connection == null || connection.isClosed()) {
                return "conexiunea principala la baza de date lipseste";
            }
        } catch (SQLException ex) {
            return ex.toString();
        }
        _connection = connection;
        return null;
    }

    /** parameter 1 is the procedure's message, parameter 2 its error type (any numeric type) */
    public String establishResults(CallableStatement cstmt, String type) throws SQLException {
        Object errorType = cstmt.getObject(2);
        return establishResults(cstmt.getString(1), errorType == null ? 0 : ((Number) errorType).intValue(), type);
    }

    /** 0 is fine, 1 a warning, 2 and more an error of the document, named by type */
    public String establishResults(String message, int errorType, String type) {
        if (errorType >= 1) {
            _validator.addError(1, type, "", message, errorType == 1 ? 0 : 1);
        }
        return message;
    }
}
