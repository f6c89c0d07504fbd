/*
 * Validates one XML declaration as it streams past, tag by tag, with the tag tables declared here
 * registered in the base class by the constructor. Each start tag resets and checks the matching
 * node object. At the root's start it also resets per-document counters and flags and, in
 * collecting mode, the clone ids and lists. Each end tag aggregates the node, runs its static
 * ValidatorCode check, keeps a Clone snapshot when no database object exists and, when _writeDB is
 * set, writes rows through DbAccessImpl. The root's end tag also transfers a zip and a PDF over
 * SSH, and finalizareDocument later copies header values and the clone lists into an Info.
 */
package evranor.v1;

import evranor.Parameters;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECTagCtx;
import dec.DECTagStruct;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of DECValidatorRoot that receives validareStartTag and validareEndTag callbacks with an
 * ID_* tag index and dispatches on it. One instance keeps its node objects across documents, so
 * per-document state is reset explicitly at the root's start tag.
 */
public class ValidatorImpl extends DECValidatorRoot
{
    /**
     * Namespace handed to the base class through init in the constructor, together with the four
     * static tables below.
     */
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:d700:declaratie:v2";
    
    /**
     * Each ID doubles as an array index: _taguri, _tagCtx and _nodeStruct all list their tags in
     * this same order, so entry N of each describes tag ID N, and both switch statements branch on
     * these values.
     */
    static final int ID_D700 = 0;
    static final int ID_DOMICILIU = 1;
    static final int ID_CAEN_C = 2;
    static final int ID_IMPOZITE_D = 3;
    static final int ID_IMPOZITE_E = 4;
    static final int ID_IMPOZITE_F = 5;
    static final int ID_CAEN_F = 6;
    static final int ID_SEDII_G = 7;
    static final int ID_CONTAB = 8;
    static final int ID_STARE61 = 9;
    static final int ID_STARE62 = 10;
    static final int ID_NIF_ATRIBUIT = 11;
    
    /**
     * Tag names as they appear in the XML, each paired with its ID. Only the root is built with 1,
     * 1, true. For every child, the absolute value of the fourth argument equals the second value
     * of that tag's _nodeStruct row: 4 for domiciliu, 2000 for sedii_G.
     */
    private static DECTag _taguri[] = 
    {
	new DECTag("D700", ID_D700, 1, 1, true),
	new DECTag("domiciliu", ID_DOMICILIU, 0, -4, false),
	new DECTag("caen_C", ID_CAEN_C, 0, -8, false),
	new DECTag("impozite_D", ID_IMPOZITE_D, 0, -4, false),
	new DECTag("impozite_E", ID_IMPOZITE_E, 0, -6, false),
	new DECTag("impozite_F", ID_IMPOZITE_F, 0, -8, false),
	new DECTag("caen_F", ID_CAEN_F, 0, -13, false),
	new DECTag("sedii_G", ID_SEDII_G, 0, -2000, false),
	new DECTag("contab", ID_CONTAB, 0, -10, false),
	new DECTag("stare61", ID_STARE61, 0, -5, false),
	new DECTag("stare62", ID_STARE62, 0, -5, false),
	new DECTag("nif_atribuit", ID_NIF_ATRIBUIT, 0, -10, false),
    };

    /**
     * Context code for each tag, in ID order: "00" for the root, then "0001" to "0011" for the
     * eleven children.
     */
    private static DECTagCtx _tagCtx[] = 
    {
	new DECTagCtx("00", ID_D700),
	new DECTagCtx("0001", ID_DOMICILIU),
	new DECTagCtx("0002", ID_CAEN_C),
	new DECTagCtx("0003", ID_IMPOZITE_D),
	new DECTagCtx("0004", ID_IMPOZITE_E),
	new DECTagCtx("0005", ID_IMPOZITE_F),
	new DECTagCtx("0006", ID_CAEN_F),
	new DECTagCtx("0007", ID_SEDII_G),
	new DECTagCtx("0008", ID_CONTAB),
	new DECTagCtx("0009", ID_STARE61),
	new DECTagCtx("0010", ID_STARE62),
	new DECTagCtx("0011", ID_NIF_ATRIBUIT),
    };

    /**
     * One row per tag, with its own ID last. The root row has -1 in the third and fourth slots and
     * ID_DOMICILIU in the fifth. Every child row has ID_D700 in the third slot, -1 in the fifth,
     * and in the fourth the ID of the next row's tag. This chains domiciliu to caen_C and on to
     * nif_atribuit, whose -1 ends the chain, so reordering tags means relinking these fourth
     * slots.
     */
    private static DECTagStruct _nodeStruct[] = 
    {
	new DECTagStruct(1, 1, -1, -1, ID_DOMICILIU, ID_D700),
	new DECTagStruct(0, 4, ID_D700, ID_CAEN_C, -1, ID_DOMICILIU),
	new DECTagStruct(0, 8, ID_D700, ID_IMPOZITE_D, -1, ID_CAEN_C),
	new DECTagStruct(0, 4, ID_D700, ID_IMPOZITE_E, -1, ID_IMPOZITE_D),
	new DECTagStruct(0, 6, ID_D700, ID_IMPOZITE_F, -1, ID_IMPOZITE_E),
	new DECTagStruct(0, 8, ID_D700, ID_CAEN_F, -1, ID_IMPOZITE_F),
	new DECTagStruct(0, 13, ID_D700, ID_SEDII_G, -1, ID_CAEN_F),
	new DECTagStruct(0, 2000, ID_D700, ID_CONTAB, -1, ID_SEDII_G),
	new DECTagStruct(0, 10, ID_D700, ID_STARE61, -1, ID_CONTAB),
	new DECTagStruct(0, 5, ID_D700, ID_STARE62, -1, ID_STARE61),
	new DECTagStruct(0, 5, ID_D700, ID_NIF_ATRIBUIT, -1, ID_STARE62),
	new DECTagStruct(0, 10, ID_D700, -1, -1, ID_NIF_ATRIBUIT),
    };
    
    /**
     * No groups are declared; init receives an empty array.
     */
    private static String _groupNames[] = 
    {
    };

    /**
     * Stays null until getDbAccess runs. While it is null, end tags keep Clone snapshots and
     * finalizareDocument fills the Info. Once it is set, neither happens. Every _writeDB branch
     * and endDeclaratie dereference it, so those paths depend on getDbAccess having been called.
     */
    private DbAccessImpl _dbObj = null;
    
    /**
     * Refreshed from getXmlContext at the top of both tag callbacks, and passed to the three
     * Impozite inserts at end tags.
     */
    public String _xmlContext;
    
