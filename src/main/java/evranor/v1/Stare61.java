/*
 * Validates seven attributes of one tag: caen_61 against _params._nomenCAEN, activ_61 against the
 * interval 1L to 2L, nr_61 and organ_61 as plain text, and three dates. Each keeps its raw text
 * and the validator's OK flag, while activ_61 also keeps the parsed long and each date its Date.
 * checkTag reads them between startValidation and endValidation, and initialization resets all
 * eighteen fields.
 */
package evranor.v1;

import java.util.Date;

public class Stare61   extends DataObjectRoot{
    public final static int TAG_COUNT = 1;

    public final static int ID_INT_STARE61 = 0;
    public final static int ID_INT_STARE61_0_9 = 0;
    public final static String CTX_STARE61_0_9 = "0_9";


    String _caen_61;
    boolean _caen_61_ok;
    String _activ_61;
    long _activ_61_f;
    boolean _activ_61_ok;
    String _nr_61;
    boolean _nr_61_ok;
    String _data1_61;
    Date _data1_61_f;
    boolean _data1_61_ok;
    String _organ_61;
    boolean _organ_61_ok;
    String _data2_61;
    Date _data2_61_f;
    boolean _data2_61_ok;
    String _data3_61;
    Date _data3_61_f;
    boolean _data3_61_ok;



    public Stare61(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int codTag) {
        startValidation(codTag);

        _caen_61 = _validator.nextAttributeInList(_params._nomenCAEN, "caen_61", 4, 4, 0);
        _caen_61_ok = _validator._attributeOK;
        // For activ_61 the parsed value is copied from _integerValue, then the flag. Both are read
        // before the next validator call, which can replace them.
        _activ_61 = _validator.nextAttributeInInterval(1L, 2L, "activ_61", 0, 1, 0);
        _activ_61_f = _validator._integerValue;
        _activ_61_ok = _validator._attributeOK;
        _nr_61 = _validator.nextAttribute("nr_61", 20, 4, 0);
        _nr_61_ok = _validator._attributeOK;
        // The dates are not read in a row: organ_61 sits between data1_61 and data2_61, so
        // reordering calls changes which validator state each copy picks up.
        _data1_61 = _validator.nextAttribute("data1_61", 0, 3, 0);
        _data1_61_f = _validator._dateValue;
        _data1_61_ok = _validator._attributeOK;
        _organ_61 = _validator.nextAttribute("organ_61", 40, 4, 0);
        _organ_61_ok = _validator._attributeOK;
        _data2_61 = _validator.nextAttribute("data2_61", 0, 3, 0);
        _data2_61_f = _validator._dateValue;
        _data2_61_ok = _validator._attributeOK;
        _data3_61 = _validator.nextAttribute("data3_61", 0, 3, 0);
        _data3_61_f = _validator._dateValue;
        _data3_61_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    /**
     * No body, so nothing happens here after validation.
     */
    public void aggregation(int codTag) {
    }

    /**
     * Clears the same eighteen fields checkTag writes, using null, 0L or false.
     */
    public void initialization() {
        _caen_61 = null;
        _caen_61_ok = false;
        _activ_61 = null;
        _activ_61_f = 0L;
        _activ_61_ok = false;
        _nr_61 = null;
        _nr_61_ok = false;
        _data1_61 = null;
        _data1_61_f = null;
        _data1_61_ok = false;
        _organ_61 = null;
        _organ_61_ok = false;
        _data2_61 = null;
        _data2_61_f = null;
        _data2_61_ok = false;
        _data3_61 = null;
        _data3_61_f = null;
        _data3_61_ok = false;
    }
}
