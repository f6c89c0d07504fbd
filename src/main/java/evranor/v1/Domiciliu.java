/*
 * Reads one tag of nineteen address and contact attributes in a fixed order. tip_a is checked
 * against an interval, judet_a and tara_a against parameter lists, and the street parts as plain
 * text. It continues with tel_a as a number, fax_a, an e-mail, caen_a, mod_a, and a document
 * number and date. Each attribute keeps its raw text and the validator's OK flag, with a parsed
 * number for tip_a and tel_a and a Date for data_doc_a. aggregation is empty, so all checks happen
 * inside the validator calls, and initialization clears every field before the next tag.
 */
package evranor.v1;

import dec.DECConst;

import java.util.Date;

public class Domiciliu extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    ///Identifier (position) for each tag
    public static final int ID_INT_DOMICILIU = 0;

    ///Context code for each tag
    public final static int ID_INT_DOMICILIU_0_1 = 0;
    public static final String CTX_DOMICILIU_0_1 = "0_1";

    String _tip_a;
    long _tip_a_f;
    boolean _tip_a_ok;

    String _judet_a;
    boolean _judet_a_ok;

    String _localit_a;
    boolean _localit_a_ok;

    String _strada_a;
    boolean _strada_a_ok;

    String _nr_a;
    boolean _nr_a_ok;

    String _bloc_a;
    boolean _bloc_a_ok;

    String _scara_a;
    boolean _scara_a_ok;

    String _etaj_a;
    boolean _etaj_a_ok;

    String _apt_a;
    boolean _apt_a_ok;

    String _detalii_a;
    boolean _detalii_a_ok;

    String _tara_a;
    boolean _tara_a_ok;

    String _codp_a;
    boolean _codp_a_ok;
    
    String _tel_a;
    long _tel_a_f;
    boolean _tel_a_ok;
    
    String _fax_a;
    boolean _fax_a_ok;

    String _email_a;
    boolean _email_a_ok;

    String _caen_a;
    boolean _caen_a_ok;

    String _mod_a;
    boolean _mod_a_ok;

    String _nr_doc_a;
    boolean _nr_doc_a_ok;

    String _data_doc_a;
    Date _data_doc_a_f;
    boolean _data_doc_a_ok;

    //----------------------------------------------------------
    public Domiciliu(ValidatorImpl decValidator, DataObjectRoot parent) {
        super(decValidator, parent, TAG_COUNT);
    }

    //----------------------------------------------------------
    public void checkTag(int idTag) {
        //entry point for checking a tag from document

        startValidation(idTag);
        // tip_a is checked against the interval 1 to 4. Its parsed number is copied from
        // _integerValue before the next read overwrites it.
        _tip_a = _validator.nextAttributeInInterval(
            1L, 4L, "tip_a", 0, 1, 0);
        _tip_a_f = _validator._integerValue;
        _tip_a_ok = _validator._attributeOK;

        // judet_a is checked against _params._nomenJudete, and tara_a later against
        // _params._nomenTari; neither is compared with the other here.
        _judet_a = _validator.nextAttributeInList(_params._nomenJudete,
            "judet_a", 2, 4, 0);
        _judet_a_ok = _validator._attributeOK;

        // The street-level fields use plain nextAttribute with no list or interval, and only the
        // second argument differs. It is 100 for localit_a and strada_a, 10 for nr_a, bloc_a,
        // scara_a, etaj_a and apt_a, and 560 for detalii_a.
        _localit_a = _validator.nextAttribute("localit_a",
            100, 4, 0);
        _localit_a_ok = _validator._attributeOK;

        _strada_a = _validator.nextAttribute("strada_a", 100,
            4, 0);
        _strada_a_ok = _validator._attributeOK;

        _nr_a = _validator.nextAttribute("nr_a", 10,
            4, 0);
        _nr_a_ok = _validator._attributeOK;

        _bloc_a = _validator.nextAttribute("bloc_a", 10,
            4, 0);
        _bloc_a_ok = _validator._attributeOK;

        _scara_a = _validator.nextAttribute("scara_a", 10,
            4, 0);
        _scara_a_ok = _validator._attributeOK;

        _etaj_a = _validator.nextAttribute("etaj_a", 10,
            4, 0);
        _etaj_a_ok = _validator._attributeOK;

        _apt_a = _validator.nextAttribute("apt_a", 10,
            4, 0);
        _apt_a_ok = _validator._attributeOK;

        _detalii_a = _validator.nextAttribute("detalii_a", 560,
            4, 0);
        _detalii_a_ok = _validator._attributeOK;

        _tara_a = _validator.nextAttributeInList(_params._nomenTari, "tara_a", 2,
            4, 0);
        _tara_a_ok = _validator._attributeOK;

        _codp_a = _validator.nextAttribute("codp_a", 6,
            4, 0);
        _codp_a_ok = _validator._attributeOK;

        // tel_a goes through an interval check between DECConst.LONG_0 and DECConst.LONG_10, so it
        // is also stored as a number in _tel_a_f, while fax_a stays plain text.
        _tel_a = _validator.nextAttributeInInterval(
            DECConst.LONG_0, DECConst.LONG_10, "tel_a", 0, 1, 0);
        _tel_a_f = _validator._integerValue;
        _tel_a_ok = _validator._attributeOK;
        
        _fax_a = _validator.nextAttribute("fax_a", 15, 4,
            0);
        _fax_a_ok = _validator._attributeOK;

        // email_a uses the validator's dedicated e-mail method rather than plain nextAttribute.
        _email_a = _validator.nextAttributeEmail("email_a", 200, 0);
        _email_a_ok = _validator._attributeOK;

        // caen_a is checked against _params._nomenCAEN, a different list from the ones Caen_C and
        // Caen_F use.
        _caen_a = _validator.nextAttributeInList(_params._nomenCAEN, "caen_a",
            4, 4, 0);
        _caen_a_ok = _validator._attributeOK;

        _mod_a = _validator.nextAttribute("mod_a", 100, 4, 0);
        _mod_a_ok = _validator._attributeOK;

        _nr_doc_a = _validator.nextAttribute("nr_doc_a", 10,
            4, 0);
        _nr_doc_a_ok = _validator._attributeOK;

        // data_doc_a is a date read, so its Date is taken from _dateValue, not _integerValue.
        _data_doc_a = _validator.nextAttribute("data_doc_a", 0,
            3, 0);
        _data_doc_a_f = _validator._dateValue;
        _data_doc_a_ok = _validator._attributeOK;

        endValidation(idTag);
    }

    //----------------------------------------------------------
    public void aggregation(int idTag) {

    }

    //-----------------------------------------------------------------
    public void initialization() {
        // Resets every field, including the parsed tel_a number and the document Date, so values
        // from a previous tag are gone before checkTag runs.
        _tip_a = null;
        _tip_a_f = 0;
        _tip_a_ok = false;
        _judet_a = null;
        _judet_a_ok = false;
        _localit_a = null;
        _localit_a_ok = false;
        _strada_a = null;
        _strada_a_ok = false;
        _nr_a = null;
        _nr_a_ok = false;
        _bloc_a = null;
        _bloc_a_ok = false;
        _scara_a = null;
        _scara_a_ok = false;
        _etaj_a = null;
        _etaj_a_ok = false;
        _apt_a = null;
        _apt_a_ok = false;
        _detalii_a = null;
        _detalii_a_ok = false;
        _tara_a = null;
        _tara_a_ok = false;
        _codp_a = null;
        _codp_a_ok = false;
        _tel_a = null;
        _tel_a_f=0;
        _tel_a_ok = false;
        _fax_a = null;
        _fax_a_ok = false;
        _email_a = null;
        _email_a_ok = false;
        _caen_a = null;
        _caen_a_ok = false;
        _mod_a = null;
        _mod_a_ok = false;
        _nr_doc_a = null;
        _nr_doc_a_ok = false;
        _data_doc_a = null;
        _data_doc_a_f = null;
        _data_doc_a_ok = false;
    }
}
