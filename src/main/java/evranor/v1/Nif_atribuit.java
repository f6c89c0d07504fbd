/*
 * Validates a single attribute, nif82_6, with the validator's nextAttributeAsNif and keeps its
 * text and OK flag.
 */
package evranor.v1;

public class Nif_atribuit  extends DataObjectRoot{
    public final static int TAG_COUNT = 1;

    public final static int ID_INT_NIF_ATRIBUIT = 0;
    public final static int ID_INT_NIF_ATRIBUIT_0_11 = 0;
    public final static String CTX_NIF_ATRIBUIT_0_11 = "0_11";


    String _nif82_6;
    boolean _nif82_6_ok;
    String cnp_atribuit;
    String nif_atribuit;



    public Nif_atribuit(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * The only read sits between startValidation and endValidation for the same codTag.
     */
    public void checkTag(int codTag) {
        startValidation(codTag);

        _nif82_6 = _validator.nextAttributeAsNif("nif82_6", 0);
        _nif82_6_ok = _validator._attributeOK;

        endValidation(codTag);
    }

    public void aggregation(int codTag) {
    }

    /**
     * Clears the nif82_6 text and flag, and sets cnp_atribuit and nif_atribuit to null.
     */
    public void initialization() {
        _nif82_6 = null;
        _nif82_6_ok = false;
        cnp_atribuit = null;
        nif_atribuit = null;
    }
}