    /**
     * Running source of clone ids. At the root's start tag in collecting mode it restarts at 1 and
     * hands out 1 to 12 to _idD700 through _idNif_atribuit, leaving 13. Each kept child clone then
     * takes its current id and pulls the next one: the first Domiciliu clone gets id 2, and
     * _idDomiciliu becomes 13.
     */
    long __idClone;
    
    /**
     * For each tag there is a node object, created once and reused for every document, plus the id
     * the next clone will carry and the list those clones are added to.
     */
    D700 _D700 = null;
    long _idD700;
    List<Object> _colD700 = new ArrayList<Object>();
    Domiciliu _domiciliu = null;
    long _idDomiciliu;
    List<Object> _colDomiciliu = new ArrayList<Object>();
    Caen_C _caen_C = null;
    long _idCaen_C;
    List<Object> _colCaen_C = new ArrayList<Object>();
    Impozite_D _impozite_D = null;
    long _idImpozite_D;
    List<Object> _colImpozite_D = new ArrayList<Object>();
    Impozite_E _impozite_E = null;
    long _idImpozite_E;
    List<Object> _colImpozite_E = new ArrayList<Object>();
    Impozite_F _impozite_F = null;
    long _idImpozite_F;
    List<Object> _colImpozite_F = new ArrayList<Object>();
    Caen_F _caen_F = null;
    long _idCaen_F;
    List<Object> _colCaen_F = new ArrayList<Object>();
    Sedii_G _sedii_G = null;
    long _idSedii_G;
    List<Object> _colSedii_G = new ArrayList<Object>();
    Contab _contab = null;
    long _idContab;
    List<Object> _colContab = new ArrayList<Object>();
    Stare61 _stare61 = null;
    long _idStare61;
    List<Object> _colStare61 = new ArrayList<Object>();
    Stare62 _stare62 = null;
    long _idStare62;
    List<Object> _colStare62 = new ArrayList<Object>();
    Nif_atribuit _nif_atribuit = null;
    long _idNif_atribuit;
    List<Object> _colNif_atribuit = new ArrayList<Object>();

    /**
     * Completed-element counts per child tag, incremented at each end tag and zeroed at every root
     * start tag whatever the mode.
     */
    int _cntDomiciliu;
    int _cntCaen_C;
    int _cntImpozite_D;
    int _cntImpozite_E;
    int _cntImpozite_F;
    int _cntCaen_F;
    int _cntSedii_G;
    int _cntContab;
    int _cntStare61;
    int _cntStare62;
    int _cntNif_atribuit;

    /**
     * Set true when the matching start tag is seen, and cleared for all children at every root
     * start tag.
     */
    boolean _existsDomiciliu;
    boolean _existsCaen_C;
    boolean _existsImpozite_D;
    boolean _existsImpozite_E;
    boolean _existsImpozite_F;
    boolean _existsCaen_F;
    boolean _existsSedii_G;
    boolean _existsContab;
    boolean _existsStare61;
    boolean _existsStare62;
    boolean _existsNif_atribuit;

    /**
     * Registers the static tag tables and the namespace with the base class, so the tag indexes it
     * later reports are the ID_* values.
     */
    public ValidatorImpl()
    {
	init(_taguri, _tagCtx, _nodeStruct, _groupNames, DEC_NAMESPACE);
    }

    /**
     * Prepares the node objects and the shared ValidatorCode before a document is parsed, and must
     * run before any tag callback dereferences the node fields.
     */
    public void initializareDocument()
    {
	// The first call builds the tree: the root with a null parent, then each child with the root
	// as its parent.
	if (_D700 == null) 
	{
	    _D700 = new D700(this, null);
	    _domiciliu = new Domiciliu(this, _D700);
	    _caen_C = new Caen_C(this, _D700);
	    _impozite_D = new Impozite_D(this, _D700);
	    _impozite_E = new Impozite_E(this, _D700);
	    _impozite_F = new Impozite_F(this, _D700);
	    _caen_F = new Caen_F(this, _D700);
	    _sedii_G = new Sedii_G(this, _D700);
	    _contab = new Contab(this, _D700);
	    _stare61 = new Stare61(this, _D700);
	    _stare62 = new Stare62(this, _D700);
	    _nif_atribuit = new Nif_atribuit(this, _D700);
	}
	else 
	{
	    // On later calls the existing objects are kept and only setParams is called on each, so
	    // node identity is stable across documents.
	    _D700.setParams();
	    _domiciliu.setParams();
	    _caen_C.setParams();
	    _impozite_D.setParams();
	    _impozite_E.setParams();
	    _impozite_F.setParams();
	    _caen_F.setParams();
	    _sedii_G.setParams();
	    _contab.setParams();
	    _stare61.setParams();
	    _stare62.setParams();
	    _nif_atribuit.setParams();
	}
	// The validation code is bound to this instance and its database object on every document,
	// since its static state is shared by all the instances.
	ValidatorCode.initValidatorCode(this, _dbObj);
	// The cast requires getParams to return a Parameters instance; anything else throws
	// ClassCastException here.
	ValidatorCode._params = (Parameters) getParams();
    }

    public void finalizareDocument(Info info)
    {
	// nothing to fill in when database access is in use
	if (_dbObj != null) 
	    return;
	    
	// The type name and period type are fixed. The period is taken from the same _luna value as
	// the month.
	info._decName = "d700";
	info._tipPerioada = "L";
	info._an = adjustString(_D700._an);
	info._luna = adjustString(_D700._luna);
	info._perioada = adjustString(_D700._luna);

	// With value extraction active, only the identification and period fields above are filled,
	// and the details and clone lists are left out.
	if (_extractValuesFlag != 0)
	    return;

	info._numeDeclar = adjustString(_D700._nume_decl);
	info._prenumeDeclar = adjustString(_D700._pren_decl);
	info._functieDeclar = adjustString(_D700._func_decl);
	// The control sum is the root's _totalPlata_A value, passed through adjustString like every
	// other field here.
	info._sumaControl = adjustString(_D700._totalPlata_A);
	info._cif = adjustString(_D700._cif);
	info._denumire = adjustString(_D700._den);

	// Hands over the twelve clone lists under fixed keys. These lists are cleared and refilled at
	// the next root start tag in collecting mode.
	info.setValue("D700", _colD700);
	info.setValue("Domiciliu", _colDomiciliu);
	info.setValue("Caen_C", _colCaen_C);
	info.setValue("Impozite_D", _colImpozite_D);
	info.setValue("Impozite_E", _colImpozite_E);
	info.setValue("Impozite_F", _colImpozite_F);
	info.setValue("Caen_F", _colCaen_F);
	info.setValue("Sedii_G", _colSedii_G);
	info.setValue("Contab", _colContab);
	info.setValue("Stare61", _colStare61);
	info.setValue("Stare62", _colStare62);
	info.setValue("Nif_atribuit", _colNif_atribuit);
    }

