/*
 * Reads the seven attributes of one tag in a fixed order: den_4, a CIF, contract_4, three dates
 * and autoriz_4. Each is kept as a raw string with an OK flag, and the dates are also kept as Date
 * objects. aggregation is empty, so every check here is per attribute and happens inside the
 * validator calls. initialization clears all values before the next tag is read.
 */
package evranor.v1;

import java.util.Date;

public class Contab extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    ///Identifier (position) for each tag
    public static final int ID_INT_CONTAB = 0;

    ///Context code for each tag
    public final static int ID_INT_CONTAB_0_8 = 0;
    public static final String CTX_CONTAB_0_8="0_8";

    String _den_4;
    boolean _den_4_ok;

    String _cif_4;
    boolean _cif_4_ok;

    String _contract_4;
    boolean _contract_4_ok;

    String _data_4;
    Date _data_4_f;
    boolean _data_4_ok;
    
    String _dataI_4;
    Date _dataI_4_f;
    boolean _dataI_4_ok;
    
    String _dataS_4;
    Date _dataS_4_f;
    boolean _dataS_4_ok;
    
    String _autoriz_4;
    boolean _autoriz_4_ok;
    
    //----------------------------------------------------------
    public Contab(ValidatorImpl decValidator, DataObjectRoot parent) {
        super(decValidator, parent, TAG_COUNT);
    }

    //----------------------------------------------------------
    public void checkTag(int idTag) {
        //entry point for checking a tag from document

        startValidation(idTag);
        _den_4 = _validator.nextAttribute(
            "den_4", 200, 4, 0);
        _den_4_ok = _validator._attributeOK;

        // The CIF is read through its own validator method instead of the plain nextAttribute used
        // for the text fields.
        _cif_4 = _validator.nextAttributeAsCif(
            "cif_4", 0);
        _cif_4_ok = _validator._attributeOK;

        _contract_4 = _validator.nextAttribute(
            "contract_4", 20, 4, 0);
        _contract_4_ok = _validator._attributeOK;

        _data_4 = _validator.nextAttribute(
            "data_4", 0,
            3, 0);
        // _dateValue is shared by all date reads, so it is copied right after each one, before the
        // next call replaces it.
        _data_4_f = _validator._dateValue;
        _data_4_ok = _validator._attributeOK;

        _dataI_4 = _validator.nextAttribute(
            "dataI_4", 0,
            3, 0);
        // dataI_4 and dataS_4 are read the same way, but they are not compared with each other or
        // with data_4 here.
        _dataI_4_f = _validator._dateValue;
        _dataI_4_ok = _validator._attributeOK;

        _dataS_4 = _validator.nextAttribute(
            "dataS_4", 0,
            3, 0);
        _dataS_4_f = _validator._dateValue;
        _dataS_4_ok = _validator._attributeOK;

        _autoriz_4 = _validator.nextAttribute(
            "autoriz_4", 20,
            4, 0);
        _autoriz_4_ok = _validator._attributeOK;

        endValidation(idTag);
    }

    //----------------------------------------------------------
    public void aggregation(int idTag) {
        
    }

    //-----------------------------------------------------------------
    public void initialization() {
        _den_4 = null;
        _den_4_ok = false;
        _cif_4 = null;
        _cif_4_ok = false;
        _contract_4 = null;
        _contract_4_ok = false;
        _data_4 = null;
        // Each date clears both its string and its Date, so no stale Date survives a reset.
        _data_4_f = null;
        _data_4_ok = false;
        _dataI_4 = null;
        _dataI_4_f = null;
        _dataI_4_ok = false;
        _dataS_4 = null;
        _dataS_4_f = null;
        _dataS_4_ok = false;
        _autoriz_4 = null;
        _autoriz_4_ok = false;
        
    }
}
