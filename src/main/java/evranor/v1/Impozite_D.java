/*
 * Validates five attributes of one tag through the shared validator and keeps, for each, the raw
 * text, the validator's OK flag and, where one is read, a parsed value. checkTag reads them in a
 * fixed order between startValidation and endValidation for the same codTag. It copies the
 * validator's result fields right after each call. initialization puts every one of these fields
 * back to null, 0L or false.
 */
package evranor.v1;

import java.util.Date;

public class Impozite_D extends DataObjectRoot {
    public final static int TAG_COUNT = 1;

    public final static int ID_INT_IMPOZITE_D = 0;
    public final static int ID_INT_IMPOZITE_D_0_3 = 0;
    public final static String CTX_IMPOZITE_D_0_3 = "0_3";


    String _Imp_d;
    boolean _Imp_d_ok;
    String _d_modif_D;
    long _d_modif_D_f;
    boolean _d_modif_D_ok;
    String _Per_d;
    boolean _Per_d_ok;
    String _Data1_d;
    Date _Data1_d_f;
    boolean _Data1_d_ok;
    String _Data2_d;
    Date _Data2_d_f;
    boolean _Data2_d_ok;



    public Impozite_D(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int codTag) {
        startValidation(codTag);

        _Imp_d = _validator.nextAttributeInList(_params._listaImp_d, "Imp_d", 3, 4, 0);
        _Imp_d_ok = _validator._attributeOK;
        // d_modif_D is checked against the interval bounds 0L and 1L. Its parsed long is taken
        // from _integerValue at once, before the next validator call can replace it.
        _d_modif_D = _validator.nextAttributeInInterval(0L, 1L, "d_modif_D", 0, 1, 0);
        _d_modif_D_f = _validator._integerValue;
        _d_modif_D_ok = _validator._attributeOK;
        _Per_d = _validator.nextAttributeInList(_params._listaPer_d, "Per_d", 2, 4, 0);
        _Per_d_ok = _validator._attributeOK;
        _Data1_d = _validator.nextAttribute("Data1_d", 0, 3, 0);
        _Data1_d_f = _validator._dateValue;
        _Data1_d_ok = _validator._attributeOK;
        _Data2_d = _validator.nextAttribute("Data2_d", 0, 3, 0);
        _Data2_d_f = _validator._dateValue;
        _Data2_d_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    public void aggregation(int codTag) {
    }

    /**
     * Resets the same thirteen fields that checkTag writes, so a field added there needs a
     * matching reset here.
     */
    public void initialization() {
        _Imp_d = null;
        _Imp_d_ok = false;
        _d_modif_D = null;
        _d_modif_D_f = 0L;
        _d_modif_D_ok = false;
        _Per_d = null;
        _Per_d_ok = false;
        _Data1_d = null;
        _Data1_d_f = null;
        _Data1_d_ok = false;
        _Data2_d = null;
        _Data2_d_f = null;
        _Data2_d_ok = false;
    }
}
