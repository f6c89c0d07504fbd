/*
 * Validates twenty-two attributes of one tag through the shared validator. Thirteen are read with
 * plain nextAttribute calls, three are checked against _params lists, two against integer
 * intervals, one as an email and three as dates. For each it keeps the raw text and the OK flag,
 * plus the parsed long for zona_g and the Date for each of the three dates. checkTag copies the
 * validator's result fields right after each call. initialization returns all forty-eight fields
 * to null, 0L or false.
 */
package evranor.v1;

import dec.DECConst;

import java.util.Date;

public class Sedii_G extends DataObjectRoot {
    public final static int TAG_COUNT = 1;

    public final static int ID_INT_SEDII_G = 0;
    public final static int ID_INT_SEDII_G_0_7 = 0;
    public final static String CTX_SEDII_G_0_7 = "0_7";

    
    String _zona_g;
    long _zona_g_f;
    boolean _zona_g_ok;
    String _den_g;
    boolean _den_g_ok;
    String _judet_g;
    boolean _judet_g_ok;
    String _localit_g;
    boolean _localit_g_ok;
    String _strada_g;
    boolean _strada_g_ok;
    String _nr_g;
    boolean _nr_g_ok;
    String _bloc_g;
    boolean _bloc_g_ok;
    String _scara_g;
    boolean _scara_g_ok;
    String _etaj_g;
    boolean _etaj_g_ok;
    String _apt_g;
    boolean _apt_g_ok;
    String _detalii_g;
    boolean _detalii_g_ok;
    String _codp_g;
    boolean _codp_g_ok;
    String _tara_g;
    boolean _tara_g_ok;
    String _fax_g;
    boolean _fax_g_ok;
    String _email_g;
    boolean _email_g_ok;
    String _caen_g;
    boolean _caen_g_ok;
    String _mod_g;
    boolean _mod_g_ok;
    String _nr_doc_g;
    boolean _nr_doc_g_ok;
    String _data_doc_g;
    Date _data_doc_g_f;
    boolean _data_doc_g_ok;
    String _data1_g;
    Date _data1_g_f;
    boolean _data1_g_ok;
    String _data2_g;
    Date _data2_g_f;
    boolean _data2_g_ok;
    String _tel_g;
    boolean _tel_g_ok;




