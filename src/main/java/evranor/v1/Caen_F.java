/*
 * Checks the single caen_1f attribute of its tag against _params._listaCAEN_1f and keeps its raw
 * value and OK flag; aggregation adds no cross-field rule.
 */
package evranor.v1;

public class Caen_F extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    ///Identifier (position) for each tag
    public static final int ID_INT_CAEN_F = 0;

    ///Context code for each tag
    public final static int ID_INT_CAEN_F_0_6 = 0;
    public static final String CTX_CAEN_F_0_6="0_6";

    String _caen_1f;
    boolean _caen_1f_ok;
    
    //----------------------------------------------------------
    public Caen_F(ValidatorImpl decValidator, DataObjectRoot parent) {
        super(decValidator, parent, TAG_COUNT);
    }

    //----------------------------------------------------------
    public void checkTag(int idTag) {
        //entry point for checking a tag from document

        startValidation(idTag);
        // The read sits between startValidation and endValidation, which load and then store the
        // attribute list kept in slot idTag of _attribFullList.
        _caen_1f = _validator.nextAttributeInList(
            _params._listaCAEN_1f, "caen_1f", 4, 4, 0);
        _caen_1f_ok = _validator._attributeOK;
        endValidation(idTag);
    }

    //----------------------------------------------------------
    public void aggregation(int idTag) {
        
    }

    //-----------------------------------------------------------------
    public void initialization() {
        // Clears the value and the flag so that nothing from the previous tag remains before the
        // next checkTag.
        _caen_1f = null;
        _caen_1f_ok = false;
    }
}
