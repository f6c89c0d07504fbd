/*
 * Base for each tag data object. It holds the validator, the parameters and the parent, plus one
 * saved attribute list per tag slot. Subclasses call startValidation before reading attributes and
 * endValidation after, so the list saved by one check of a slot is handed back to the validator on
 * the next check of that slot.
 */
package evranor.v1;

import evranor.Parameters;

public abstract class DataObjectRoot {
    /* reference for general validation methods */
    ValidatorImpl _validator;
    /* parameters object*/
    Parameters _params;
    /* parent object; null for the root object*/
    DataObjectRoot _parent;
    /* list of managed attributes, one entry for each tag*/
    Object[] _attribFullList;

    //-----------------------------------------------------------------
    public DataObjectRoot(ValidatorImpl decValidator, DataObjectRoot parent, int ntags) {
        // setParams reads _validator, so the validator is assigned before setParams is called.
        _validator = decValidator;
        _parent = parent;
        setParams();
        // A count of 0 becomes 1, so slot 0 always exists for startValidation(0).
        if (ntags == 0) {
            ntags = 1;
        }
        _attribFullList = new Object[ntags];
        for (int i = 0; i < ntags; ++i) {
            _attribFullList[i] = null;
        }
    }

    //-----------------------------------------------------------------
    public DataObjectRoot(ValidatorImpl decValidator, DataObjectRoot parent) {
        this(decValidator, parent, 1);
    }

    //-----------------------------------------------------------------
    protected void startValidation(int idTag) {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    //-----------------------------------------------------------------
    protected void endValidation(int idTag) {
        Object attributes = _validator.finalizeAttribCheck();
        // A null result keeps the previously saved list instead of clearing it.
        if (attributes != null) {
            _attribFullList[idTag] = attributes;
        }
    }

    //-----------------------------------------------------------------
    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    //-----------------------------------------------------------------
    public void setParams() {
        _params = (Parameters) _validator.getParams();
        // Also copies _indexOfPair from the validator's current Info into the parameters, so this
        // value is refreshed each time setParams runs.
        _params._indexOfPair = _validator._info._indexOfPair;
    }

}
