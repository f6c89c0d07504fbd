/*
 * Validates one impozite tag in two passes that the validator drives. checkTag reads seven
 * attributes in a fixed order and keeps, for each, the raw text, a parsed number or date where
 * there is one, and the validator's OK flag. aggregation then applies cross-attribute rules to
 * those stored values and also reads the parent D700. It records each impozit code in the parent's
 * _impozite bit mask so that repeats across sibling tags are caught, and it looks up the parent's
 * dec_inreg in the parameter tables. initialization runs before checkTag for each tag, so values
 * from one impozite tag do not leak into the next.
 */
package evranor.v0;

import dec.DECConst;

import java.util.Arrays;
import java.util.Date;

public class Impozite extends DataObjectRoot {
    public final static int TAG_COUNT = 1;
    public final static int ID_INT_IMPOZITE = 0;
    //----------------------------------------------------------
    String _activ1;
    /**
     * Each attribute is kept as a group: the raw string, a parsed value (_f) where the attribute
     * has one, and an _ok flag copied from the validator right after the read.
     */
    String _d_modif;
    long _d_modif_f;
    boolean _d_modif_ok;

    String _impozit;
    boolean _impozit_ok;

    String _cod_imp;
    long _cod_imp_f;
    boolean _cod_imp_ok;

    String _dataI;
    Date _dataI_f;
    boolean _dataI_ok;

    String _dataS;
    Date _dataS_f;
    boolean _dataS_ok;

    String _perioada;
    boolean _perioada_ok;

    String _cifAf;
    long _cifAf_f;
    boolean _cifAf_ok;

    //----------------------------------------------------------
    public Impozite(ValidatorImpl decValidator, DataObjectRoot parent) {
	super(decValidator, parent, TAG_COUNT);
    }

    //----------------------------------------------------------
    public void checkTag(int idTag) {
	//entry point for checking a tag from document
	startValidation(idTag);

	// _integerValue and _attributeOK are validator fields that every read overwrites, so each is
	// copied straight after its own call and before the next one; d_modif is checked against the
	// interval 0 to 1.
	_d_modif = _validator.nextAttributeInInterval(
	    0L, 1L, "d_modif", 0, 1, 1);
	_d_modif_f = _validator._integerValue;
	_d_modif_ok = _validator._attributeOK;

	// impozit is checked against _params._listaImpozit, and its text is parsed later in
	// aggregation, so no numeric value is copied here.
	_impozit = _validator.nextAttributeInList(
	    _params._listaImpozit, "impozit", 2, 4,
	    1);
	_impozit_ok = _validator._attributeOK;

	_cod_imp = _validator.nextAttributeInList(
	    _params._listaCodImp, "cod_imp", 0, 1,
	    1);
	_cod_imp_f = _validator._integerValue;
	_cod_imp_ok = _validator._attributeOK;

	// dataI and dataS take their parsed value from _dateValue rather than _integerValue.
	_dataI = _validator.nextAttribute(
	    "dataI", 0, 3, 0);
	_dataI_f = _validator._dateValue;
	_dataI_ok = _validator._attributeOK;

	_dataS = _validator.nextAttribute(
	    "dataS", 0, 3, 0);
	_dataS_f = _validator._dateValue;
	_dataS_ok = _validator._attributeOK;

	_perioada = _validator.nextAttributeInList(
	    _params._listaPerioada, "perioada", 2, 4,
	    0);
	_perioada_ok = _validator._attributeOK;

	// cifAf is checked against the interval from DECConst.M_LONG_15 to DECConst.LONG_15.
	_cifAf = _validator.nextAttributeInInterval(
	    DECConst.M_LONG_15, DECConst.LONG_15,
	    "cifAf", 0, 1, 0);
	_cifAf_f = _validator._integerValue;
	_cifAf_ok = _validator._attributeOK;
	endValidation(idTag);
    }

