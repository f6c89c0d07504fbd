/*
 * Validates three attributes of one tag: Imp_f against _params._listaImp_f, plus two dates. For
 * each it saves the text, the validator's OK flag and, for the dates, the parsed Date.
 * initialization resets all eight fields to null or false.
 */
package evranor.v1;

import java.util.Date;

public class Impozite_F extends DataObjectRoot {
    public final static int TAG_COUNT = 1;

    public final static int ID_INT_IMPOZITE_F = 0;
    public final static int ID_INT_IMPOZITE_F_0_5 = 0;
    public final static String CTX_IMPOZITE_F_0_5 = "0_5";


    String _Imp_f;
    boolean _Imp_f_ok;
    String _Data1_f;
    Date _Data1_f_f;
    boolean _Data1_f_ok;
    String _Data2_f;
    Date _Data2_f_f;
    boolean _Data2_f_ok;



    public Impozite_F(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int codTag) {
        startValidation(codTag);

        _Imp_f = _validator.nextAttributeInList(_params._listaImp_f, "Imp_f", 3, 4, 0);
        _Imp_f_ok = _validator._attributeOK;
        // _dateValue and _attributeOK are copied straight after each call, so each copy belongs to
        // the attribute just read.
        _Data1_f = _validator.nextAttribute("Data1_f", 0, 3, 0);
        _Data1_f_f = _validator._dateValue;
        _Data1_f_ok = _validator._attributeOK;
        _Data2_f = _validator.nextAttribute("Data2_f", 0, 3, 0);
        _Data2_f_f = _validator._dateValue;
        _Data2_f_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    /**
     * No body, so aggregation does nothing here.
     */
    public void aggregation(int codTag) {
    }

    public void initialization() {
        _Imp_f = null;
        _Imp_f_ok = false;
        _Data1_f = null;
        _Data1_f_f = null;
        _Data1_f_ok = false;
        _Data2_f = null;
        _Data2_f_f = null;
        _Data2_f_ok = false;
    }
}