    /**
     * Creates a new DbAccessImpl on every call and keeps the latest one. From then on clone
     * collection and Info filling are switched off.
     */
    protected DECDbAccessRoot getDbAccess()
    {
	_dbObj = new DbAccessImpl();
	return _dbObj;
    }

   /**
    * Always returns 0; problems are reported through the node checks and ValidatorCode, not
    * through the return value.
    */
   public int validareStartTag(int tagIndex)
    {
	_xmlContext = getXmlContext();
	switch (tagIndex)
        {
    	    case ID_D700:
    	        // The connection is opened first, ahead of every insert made for this document,
    	        // using the declaration id and option held by the base class.
    	        if(_writeDB)
                    _dbObj.connectDB2(_info._decId,_option); 
    	
	    	// Ids and clone lists are reset only when collecting snapshots, meaning no database
	    	// object and no value extraction in progress.
	    	if (_dbObj == null && _extractValuesFlag == 0) 
		{
		    // The root gets id 1, so every child clone made during this document records 1 as its
		    // parent id.
		    __idClone = 1;
		    _idD700 = __idClone++;
		    _colD700.clear();
		    _idDomiciliu = __idClone++;
		    _colDomiciliu.clear();
		    _idCaen_C = __idClone++;
		    _colCaen_C.clear();
		    _idImpozite_D = __idClone++;
		    _colImpozite_D.clear();
		    _idImpozite_E = __idClone++;
		    _colImpozite_E.clear();
		    _idImpozite_F = __idClone++;
		    _colImpozite_F.clear();
		    _idCaen_F = __idClone++;
		    _colCaen_F.clear();
		    _idSedii_G = __idClone++;
		    _colSedii_G.clear();
		    _idContab = __idClone++;
		    _colContab.clear();
		    _idStare61 = __idClone++;
		    _colStare61.clear();
		    _idStare62 = __idClone++;
		    _colStare62.clear();
		    _idNif_atribuit = __idClone++;
		    _colNif_atribuit.clear();
		}
		// Flags and counters are reset on every root start, since the same fields serve each
		// document in turn.
		_existsCaen_C = false;
		_existsCaen_F = false;
		_existsContab = false;
		_existsDomiciliu = false;
		_existsImpozite_D = false;
		_existsImpozite_E = false;
		_existsImpozite_F = false;
		_existsNif_atribuit = false;
		_existsSedii_G = false;
		_existsStare61 = false;
		_existsStare62 = false;
		_cntCaen_C = 0;
		_cntCaen_F = 0;
		_cntContab = 0;
		_cntDomiciliu = 0;
		_cntImpozite_D = 0;
		_cntImpozite_E = 0;
		_cntImpozite_F = 0;
		_cntNif_atribuit = 0;
		_cntSedii_G = 0;
		_cntStare61 = 0;
		_cntStare62 = 0;
		// Every tag follows the same order: reset the node with initialization, then checkTag(0)
		// on the fresh values.
		_D700.initialization();
		_D700.checkTag(0);
		// A flag of 1 is moved to 2 once the root has started; any nonzero value still makes
		// finalizareDocument skip the detail fields.
		if (_extractValuesFlag == 1) 
		{
		    _extractValuesFlag = 2;
		}
	        // The two root rows are written at the start tag, before any child; the child rows
	        // follow at their own end tags.
	        if (_writeDB)
                  _dbObj.insertD700(_D700);
                if (_writeDB)
                  _dbObj.insertD700Con2(_D700);
	        break;
	    case ID_DOMICILIU:
		_existsDomiciliu = true;
		_domiciliu.initialization();
		_domiciliu.checkTag(0);
		// These two inserts read _tip_a_f right after checkTag on the start tag. Both fire when
		// both root flags are 1 and _tip_a_f is 1.
		if(_writeDB && _D700._Bifa_1c14_f == 1 && _domiciliu._tip_a_f == 1)
                    _dbObj.insertD700N012(_D700);
                if(_writeDB && _D700._Bifa_1c15_f == 1 && _domiciliu._tip_a_f == 1)
                    _dbObj.insertD700N014(_D700);
		break;
	    // The remaining children only mark themselves present, reset and check; their database
	    // work happens at the end tag.
	    case ID_CAEN_C:
		_existsCaen_C = true;
		_caen_C.initialization();
		_caen_C.checkTag(0);
		break;
	    case ID_IMPOZITE_D:
		_existsImpozite_D = true;
		_impozite_D.initialization();
		_impozite_D.checkTag(0);
		break;
	    case ID_IMPOZITE_E:
		_existsImpozite_E = true;
		_impozite_E.initialization();
		_impozite_E.checkTag(0);
		break;
	    case ID_IMPOZITE_F:
		_existsImpozite_F = true;
		_impozite_F.initialization();
		_impozite_F.checkTag(0);
		break;
	    case ID_CAEN_F:
		_existsCaen_F = true;
		_caen_F.initialization();
		_caen_F.checkTag(0);
		break;
	    case ID_SEDII_G:
		_existsSedii_G = true;
		_sedii_G.initialization();
		_sedii_G.checkTag(0);
		break;
	    case ID_CONTAB:
		_existsContab = true;
		_contab.initialization();
		_contab.checkTag(0);
		break;
	    case ID_STARE61:
		_existsStare61 = true;
		_stare61.initialization();
		_stare61.checkTag(0);
		break;
	    case ID_STARE62:
		_existsStare62 = true;
		_stare62.initialization();
		_stare62.checkTag(0);
		break;
	    case ID_NIF_ATRIBUIT:
		_existsNif_atribuit = true;
		_nif_atribuit.initialization();
		_nif_atribuit.checkTag(0);
		break;
	}
	return 0;
    }