    //----------------------------------------------------------
    public void aggregation(int idTag) {
	D700 parent = (D700) _parent;
	String decl = parent._dec_inreg;
	int i = 0, j = 0, impozit = 0, mask = 0;
	if (_impozit_ok) {
	    // Parsing happens only when impozit was accepted. For "05" this gives 5 and a mask of 1 <<
	    // 5 = 32, so a second "05" under the same D700 finds bit 32 already set and raises R13.
	    impozit = Integer.parseInt(_impozit);
	    // every impozit already declared is remembered as a bit in the parent
	    mask = 1 << impozit;
	    if ((parent._impozite & mask) != 0) {
		_validator.addError(1, "R13", "", _validator.fillParams(
		    "valoarea (@0@) pentru atributul impozit a mai fost declarata odata",
		    new Object[]{_impozit}));
	    } else {
		parent._impozite |= mask;
	    }
	    // Codes 3, 4 and 15 to 22 require the parsed d_modif to be 0; for example, impozit 16 with
	    // d_modif 1 raises R14.
	    if ((impozit == 3 || impozit == 4 || impozit >= 15 && impozit <= 22)
		&& _d_modif_f == 1) {
		_validator.addError(
		    1, "R14", "", _validator.fillParams("daca atributul impozit (@0@) este in lista (03, 04, 15 - 22) atunci atributul d_modif (@1@) trebuie sa fie = 0",
		    new Object[]{_impozit, _d_modif}));
	    }
	    if (_cod_imp_ok) {
		// Arrays.binarySearch needs _listaImpozit sorted, and row i of _codImpPeImpozit holds the
		// cod_imp values allowed for the impozit at the same index.
		i = Arrays.binarySearch(_params._listaImpozit, _impozit);
		for (j = 0; j < _params._codImpPeImpozit[i].length; j++) {
		    if (_params._codImpPeImpozit[i][j] == _cod_imp_f) {
			break;
		    }
		}
		// j reaches the row length only when the loop ran to the end without finding _cod_imp_f.
		if (j >= _params._codImpPeImpozit[i].length) {
		    _validator.addError(
			1, "R15", "", _validator.fillParams("atributul cod_imp (@0@) nu este compatibil cu atributul impozit (@1@) (vezi anexa cu validari)",
			new Object[]{_cod_imp, _impozit}));
		}
	    }
	}
	if (_dataI_ok) {
	    // Impozit 01 requires both dates to be empty; the test is on the raw strings being null.
	    if ((_dataI != null || _dataS != null) && _impozit.equals("01")) {
		_validator.addError(1, "R17", "", _validator.fillParams(
		    "daca atributul impozit = 01 atunci atributele dataI (@0@) si dataS (@1@) trebuie sa fie necompletate",
		    new Object[]{_dataI, _dataS}));
	    }
	    // getYear() counts from 1900, so adding 1900 gives the calendar year of dataI.
	    if (_dataI != null && _dataI_f.getYear() + 1900 < 2018) {
		_validator.addError(1, "R17.1", "",
		    _validator.fillParams("anul atributului dataI (@0@) trebuie sa fie >= 2018",
			new Object[]{_dataI}));
	    }
	}
	// The Date constructor takes the year minus 1900 and a zero-based month, so this is 31
	// December 2017 at local midnight; any earlier dataS raises R18.1.
	if (_dataS_ok && _dataS != null && _dataS_f.getTime() < new Date(2017 - 1900, 11, 31).getTime()) {
	    _validator.addError(1, "R18.1", "", _validator
		.fillParams("atributul dataS (@0@) trebuie sa fie >= 31.12.2017", new Object[]{_dataS}));
	}
	// perioada is required when impozit is 1, or when dataI is filled and impozit is one of 2, 5,
	// 7, 9 or 14; all three _ok flags must be set for the rule to run.
	if (_impozit_ok && _dataI_ok && _perioada_ok
	    && (impozit == 1 ||
	    _dataI != null && (impozit == 2 || impozit == 5 || impozit == 7 || impozit == 9 || impozit == 14))
	    && _perioada == null) {
	    _validator.addError(1, "R19", "", _validator
		.fillParams("data atributul impozit (@0@) este 01 sau (dataI completat si impozit in lista (2, 5, 7, 9, 14)) atunci atributul perioada trebuie completat",
		new Object[]{_impozit}));
	}
	// a list may start with its own rule code, as "rule|values"
	String lista = null, s[] = null, regula = null;
	if (_impozit_ok) {
	    if (parent._dec_inreg_ok) {
		// The list text is keyed by the parent's dec_inreg. For example, "R8|01,02" splits into
		// rule R8 and list "01,02", while text without '|' is used whole under the default rule
		// R7.
		lista = _params._validariDec_inreg.get(decl);
		s = lista.split("\\|", 2);
		regula = "R7";
		if (s.length > 1) {
		    regula = s[0];
		    lista = s[1];
		}
		// indexOf searches the list text for a substring, so impozit passes when its characters
		// occur anywhere in that text.
		i = lista.indexOf(_impozit);
		if (i < 0) {
		    _validator.addError(
			1, regula, "", _validator.fillParams("daca dec_inreg = @0@ atunci impozit (@1@) trebuie sa apartina listei (@2@)",
			new Object[]{decl, _impozit, lista}));
		}
	    }
	    if (_cifAf_ok) {
		// cifAf must be present exactly when impozit is 1: a missing value for 1 raises R20, and a
		// present value for any other code raises R20.1.
		if (impozit == 1 && _cifAf == null) {
		    _validator.addError(1, "R20", "",
			"daca atributul impozit = 01 atunci atributul cifAf trebuie completat");
		} else if (impozit != 1 && _cifAf != null) {
		    _validator.addError(1, "R20.1", "", _validator
			.fillParams("daca atributul impozit (@0@) <> 01 atunci atributul cifAf (@1@) nu trebuie completat",
			new Object[]{_impozit, _cifAf}));
		}
	    }
	    if (_perioada_ok && _perioada != null) {
		// A missing entry in _validariImpozit_perioade means no perioada is allowed for this
		// impozit (R37). Otherwise the same rule|list split applies, with R19.1 as the default
		// rule.
		lista = _params._validariImpozit_perioade.get(_impozit);
		if (lista == null) {
		    _validator.addError(1, "R37", "", _validator.fillParams(
			"daca impozit = @0@ atunci nu puteti specifica "
			    + "nici o perioada (@1@)",
			new Object[]{_impozit, _perioada}));
		} else {
		    s = lista.split("\\|", 2);
		    regula = "R19.1";
		    if (s.length > 1) {
			regula = s[0];
			lista = s[1];
		    }
		    i = lista.indexOf(_perioada);
		    if (i < 0) {
			_validator.addError(1, regula, "", _validator.fillParams(
			    "daca impozit = @0@ atunci perioada (@1@) trebuie sa apartina listei (@2@)",
			    new Object[]{_impozit, _perioada, lista}));
		    }
		}
	    }
	}
    }

    //-----------------------------------------------------------------
    public void initialization() {
        // Clears every group so that the reused object starts each impozite tag with null, 0 and
        // false.
        _activ1 = null;
        _d_modif = null;
        _d_modif_f = 0;
        _d_modif_ok = false;
        _impozit = null;
        _impozit_ok = false;
        _cod_imp = null;
        _cod_imp_f = 0;
        _cod_imp_ok = false;
        _dataI = null;
        _dataI_f = null;
        _dataI_ok = false;
        _dataS = null;
        _dataS_f = null;
        _dataS_ok = false;
        _perioada = null;
        _perioada_ok = false;
        _cifAf = null;
        _cifAf_f = 0;
        _cifAf_ok = false;
    }
}
