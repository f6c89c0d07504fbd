/*
 * Validates six attributes of one tag: caen_62 against _params._nomenCAEN, activ_62 in the
 * interval 1L to 2L, nr_62 and organ_62 as plain text, and the dates data1_62 and data3_62. For
 * each it keeps the text and OK flag, plus the parsed long or Date where one is read.
 * initialization clears all fifteen fields.
 */
package evranor.v1;

import java.util.Date;

 public class Stare62  extends DataObjectRoot{
         public final static int TAG_COUNT = 1;

    public final static int ID_INT_STARE62 = 0;
    public final static int ID_INT_STARE62_0_10 = 0;
    public final static String CTX_STARE62_0_10 = "0_10";


    String _caen_62;
    boolean _caen_62_ok;
    String _activ_62;
    long _activ_62_f;
    boolean _activ_62_ok;
    String _nr_62;
    boolean _nr_62_ok;
    String _data1_62;
    Date _data1_62_f;
    boolean _data1_62_ok;
    String _organ_62;
    boolean _organ_62_ok;
    String _data3_62;
    Date _data3_62_f;
    boolean _data3_62_ok;



    public Stare62(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Reads run between startValidation and endValidation for the same codTag. Each validator
     * result field is copied straight after its own call.
     */
    public void checkTag(int codTag) {
        startValidation(codTag);

        _caen_62 = _validator.nextAttributeInList(_params._nomenCAEN, "caen_62", 4, 4, 0);
        _caen_62_ok = _validator._attributeOK;
        // activ_62 is the only attribute here whose parsed long is kept, in _activ_62_f.
        _activ_62 = _validator.nextAttributeInInterval(1L, 2L, "activ_62", 0, 1, 0);
        _activ_62_f = _validator._integerValue;
        _activ_62_ok = _validator._attributeOK;
        _nr_62 = _validator.nextAttribute("nr_62", 20, 4, 0);
        _nr_62_ok = _validator._attributeOK;
        _data1_62 = _validator.nextAttribute("data1_62", 0, 3, 0);
        _data1_62_f = _validator._dateValue;
        _data1_62_ok = _validator._attributeOK;
        _organ_62 = _validator.nextAttribute("organ_62", 40, 4, 0);
        _organ_62_ok = _validator._attributeOK;
        _data3_62 = _validator.nextAttribute("data3_62", 0, 3, 0);
        _data3_62_f = _validator._dateValue;
        _data3_62_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    /**
     * Empty body, so calls do nothing for any codTag.
     */
    public void aggregation(int codTag) {
    }

    public void initialization() {
        _caen_62 = null;
        _caen_62_ok = false;
        _activ_62 = null;
        _activ_62_f = 0L;
        _activ_62_ok = false;
        _nr_62 = null;
        _nr_62_ok = false;
        _data1_62 = null;
        _data1_62_f = null;
        _data1_62_ok = false;
        _organ_62 = null;
        _organ_62_ok = false;
        _data3_62 = null;
        _data3_62_f = null;
        _data3_62_ok = false;
    }
}
