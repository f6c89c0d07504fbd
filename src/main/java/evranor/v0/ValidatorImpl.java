/*
 * Validates a declaration with a D700 root, impozite children and activ1 grandchildren, as given
 * to init with the precedence table and the namespace. The three data objects are created on the
 * first document and linked parent to child; on later documents they are only refreshed through
 * setParams. Each start tag resets the matching object and runs checkTag, and each end tag runs
 * aggregation, so cross-field rules see the whole tag. When _writeDB is set, rows are written
 * through the DbAccessImpl that getDbAccess creates, and finalizareDocument copies root values
 * into Info.
 */
package evranor.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot {
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:d700:declaratie:v1";
    //------------------------------------------------------------
    ///Identifier (position) for each tag
    static final int ID_D700 = 0;
    static final int ID_IMPOZITE = 1;
    static final int ID_ACTIV1 = 2;
    //----------------------------------------------------------
    private static DECTag[] _taguri = new DECTag[] {
        new DECTag("D700", ID_D700, 1, 1, true), // root
        new DECTag("impozite", ID_IMPOZITE, 1, -16, true),
        new DECTag("activ1", ID_ACTIV1, 0, -21, false) };

    ///Constants for managing parent/child dependency between two tags from request
    private static long[] _tabelPrecedenta = { // auxiliar table for precedence
        start(ID_D700),
        startStart(ID_D700, ID_IMPOZITE), startEnd(ID_IMPOZITE, ID_IMPOZITE),
        startStart(ID_IMPOZITE, ID_ACTIV1), startEnd(ID_ACTIV1, ID_ACTIV1),
        endEnd(ID_D700, ID_IMPOZITE), endStart(ID_IMPOZITE, ID_IMPOZITE),
        endEnd(ID_IMPOZITE, ID_ACTIV1), endStart(ID_ACTIV1, ID_ACTIV1)
    };

    //------------------------------------------------------------
    private DbAccessImpl _dbObj = null;
    //------------------------------------------------------------
    D700    _D700 = null;
    Impozite _impozite = null;
    Activ1 _activ1 = null;

    //------------------------------------------------------------
    ///Number of tags for ID_IMPOZITE
    int _cntImpozite;
    ///Number of tags for ID_ACTIV1 inside the current ID_IMPOZITE
    int _cntActiv1;
    ///If the current ID_IMPOZITE has an ID_ACTIV1 tag
    boolean _existsActiv1;

    //----------------------------------------------------------
    public ValidatorImpl() {
        super();
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    //----------------------------------------------------------
    @Override
    public void initializareDocument() {
        // The objects are built once and reused, so later documents only refresh their parameters.
        if (_D700 == null) {
            _D700 = new D700(this, null);
            // Impozite gets _D700 as its parent, and its aggregation casts this back to reach
            // dec_inreg and the shared _impozite mask.
            _impozite = new Impozite(this, _D700);
            _activ1 = new Activ1(this, _impozite);
        } else {
            _D700.setParams();
            _impozite.setParams();
            _activ1.setParams();
        }
    }

    //----------------------------------------------------------
    @Override
    public void finalizareDocument(Info info) {
        // _dbObj is set only by getDbAccess, so when a database object exists the Info fields are
        // left untouched.
        if (_dbObj != null) {
            return;
        }
        info._tipPerioada = "L";
        info._an = adjustString(_D700._an);
        info._luna = adjustString(_D700._luna);
        // The period is filled from _luna, the same value as the month.
        info._perioada = adjustString(_D700._luna);
        // When _extractValuesFlag is nonzero, only the period fields above are filled and the
        // fields below are skipped.
        if (_extractValuesFlag != 0) {
            return;
        }
        info._cif = adjustString(_D700._cif);
        info._denumire = adjustString(_D700._den);
        info._numeDeclar = adjustString(_D700._nume_decl);
        info._prenumeDeclar = adjustString(_D700._pren_decl);
        info._functieDeclar = adjustString(_D700._func_decl);
        info._sumaControl = adjustString(_D700._totalPlata_A);
        info.setValue("dec_inreg", adjustString(_D700._dec_inreg));
        info.setValue("data_decl", adjustString(_D700._data_decl));
    }

    //-----------------------------------------------------------------
    @Override
    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    //-----------------------------------------------------------------
    @Override
    public int validareStartTag(int idTag) {
        switch (idTag) {
        case ID_D700:
            // The impozite count restarts for each root tag.
            _cntImpozite = 0;
            if (_writeDB) {
                // The connection is opened before checkTag and before the inserts that follow.
                _dbObj.connectDB2(_info._decId, _option);
            }
            // initialization comes before checkTag in every case, so the reused object starts
            // empty.
            _D700.initialization();
            _D700.checkTag(0);
            // A flag of 1 becomes 2 once the root tag has been checked; any other value is left
            // unchanged.
            if (_extractValuesFlag == 1) {
                _extractValuesFlag = 2;
            }
            if (_writeDB) {
                _dbObj.insertD700(_D700);
            }
            if (_writeDB) {
                _dbObj.insertD700Con2(_D700);
            }
            break;
        case ID_IMPOZITE:
            // activ1 tracking restarts for each impozite tag, because _cntActiv1 and _existsActiv1
            // describe only the current one.
            _existsActiv1 = false;
            _cntActiv1 = 0;
            _impozite.initialization();
            _impozite.checkTag(0); 
            break;
        case ID_ACTIV1:
            _existsActiv1 = true;
            _activ1.initialization();
            _activ1.checkTag(0); 
            break;
        }
        return 0;
    }

    //----------------------------------------------------------
    @Override
    public int validareEndTag(int idTag) {
        switch (idTag) {
        case ID_D700:
            _D700.aggregation(0); 
            if (_writeDB) {
                _dbObj.verifGlobalCon2();
            }
            break;
        case ID_IMPOZITE:
            // aggregation runs before the insert and before the count is raised.
            _impozite.aggregation(0); 
            if (_writeDB) {
                _dbObj.insertImpoziteCon2(_impozite);
            }
            // _cntImpozite counts closed impozite tags, so it rises only at the end tag.
            ++_cntImpozite;
            break;
        case ID_ACTIV1:
            _activ1.aggregation(0); 
            ++_cntActiv1;
            break;
        }
        return 0;
    }

    //-----------------------------------------------------------------
    @Override
    protected void endDeclaratie(int decDb_inreg) {
        // Relies on _dbObj having been created by getDbAccess.
        _dbObj.endDeclaratie(decDb_inreg);
    }
}
