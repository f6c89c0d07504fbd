/*
 * Validates four attributes of one tag through the shared validator, storing each attribute's
 * text, its OK flag and, for the two dates, the Date taken from _dateValue. checkTag brackets the
 * reads with startValidation and endValidation for the same codTag, and initialization clears all
 * ten fields.
 */
package evranor.v1;

import java.util.Date;

public class Impozite_E extends DataObjectRoot {
    public final static int TAG_COUNT = 1;

    public final static int ID_INT_IMPOZITE_E = 0;
    public final static int ID_INT_IMPOZITE_E_0_4 = 0;
    public final static String CTX_IMPOZITE_E_0_4 = "0_4";


    String _Imp_e;
    boolean _Imp_e_ok;
    String _Per_e;
    boolean _Per_e_ok;
    String _Data1_e;
    Date _Data1_e_f;
    boolean _Data1_e_ok;
    String _Data2_e;
    Date _Data2_e_f;
    boolean _Data2_e_ok;



    public Impozite_E(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int codTag) {
        startValidation(codTag);

        _Imp_e = _validator.nextAttributeInList(_params._listaImp_e, "Imp_e", 3, 4, 0);
        _Imp_e_ok = _validator._attributeOK;
        // Per_e is read with plain nextAttribute, not checked against a _params list as Per_d is
        // in Impozite_D.
        _Per_e = _validator.nextAttribute("Per_e", 2, 4, 0);
        _Per_e_ok = _validator._attributeOK;
        _Data1_e = _validator.nextAttribute("Data1_e", 0, 3, 0);
        _Data1_e_f = _validator._dateValue;
        _Data1_e_ok = _validator._attributeOK;
        _Data2_e = _validator.nextAttribute("Data2_e", 0, 3, 0);
        _Data2_e_f = _validator._dateValue;
        _Data2_e_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    /**
     * Empty body, so calls do nothing for any codTag.
     */
    public void aggregation(int codTag) {
    }

    public void initialization() {
        _Imp_e = null;
        _Imp_e_ok = false;
        _Per_e = null;
        _Per_e_ok = false;
        _Data1_e = null;
        _Data1_e_f = null;
        _Data1_e_ok = false;
        _Data2_e = null;
        _Data2_e_f = null;
        _Data2_e_ok = false;
    }
}