    /**
     * Always returns 0. For the root this also runs the final database checks and the file
     * transfers, and for children it aggregates, validates, snapshots and writes.
     */
    public int validareEndTag(int tagIndex)
    {
        _xmlContext = getXmlContext();

        // Only the root case uses these three variables.
        String pathSou = null;
        String pathDest = null;
        long id = 0;

        switch (tagIndex)
        {
            case ID_D700:
                {
                    // Aggregation runs before validateD700, so the validation sees the aggregated
                    // values.
                    _D700.aggregation(0);
                    ValidatorCode.validateD700();
                    if (_dbObj == null)
                    {
                        // The root clone is built with parent id 0. _idD700 still holds the id
                        // that each child clone recorded as its parent, 1 after a reset, so parent
                        // links match.
                        _colD700.add(new CloneD700(_D700, _idD700, 0));
                        _idD700 = __idClone++;
                    }
                    // Each root row depends on its own flag. _Bifa_2b_f equal to 1 writes D092 and
                    // 2 writes D094, so at most one of these two fires.
                    if(_writeDB && _D700._Bifa_B6_f == 1)
                        _dbObj.insertD700D091(_D700);
                    if(_writeDB && _D700._Bifa_2b_f == 1)
                        _dbObj.insertD700D092(_D700);
                    if(_writeDB && _D700._Bifa_2b_f == 2)
                        _dbObj.insertD700D094(_D700);
                    if(_writeDB && _D700._Bifa_B4_f == 1)
                        _dbObj.insertD700D097(_D700);
                    if(_writeDB && _D700._Bifa_B7_f == 1)
                        _dbObj.insertD700D099(_D700);
                    if(_writeDB && _D700._Bifa_B3_f == 1)
                        _dbObj.insertD700D085(_D700);
                    if(_writeDB && _D700._Bifa_B5_f == 1)
                        _dbObj.insertD700D087(_D700);
                    if(_writeDB && _D700._Bifa_1c13_f == 1)
                        _dbObj.insertD700Cod100(_D700);
                    if(_writeDB && _D700._Bifa_C2_f == 1)
                        _dbObj.insertD700Cod120(_D700);
                    if(_writeDB && _D700._Bifa_C3_f == 1)
                        _dbObj.insertD700Cod130(_D700);
                    // Constant-first equals is false rather than throwing when _oblig is null.
                    // Impozite_F rows with _Imp_f "712" are not inserted at their end tags.
                    if(_writeDB && "712".equals(_D700._oblig))
                        _dbObj.insertD700Cod712(_D700);
                    if (_writeDB && _D700._Bifa_C_f == 1)
                        _dbObj.sectiuneaC_apel();
                    if (_writeDB && _D700._Bifa_B_f == 1)
                        _dbObj.sectiuneaB_apel();
                    // The two global checks run after every root insert and section call above, so
                    // they see this document's complete data.
                    if (_writeDB)
                        _dbObj.verifGlobalCon2();
                    if (_writeDB)
                        _dbObj.verifGlobalNotifCon2();
                       
                    String fileNameOut = null;

                    // A null file name from validariFinale skips both transfers; the notice check
                    // below still runs.
                    if (_writeDB)
                        fileNameOut = _dbObj.validariFinale();

                    if (_writeDB && fileNameOut != null)
                    {
                        String erori = null;
                        id = _info._decId;

                        // The zip source path is the configured base plus a two-digit bucket from
                        // id % 100, then completed by establishPath. For id 1203 the bucket is
                        // "03"; for id 12345 it is "45".
                        pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + ((id % 100) < 10 ? "0" : "") + 
                                                 Long.toString(id % 100));
						         pathSou = Params.establishPath(pathSou, id, ".zip");

                        erori = null;
                        // The remote directory is trimmed. If it is missing or blank an error is
                        // recorded, and break leaves the whole root case, skipping the PDF
                        // transfer, the notice below and the final id increment.
                        String cale = Params.getPath("caleSshD700");

                        if(cale == null || (cale = cale.trim()).equals(""))
                        {
                            addError(1, "RTransfer", "",
                            "Eroare lipsa parametru caleSshD700 in fisierul de configurare", 3);
                            break;

                        }


                        // Remote path = directory with trailing separator + name from
                        // validariFinale; ".zip" is added at the call.
                        fileNameOut = padPath(cale) + fileNameOut;
                        // If the local zip is not a regular file, no transfer is attempted and no
                        // error is recorded.
                        if (new File(pathSou).isFile())
                        {
                            try
                            {
				// The transfer class is loaded and its method looked up at run time. Catching
				// Throwable turns a missing class or method, or any failure inside it, into an
				// error entry instead of an exception.
				Class sshCon = Class.forName("validator.TransferSSH");
				Method mth = sshCon.getMethod("putGivenSSH",     //NOI18N
                                                             new Class[] { String.class,
                                                                            String.class,
                                                                            String.class });
                                // A null target works only for a static method. The call passes
                                // the connection key "sshConD700", the local path and the remote
                                // path, and a non-null String result is taken as error text.
                                erori = (String) mth.invoke(null, new Object[] { "sshConD700",
                                                                                  pathSou, fileNameOut + ".zip"
                                });

                            }
                            catch (Throwable ex)
                            {
                                erori = "eroare apel metoda " + "putGivenSSH" + " pt zip: " + ex.toString(); //NOI18N

                            }

                            // A non-null result, returned or built in the catch, is recorded with
                            // addError, and processing continues with the PDF.
                            if (erori != null)
                            {
                                addError(1, "RTransfer pt zip", "", erori, 3);
                            }
                        }

                        // transferul PDF-ului pe server
                        fileNameOut = _dbObj.validariFinale();
                        // Unlike the zip path, the PDF source comes from a different property with
                        // no id % 100 bucket before establishPath.
                        pathSou = Params.getProperty("sursaaixPath");
			            pathSou = Params.establishPath(pathSou, id, ".pdf");
                        // The remote directory is read and checked again, with the same early
                        // break on a blank value.
                        cale = Params.getPath("caleSshD700");
                        if(cale == null || (cale = cale.trim()).equals(""))
                        {
                            addError(1, "RTransfer", "",
                            "Eroare lipsa parametru caleSshD700 in fisierul de configurare", 3);
                            break;

                        }
                        pathDest = padPath(cale) + fileNameOut;

                        // A missing local PDF records an error that shows both paths and leaves
                        // the root case through break.
                        if (pathSou == null || !new File(pathSou).exists() || pathDest == null)
                        {
                            addError(3, "", "",
                                     fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] { pathSou, pathDest }),
                                     3);
                            break;
                        }

                        // Rebuilds the same remote path as pathDest; ".pdf" is added at the call.
                        fileNameOut = padPath(cale) + fileNameOut;
                        if (new File(pathSou).isFile())
                        {
                            try
                            {
                                Class sshCon = Class.forName("validator.TransferSSH");
                                Method mth = sshCon.getMethod("putGivenSSH",     //NOI18N
                                                             new Class[] { String.class,
                                                                            String.class,
                                                                            String.class });
                                erori = (String) mth.invoke(null, new Object[] { "sshConD700",
                                                                                  pathSou, fileNameOut + ".pdf"
                                });

                            }
                            catch (Throwable ex)
                            {
                                erori = "eroare apel metoda " + "putGivenSSH" + " pt pdf: " + ex.toString(); //NOI18N

                            }

                            if (erori != null)
                            {
                                addError(1, "RTransfer pt pdf", "", erori, 3);
                            }

                        }


                    }