    public Sedii_G(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * The read order differs from the field declarations: tel_g is read after tara_g and before
     * fax_g. Each _ok flag copies _attributeOK right after its own call. Putting another call
     * between a call and its copy would attach the wrong result to that attribute.
     */
    public void checkTag(int codTag) {
        startValidation(codTag);

        // zona_g is checked against the interval bounds 1L and 2L. Its parsed long is copied from
        // _integerValue before the flag and before the next call.
        _zona_g = _validator.nextAttributeInInterval(1L, 2L, "zona_g", 0, 1, 0);
        _zona_g_f = _validator._integerValue;
        _zona_g_ok = _validator._attributeOK;
        _den_g = _validator.nextAttribute("den_g", 200, 4, 0);
        _den_g_ok = _validator._attributeOK;
        // judet_g is checked against _params._nomenJudete. Further down, tara_g is checked against
        // _params._nomenTari and caen_g against _params._nomenCAEN.
        _judet_g = _validator.nextAttributeInList(_params._nomenJudete, "judet_g", 2, 4, 0);
        _judet_g_ok = _validator._attributeOK;
        _localit_g = _validator.nextAttribute("localit_g", 100, 4, 0);
        _localit_g_ok = _validator._attributeOK;
        _strada_g = _validator.nextAttribute("strada_g", 100, 4, 0);
        _strada_g_ok = _validator._attributeOK;
        _nr_g = _validator.nextAttribute("nr_g", 10, 4, 0);
        _nr_g_ok = _validator._attributeOK;
        _bloc_g = _validator.nextAttribute("bloc_g", 10, 4, 0);
        _bloc_g_ok = _validator._attributeOK;
        _scara_g = _validator.nextAttribute("scara_g", 10, 4, 0);
        _scara_g_ok = _validator._attributeOK;
        _etaj_g = _validator.nextAttribute("etaj_g", 10, 4, 0);
        _etaj_g_ok = _validator._attributeOK;
        _apt_g = _validator.nextAttribute("apt_g", 10, 4, 0);
        _apt_g_ok = _validator._attributeOK;
        _detalii_g = _validator.nextAttribute("detalii_g", 200, 4, 0);
        _detalii_g_ok = _validator._attributeOK;
        _codp_g = _validator.nextAttribute("codp_g", 6, 4, 0);
        _codp_g_ok = _validator._attributeOK;
        _tara_g = _validator.nextAttributeInList(_params._nomenTari, "tara_g", 2, 4, 0);
        _tara_g_ok = _validator._attributeOK;
        // tel_g is checked against the interval DECConst.LONG_0 to DECConst.LONG_10. Unlike
        // zona_g, its _integerValue is not copied, so only the text and flag are kept.
        _tel_g = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_10, "tel_g", 0, 1, 0);
        _tel_g_ok = _validator._attributeOK;
        _fax_g = _validator.nextAttribute("fax_g", 20, 4, 0);
        _fax_g_ok = _validator._attributeOK;
        // email_g goes through nextAttributeEmail, the only call here that is neither the list,
        // interval nor plain form.
        _email_g = _validator.nextAttributeEmail("email_g", 200, 0);
        _email_g_ok = _validator._attributeOK;
        _caen_g = _validator.nextAttributeInList(_params._nomenCAEN, "caen_g", 4, 4, 0);
        _caen_g_ok = _validator._attributeOK;
        _mod_g = _validator.nextAttribute("mod_g", 200, 4, 0);
        _mod_g_ok = _validator._attributeOK;
        _nr_doc_g = _validator.nextAttribute("nr_doc_g", 20, 4, 0);
        _nr_doc_g_ok = _validator._attributeOK;
        // Each of the three dates uses the same plain call as text attributes. The Date comes from
        // _dateValue, read straight after the call and before _attributeOK.
        _data_doc_g = _validator.nextAttribute("data_doc_g", 0, 3, 0);
        _data_doc_g_f = _validator._dateValue;
        _data_doc_g_ok = _validator._attributeOK;
        _data1_g = _validator.nextAttribute("data1_g", 0, 3, 0);
        _data1_g_f = _validator._dateValue;
        _data1_g_ok = _validator._attributeOK;
        _data2_g = _validator.nextAttribute("data2_g", 0, 3, 0);
        _data2_g_f = _validator._dateValue;
        _data2_g_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    /**
     * Empty, so nothing is combined after validation for any codTag.
     */
    public void aggregation(int codTag) {
    }

    /**
     * Resets all forty-eight fields that checkTag writes. A field added to checkTag needs a reset
     * here too, so that it starts from the same empty state as the others.
     */
    public void initialization() {
        _zona_g = null;
        _zona_g_f = 0L;
        _zona_g_ok = false;
        _den_g = null;
        _den_g_ok = false;
        _judet_g = null;
        _judet_g_ok = false;
        _localit_g = null;
        _localit_g_ok = false;
        _strada_g = null;
        _strada_g_ok = false;
        _nr_g = null;
        _nr_g_ok = false;
        _bloc_g = null;
        _bloc_g_ok = false;
        _scara_g = null;
        _scara_g_ok = false;
        _etaj_g = null;
        _etaj_g_ok = false;
        _apt_g = null;
        _apt_g_ok = false;
        _detalii_g = null;
        _detalii_g_ok = false;
        _codp_g = null;
        _codp_g_ok = false;
        _tara_g = null;
        _tara_g_ok = false;
        _fax_g = null;
        _fax_g_ok = false;
        _email_g = null;
        _email_g_ok = false;
        _caen_g = null;
        _caen_g_ok = false;
        _mod_g = null;
        _mod_g_ok = false;
        _nr_doc_g = null;
        _nr_doc_g_ok = false;
        _data_doc_g = null;
        _data_doc_g_f = null;
        _data_doc_g_ok = false;
        _data1_g = null;
        _data1_g_f = null;
        _data1_g_ok = false;
        _data2_g = null;
        _data2_g_f = null;
        _data2_g_ok = false;
        _tel_g = null;
        _tel_g_ok = false;
    }
}
