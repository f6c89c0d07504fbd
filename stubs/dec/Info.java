// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Summary of the last validated document, filled by the impl's finalizareDocument.
 */
public class Info {
    public long _decId;
    public int _indexOfPair;
    public String _decName;
    public String _tipPerioada;
    public String _an;
    public String _luna;
    public String _perioada;
    public String _cif;
    public String _denumire;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;
    /** values handed over by key, in the order they came */
    public final Map<String, Object> _values = new LinkedHashMap<>();

    public void setValue(String key, Object value) {
        _values.put(key, value);
    }
}