                    // The notice is added only when getErrors reports zero at this point, in
                    // either mode, and only if no break above left the case first.
                    if (getErrors() == 0)
		    { 
			    addError(1, "ATENTIONARE", "",
                                fillParams("Formularul urmeaza sa fie prelucrat la organul fiscal competent", new Object[] {}),
                                 0);
		    }

                    _idD700 += 1;
                    break;
                }
            // Every child end tag follows the same order: aggregate, validate with its static
            // check, snapshot with the root's id as parent when collecting, write when _writeDB is
            // set, then count.
            case ID_DOMICILIU:
                _domiciliu.aggregation(0);
                ValidatorCode.validateDomiciliu();
                if (_dbObj == null)
                {
                    _colDomiciliu.add(new CloneDomiciliu(_domiciliu, _idDomiciliu, _idD700));
                    _idDomiciliu = __idClone++;
                }
                // The Domiciliu row is written at every end tag in DB mode; the start-tag inserts
                // above depend on root flags.
                if (_writeDB)
                    _dbObj.insertDomiciliuCon2(_domiciliu);

                _cntDomiciliu++;
                break;
            // Caen_C, like Caen_F, writes no row of its own at the end tag.
            case ID_CAEN_C:
                _caen_C.aggregation(0);
                ValidatorCode.validateCaen_C();
                if (_dbObj == null)
                {
                    _colCaen_C.add(new CloneCaen_C(_caen_C, _idCaen_C, _idD700));
                    _idCaen_C = __idClone++;
                }

                _cntCaen_C++;
                break;
            case ID_IMPOZITE_D:
                _impozite_D.aggregation(0);
                ValidatorCode.validateImpozite_D();
                if (_dbObj == null)
                {
                    _colImpozite_D.add(new CloneImpozite_D(_impozite_D, _idImpozite_D, _idD700));
                    _idImpozite_D = __idClone++;
                }
                // Impozite_D rows are written only when the root's _Bifa_D_f is 1.
                if(_writeDB && _D700._Bifa_D_f == 1)
                    _dbObj.insertImpozite_Dcon2(_impozite_D,_xmlContext);

                _cntImpozite_D++;
                break;
            case ID_IMPOZITE_E:
                _impozite_E.aggregation(0);
                ValidatorCode.validateImpozite_E();
                if (_dbObj == null)
                {
                    _colImpozite_E.add(new CloneImpozite_E(_impozite_E, _idImpozite_E, _idD700));
                    _idImpozite_E = __idClone++;
                }
                // Impozite_E rows likewise depend on the root's _Bifa_E_f being 1.
                if(_writeDB && _D700._Bifa_E_f == 1)
                    _dbObj.insertImpozite_Econ2(_impozite_E,_xmlContext);

                _cntImpozite_E++;
                break;
            case ID_IMPOZITE_F:
                _impozite_F.aggregation(0);
                ValidatorCode.validateImpozite_F();
                if (_dbObj == null)
                {
                    _colImpozite_F.add(new CloneImpozite_F(_impozite_F, _idImpozite_F, _idD700));
                    _idImpozite_F = __idClone++;
                }
                // Impozite_F rows are written for every code except "712"; a null _Imp_f still
                // counts as different and is inserted.
                if(_writeDB && !"712".equals(_impozite_F._Imp_f))
                    _dbObj.insertImpozite_Fcon2(_impozite_F,_xmlContext);

                _cntImpozite_F++;
                break;
            case ID_CAEN_F:
                _caen_F.aggregation(0);
                ValidatorCode.validateCaen_F();
                if (_dbObj == null)
                {
                    _colCaen_F.add(new CloneCaen_F(_caen_F, _idCaen_F, _idD700));
                    _idCaen_F = __idClone++;
                }

                _cntCaen_F++;
                break;
            case ID_SEDII_G:
                _sedii_G.aggregation(0);
                ValidatorCode.validateSedii_G();
                if (_dbObj == null)
                {
                    _colSedii_G.add(new CloneSedii_G(_sedii_G, _idSedii_G, _idD700));
                    _idSedii_G = __idClone++;
                }
                // Sedii_G, Contab, Stare61, Stare62 and Nif_atribuit rows are written whenever
                // _writeDB is set, with no extra flag.
                if (_writeDB)
                    _dbObj.insertSedii_Gcon2(_sedii_G);

                _cntSedii_G++;
                break;
            case ID_CONTAB:
                _contab.aggregation(0);
                ValidatorCode.validateContab();
                if (_dbObj == null)
                {
                    _colContab.add(new CloneContab(_contab, _idContab, _idD700));
                    _idContab = __idClone++;
                }
                if (_writeDB)
                    _dbObj.insertContabcon2(_contab);

                _cntContab++;
                break;
            case ID_STARE61:
                _stare61.aggregation(0);
                ValidatorCode.validateStare61();
                if (_dbObj == null)
                {
                    _colStare61.add(new CloneStare61(_stare61, _idStare61, _idD700));
                    _idStare61 = __idClone++;
                }
                if (_writeDB)
                    _dbObj.insertStare61con2(_stare61);

                _cntStare61++;
                break;
            case ID_STARE62:
                _stare62.aggregation(0);
                ValidatorCode.validateStare62();
                if (_dbObj == null)
                {
                    _colStare62.add(new CloneStare62(_stare62, _idStare62, _idD700));
                    _idStare62 = __idClone++;
                }
                if (_writeDB)
                    _dbObj.insertStare62con2(_stare62);

                _cntStare62++;
                break;
            case ID_NIF_ATRIBUIT:
                _nif_atribuit.aggregation(0);
                ValidatorCode.validateNif_atribuit();
                if (_dbObj == null)
                {
                    _colNif_atribuit.add(new CloneNif_atribuit(_nif_atribuit, _idNif_atribuit, _idD700));
                    _idNif_atribuit = __idClone++;
                }
                if (_writeDB)
                    _dbObj.insertNif_atribuitCon2(_nif_atribuit);

                _cntNif_atribuit++;
                break;
        }
        return 0;
    }
    /**
     * Delegates straight to the database object, so it relies on getDbAccess having run.
     */
    protected void endDeclaratie(int result)
    {
        _dbObj.endDeclaratie(result); 
    }

    /**
     * Snapshot of the root's String values at its end tag, with its own id and parent id. The
     * fields are copied by reference, so later reassignment of the node's fields does not change a
     * snapshot already kept.
     */
    public static class CloneD700{
        long __id = 0;
        long __idParinte = 0;
        String _an;
        String _luna;
        String _nume_decl;
        String _pren_decl;
        String _func_decl;
        String _totalPlata_A;
        String _felD;
        String _cif;
        String _den;
        String _dec_inreg;
        String _Bifa_III;
        String _Repr1;
        String _nr_actR;
        String _data_actR;
        String _denR;
        String _cifR;
        String _adresaR;
        String _telR;
        String _faxR;
        String _emailR;
        String _Bifa_IV;
        String _Bifa_contab;
        String _Bifa_VI;
        String _Bifa1_6;
        String _Bifa2_6;
        String _Bifa3_6;
        String _Bifa4_6;
        String _Bifa5_6;
        String _Bifa_63;
        String _data_63;
        String _Bifa_64;
        String _data_64;
        String _cif_64;
        String _data1_65;
        String _tip_65;
        String _nr_65;
        String _cif_65;
        String _data2_65;
        String _data_66;
        String _data_67;
        String _data_68;
        String _cnp_68;
        String _Bifa_A;
        String _Bifa_A1;
        String _Bifa_A2;
        String _Bifa_A3;
        String _Bifa_B;
        String _Bifa_B1;
        String _Bifa_1b;
        String _Bifa1_1b;
        String _Bifa2_1b1;
        String _Bifa2_1b2;
        String _Bifa2_1b3;
        String _Bifa2_1b4;
        String _CifAf1_1b;
        String _d_modif_B1;
        String _CifAf2_1b;
        String _Per_1b;
        String _Nr_aprob_1b;
        String _Bifa_B2;
        String _Bifa_2b;
        String _Luna1_2b;
        String _An1_2b;
        String _Luna2_2b;
        String _An2_2b;
        String _Per1_2b;
        String _CifAf_2b;
        String _Per2_2b;
        String _Bifa_B3;
        String _Bifa_3b;
        String _Bifa11_3b;
        String _Bifa12_3b;
        String _Data_3b;
        String _Bifa21_3b;
        String _Bifa22_3b;
        String _Data1_3b;
        String _Data2_3b;
        String _Bifa_B4;
        String _Bifa_4b;
        String _Bifa1_4b;
        String _Data1_4b;
        String _Data2_4b;
        String _Data3_4b;
        String _CifAf1_4b;
        String _Opt_4b;
        String _Data41_4b;
        String _Bifa2_4b;
        String _Data4_4b;
        String _Data5_4b;
        String _Data6_4b;
        String _CifAf2_4b;
        String _Data7_4b;
        String _Data8_4b;
        String _Data9_4b;
        String _CifAf3_4b;
        String _Bifa_B5;
        String _Bifa_5b;
        String _Bifa1_5b1;
        String _Bifa1_5b2;
        String _cif_5b;
        String _Bifa_B6;
        String _Bifa_6b;
        String _Bifa_6b_abc;
        String _cif_6b;
        String _Bifa1_6b;
        String _Bifa_6b_inreg;
        String _Bifa_6b_anulare;
        String _val1a_6b;
        String _val1b_6b;
        String _sel1c_6b;
        String _val2a_6b;
        String _val2b_6b;
        String _sel2c_6b;
        String _Bifa_B7;
        String _Bifa_7b;
        String _CifAf_7b;
        String _Per_7b;
        String _Bifa_B8;
        String _Bifa_8b;
        String _CifAf1_8b;
        String _CifAf2_8b;
        String _Data_8b;
        String _Bifa_C;
        String _Bifa_C1;
        String _Bifa_1c13;
        String _d_modif_C1;
        String _Data_1c11;
        String _Data_1c12;
        String _Per_1c13;
        String _Bifa_1c14;
        String _Data_1c141;
        String _Data_1c142;
        String _Bifa_1c15;
        String _Data_1c151;
        String _Data_1c152;
        String _Data_1c153;
        String _Bifa_C2;
        String _Data1_2c;
        String _Data2_2c;
        String _Bifa_C3;
        String _Data1_3c;
        String _Data2_3c;
        String _Bifa_D;
        String _Bifa_E;
        String _Bifa_F;
        String _Bifa_G;

        /**
         * Copies each field one by one; a new field on D700 must be added here too to appear in
         * the Info lists.
         */
        public CloneD700(D700 obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _an = obj._an;
            _luna = obj._luna;
            _nume_decl = obj._nume_decl;
            _pren_decl = obj._pren_decl;
            _func_decl = obj._func_decl;
            _totalPlata_A = obj._totalPlata_A;
            _felD = obj._felD;
            _cif = obj._cif;
            _den = obj._den;
            _dec_inreg = obj._dec_inreg;
            _Bifa_III = obj._Bifa_III;
            _Repr1 = obj._Repr1;
            _nr_actR = obj._nr_actR;
            _data_actR = obj._data_actR;
            _denR = obj._denR;
            _cifR = obj._cifR;
            _adresaR = obj._adresaR;
            _telR = obj._telR;
            _faxR = obj._faxR;
            _emailR = obj._emailR;
            _Bifa_IV = obj._Bifa_IV;
            _Bifa_contab = obj._Bifa_contab;
            _Bifa_VI = obj._Bifa_VI;
            _Bifa1_6 = obj._Bifa1_6;
            _Bifa2_6 = obj._Bifa2_6;
            _Bifa3_6 = obj._Bifa3_6;
            _Bifa4_6 = obj._Bifa4_6;
            _Bifa5_6 = obj._Bifa5_6;
            _Bifa_63 = obj._Bifa_63;
            _data_63 = obj._data_63;
            _Bifa_64 = obj._Bifa_64;
            _data_64 = obj._data_64;
            _cif_64 = obj._cif_64;
            _data1_65 = obj._data1_65;
            _tip_65 = obj._tip_65;
            _nr_65 = obj._nr_65;
            _cif_65 = obj._cif_65;
            _data2_65 = obj._data2_65;
            _data_66 = obj._data_66;
            _data_67 = obj._data_67;
            _data_68 = obj._data_68;
            _cnp_68 = obj._cnp_68;
            _Bifa_A = obj._Bifa_A;
            _Bifa_A1 = obj._Bifa_A1;
            _Bifa_A2 = obj._Bifa_A2;
            _Bifa_A3 = obj._Bifa_A3;
            _Bifa_B = obj._Bifa_B;
            _Bifa_B1 = obj._Bifa_B1;
            _Bifa_1b = obj._Bifa_1b;
            _Bifa1_1b = obj._Bifa1_1b;
            _Bifa2_1b1 = obj._Bifa2_1b1;
            _Bifa2_1b2 = obj._Bifa2_1b2;
            _Bifa2_1b3 = obj._Bifa2_1b3;
            _Bifa2_1b4 = obj._Bifa2_1b4;
            _CifAf1_1b = obj._CifAf1_1b;
            _d_modif_B1 = obj._d_modif_B1;
            _CifAf2_1b = obj._CifAf2_1b;
            _Per_1b = obj._Per_1b;
            _Nr_aprob_1b = obj._Nr_aprob_1b;
            _Bifa_B2 = obj._Bifa_B2;
            _Bifa_2b = obj._Bifa_2b;
            _Luna1_2b = obj._Luna1_2b;
            _An1_2b = obj._An1_2b;
            _Luna2_2b = obj._Luna2_2b;
            _An2_2b = obj._An2_2b;
            _Per1_2b = obj._Per1_2b;
            _CifAf_2b = obj._CifAf_2b;
            _Per2_2b = obj._Per2_2b;
            _Bifa_B3 = obj._Bifa_B3;
            _Bifa_3b = obj._Bifa_3b;
            _Bifa11_3b = obj._Bifa11_3b;
            _Bifa12_3b = obj._Bifa12_3b;
            _Data_3b = obj._Data_3b;
            _Bifa21_3b = obj._Bifa21_3b;
            _Bifa22_3b = obj._Bifa22_3b;
            _Data1_3b = obj._Data1_3b;
            _Data2_3b = obj._Data2_3b;
            _Bifa_B4 = obj._Bifa_B4;
            _Bifa_4b = obj._Bifa_4b;
            _Bifa1_4b = obj._Bifa1_4b;
            _Data1_4b = obj._Data1_4b;
            _Data2_4b = obj._Data2_4b;
            _Data3_4b = obj._Data3_4b;
            _CifAf1_4b = obj._CifAf1_4b;
            _Opt_4b = obj._Opt_4b;
            _Data41_4b = obj._Data41_4b;
            _Bifa2_4b = obj._Bifa2_4b;
            _Data4_4b = obj._Data4_4b;
            _Data5_4b = obj._Data5_4b;
            _Data6_4b = obj._Data6_4b;
            _CifAf2_4b = obj._CifAf2_4b;
            _Data7_4b = obj._Data7_4b;
            _Data8_4b = obj._Data8_4b;
            _Data9_4b = obj._Data9_4b;
            _CifAf3_4b = obj._CifAf3_4b;
            _Bifa_B5 = obj._Bifa_B5;
            _Bifa_5b = obj._Bifa_5b;
            _Bifa1_5b1 = obj._Bifa1_5b1;
            _Bifa1_5b2 = obj._Bifa1_5b2;
            _cif_5b = obj._cif_5b;
            _Bifa_B6 = obj._Bifa_B6;
            _Bifa_6b = obj._Bifa_6b;
            _Bifa_6b_abc = obj._Bifa_6b_abc;
            _cif_6b = obj._cif_6b;
            _Bifa1_6b = obj._Bifa1_6b;
            _Bifa_6b_inreg = obj._Bifa_6b_inreg;
            _Bifa_6b_anulare = obj._Bifa_6b_anulare;
            _val1a_6b = obj._val1a_6b;
            _val1b_6b = obj._val1b_6b;
            _sel1c_6b = obj._sel1c_6b;
            _val2a_6b = obj._val2a_6b;
            _val2b_6b = obj._val2b_6b;
            _sel2c_6b = obj._sel2c_6b;
            _Bifa_B7 = obj._Bifa_B7;
            _Bifa_7b = obj._Bifa_7b;
            _CifAf_7b = obj._CifAf_7b;
            _Per_7b = obj._Per_7b;
            _Bifa_B8 = obj._Bifa_B8;
            _Bifa_8b = obj._Bifa_8b;
            _CifAf1_8b = obj._CifAf1_8b;
            _CifAf2_8b = obj._CifAf2_8b;
            _Data_8b = obj._Data_8b;
            _Bifa_C = obj._Bifa_C;
            _Bifa_C1 = obj._Bifa_C1;
            _Bifa_1c13 = obj._Bifa_1c13;
            _d_modif_C1 = obj._d_modif_C1;
            _Data_1c11 = obj._Data_1c11;
            _Data_1c12 = obj._Data_1c12;
            _Per_1c13 = obj._Per_1c13;
            _Bifa_1c14 = obj._Bifa_1c14;
            _Data_1c141 = obj._Data_1c141;
            _Data_1c142 = obj._Data_1c142;
            _Bifa_1c15 = obj._Bifa_1c15;
            _Data_1c151 = obj._Data_1c151;
            _Data_1c152 = obj._Data_1c152;
            _Data_1c153 = obj._Data_1c153;
            _Bifa_C2 = obj._Bifa_C2;
            _Data1_2c = obj._Data1_2c;
            _Data2_2c = obj._Data2_2c;
            _Bifa_C3 = obj._Bifa_C3;
            _Data1_3c = obj._Data1_3c;
            _Data2_3c = obj._Data2_3c;
            _Bifa_D = obj._Bifa_D;
            _Bifa_E = obj._Bifa_E;
            _Bifa_F = obj._Bifa_F;
            _Bifa_G = obj._Bifa_G;
        }
    }
    /**
     * Snapshot of one Domiciliu element. Its parent id is the root id current when the element
     * closed.
     */
    public static class CloneDomiciliu{
        long __id = 0;
        long __idParinte = 0;
        String _tip_a;
        String _judet_a;
        String _localit_a;
        String _strada_a;
        String _nr_a;
        String _bloc_a;
        String _scara_a;
        String _etaj_a;
        String _apt_a;
        String _detalii_a;
        String _tara_a;
        String _codp_a;
        String _tel_a;
        String _fax_a;
        String _email_a;
        String _caen_a;
        String _mod_a;
        String _nr_doc_a;
        String _data_doc_a;

        /**
         * Copies the address, contact, activity and document values of the current Domiciliu node.
         */
        public CloneDomiciliu(Domiciliu obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _tip_a = obj._tip_a;
            _judet_a = obj._judet_a;
            _localit_a = obj._localit_a;
            _strada_a = obj._strada_a;
            _nr_a = obj._nr_a;
            _bloc_a = obj._bloc_a;
            _scara_a = obj._scara_a;
            _etaj_a = obj._etaj_a;
            _apt_a = obj._apt_a;
            _detalii_a = obj._detalii_a;
            _tara_a = obj._tara_a;
            _codp_a = obj._codp_a;
            _tel_a = obj._tel_a;
            _fax_a = obj._fax_a;
            _email_a = obj._email_a;
            _caen_a = obj._caen_a;
            _mod_a = obj._mod_a;
            _nr_doc_a = obj._nr_doc_a;
            _data_doc_a = obj._data_doc_a;
        }
    }
    /**
     * Snapshot of one Caen_C element holding a single value.
     */
    public static class CloneCaen_C{
        long __id = 0;
        long __idParinte = 0;
        String _caen_3c;

        public CloneCaen_C(Caen_C obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _caen_3c = obj._caen_3c;
        }
    }
    /**
     * Snapshot of one Impozite_D element: code, change marker, period and two dates.
     */
    public static class CloneImpozite_D{
        long __id = 0;
        long __idParinte = 0;
        String _Imp_d;
        String _d_modif_D;
        String _Per_d;
        String _Data1_d;
        String _Data2_d;

        public CloneImpozite_D(Impozite_D obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _Imp_d = obj._Imp_d;
            _d_modif_D = obj._d_modif_D;
            _Per_d = obj._Per_d;
            _Data1_d = obj._Data1_d;
            _Data2_d = obj._Data2_d;
        }
    }
    /**
     * Snapshot of one Impozite_E element: code, period and two dates.
     */
    public static class CloneImpozite_E{
        long __id = 0;
        long __idParinte = 0;
        String _Imp_e;
        String _Per_e;
        String _Data1_e;
        String _Data2_e;

        public CloneImpozite_E(Impozite_E obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _Imp_e = obj._Imp_e;
            _Per_e = obj._Per_e;
            _Data1_e = obj._Data1_e;
            _Data2_e = obj._Data2_e;
        }
    }
    /**
     * Snapshot of one Impozite_F element. Its _Imp_f is the code that decides whether a database
     * row is written.
     */
    public static class CloneImpozite_F{
        long __id = 0;
        long __idParinte = 0;
        String _Imp_f;
        String _Data1_f;
        String _Data2_f;

        public CloneImpozite_F(Impozite_F obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _Imp_f = obj._Imp_f;
            _Data1_f = obj._Data1_f;
            _Data2_f = obj._Data2_f;
        }
    }
    /**
     * Snapshot of one Caen_F element holding a single value.
     */
    public static class CloneCaen_F{
        long __id = 0;
        long __idParinte = 0;
        String _caen_1f;

        public CloneCaen_F(Caen_F obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _caen_1f = obj._caen_1f;
        }
    }
    /**
     * Snapshot of one Sedii_G element. Up to 2000 of these are allowed per document, so this list
     * can grow the largest.
     */
    public static class CloneSedii_G{
        long __id = 0;
        long __idParinte = 0;
        String _zona_g;
        String _den_g;
        String _judet_g;
        String _localit_g;
        String _strada_g;
        String _nr_g;
        String _bloc_g;
        String _scara_g;
        String _etaj_g;
        String _apt_g;
        String _detalii_g;
        String _codp_g;
        String _tara_g;
        String _fax_g;
        String _email_g;
        String _caen_g;
        String _mod_g;
        String _nr_doc_g;
        String _data_doc_g;
        String _data1_g;
        String _data2_g;

        /**
         * Copies the zone, name, address, contact, activity, document and date values of the
         * current Sedii_G node.
         */
        public CloneSedii_G(Sedii_G obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _zona_g = obj._zona_g;
            _den_g = obj._den_g;
            _judet_g = obj._judet_g;
            _localit_g = obj._localit_g;
            _strada_g = obj._strada_g;
            _nr_g = obj._nr_g;
            _bloc_g = obj._bloc_g;
            _scara_g = obj._scara_g;
            _etaj_g = obj._etaj_g;
            _apt_g = obj._apt_g;
            _detalii_g = obj._detalii_g;
            _codp_g = obj._codp_g;
            _tara_g = obj._tara_g;
            _fax_g = obj._fax_g;
            _email_g = obj._email_g;
            _caen_g = obj._caen_g;
            _mod_g = obj._mod_g;
            _nr_doc_g = obj._nr_doc_g;
            _data_doc_g = obj._data_doc_g;
            _data1_g = obj._data1_g;
            _data2_g = obj._data2_g;
        }
    }
    /**
     * Snapshot of one Contab element: name, identifier, contract and its dates, and authorization.
     */
    public static class CloneContab{
        long __id = 0;
        long __idParinte = 0;
        String _den_4;
        String _cif_4;
        String _contract_4;
        String _data_4;
        String _dataI_4;
        String _dataS_4;
        String _autoriz_4;

        public CloneContab(Contab obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _den_4 = obj._den_4;
            _cif_4 = obj._cif_4;
            _contract_4 = obj._contract_4;
            _data_4 = obj._data_4;
            _dataI_4 = obj._dataI_4;
            _dataS_4 = obj._dataS_4;
            _autoriz_4 = obj._autoriz_4;
        }
    }
    /**
     * Snapshot of one Stare61 element with activity, number, issuing body and three dates.
     */
    public static class CloneStare61{
        long __id = 0;
        long __idParinte = 0;
        String _caen_61;
        String _activ_61;
        String _nr_61;
        String _data1_61;
        String _organ_61;
        String _data2_61;
        String _data3_61;

        public CloneStare61(Stare61 obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _caen_61 = obj._caen_61;
            _activ_61 = obj._activ_61;
            _nr_61 = obj._nr_61;
            _data1_61 = obj._data1_61;
            _organ_61 = obj._organ_61;
            _data2_61 = obj._data2_61;
            _data3_61 = obj._data3_61;
        }
    }
    /**
     * Snapshot of one Stare62 element; it copies the fields listed here, including _data1_62 and
     * _data3_62.
     */
    public static class CloneStare62{
        long __id = 0;
        long __idParinte = 0;
        String _caen_62;
        String _activ_62;
        String _nr_62;
        String _data1_62;
        String _organ_62;
        String _data3_62;

        public CloneStare62(Stare62 obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _caen_62 = obj._caen_62;
            _activ_62 = obj._activ_62;
            _nr_62 = obj._nr_62;
            _data1_62 = obj._data1_62;
            _organ_62 = obj._organ_62;
            _data3_62 = obj._data3_62;
        }
    }
    /**
     * Snapshot of one Nif_atribuit element holding a single value.
     */
    public static class CloneNif_atribuit{
        long __id = 0;
        long __idParinte = 0;
        String _nif82_6;

        public CloneNif_atribuit(Nif_atribuit obj, long id, long idParinte)

        {
            __id = id;
            __idParinte = idParinte;
            _nif82_6 = obj._nif82_6;
        }
    }

    /**
     * Ensures a directory path ends in a separator before a name is appended. "/srv/out" becomes
     * "/srv/out/" where File.separator is "/", while "/srv/out/" and "C:\\out\\" come back
     * unchanged.
     */
    private static String padPath(String path)
    {
        // Either slash counts as already terminated, so a path written in the other platform's
        // style gets no second separator; null is returned as null.
        if (path != null && !path.endsWith("/") && !path.endsWith("\\"))
        {
            return path + File.separator;
        }
        return path;
    }
}
