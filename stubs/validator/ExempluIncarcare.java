// Example of the host's loading step (package validator), written for this project: it does
// the host's part, nothing more.
package validator;

import dec.Info;
import dec.Params;
import evranor.Validator;

import java.sql.Connection;

/**
 * Loads a form into the database: java validator.ExempluIncarcare form.xml decId [option].
 * The period is read from the form; the messages go to form.xml.txt.
 */
public class ExempluIncarcare {

    public static int incarca(String file, long decId, long option) throws Exception {
        Validator vld = new Validator();
        Info period = vld.extractValues(file);
        if (period == null) {
            System.out.println("formularul nu este o declaratie " + Validator.DECLARATION_name);
            return -1;
        }
        String name = Params.getProperty("conexiunePrincipala");
        Connection connection = DECConnection.getConnection(name);
        int result = vld.loadDocument(connection, decId, option, file, file + ".txt",
            Integer.parseInt(period._an), Integer.parseInt(period._luna), period._tipPerioada);
        if (connection != null) {
            connection.commit();
        }
        return result;
    }

    public static void main(String[] argv) throws Exception {
        int result = incarca(argv[0], Long.parseLong(argv[1]), argv.length > 2 ? Long.parseLong(argv[2]) : 0);
        System.out.println("rezultat:" + result);
        DECConnection.terminareAgentLaFinalDeclaratie();
    }
}
