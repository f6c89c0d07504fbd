/*
 * Validates the header attributes of a D700 declaration in a fixed order, then, once child
 * elements have been counted, checks that totalPlata_A equals the number of impozite elements the
 * validator saw. Each attribute is held as its raw string, its numeric or date form where one
 * exists, and an ok flag. The registration fields from _id to _dataIncarcare are filled by
 * DbAccessImpl.insertD700 from the primary database and passed on by insertD700Con2.
 */
package evranor.v0;

import dec.DECConst;

import java.util.Date;

public class D700 extends DataObjectRoot
{

  public static final int TAG_COUNT = 1;
  public static final int ID_INT_D700 = 0;

  long _impozite;

  long _id;
  String _dataInregistrare;
  String _numarInregistrare;
  String _tipIncarcare;
  String _dataIncarcare;

  String _an;
  long _an_f;
  boolean _an_ok;
  String _luna;
  long _luna_f;
  boolean _luna_ok;
  String _cif;
  boolean _cif_ok;
  String _den;
  boolean _den_ok;
  String _dec_inreg;
  boolean _dec_inreg_ok;
  String _nume_decl;
  boolean _nume_decl_ok;
  String _pren_decl;
  boolean _pren_decl_ok;
  String _func_decl;
  boolean _func_decl_ok;
  String _data_decl;
  Date _data_decl_f;
  boolean _data_decl_ok;
  String _totalPlata_A;
  long _totalPlata_A_f;
  boolean _totalPlata_A_ok;



  public D700( ValidatorImpl validator, DataObjectRoot parent )
  {
    super( validator, parent, TAG_COUNT );

  } // constructor

  public void checkTag( int codTag )
  {
    startValidation( codTag );

    // Each read overwrites the validator's _integerValue and _attributeOK, so they must be copied
    // right after the call that set them.
    _an = _validator.nextAttributeInInterval( 2017L, 2100L, "an", 0, 1, 1 );
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;
    _luna = _validator.nextAttributeInInterval( 1L, 12L, "luna", 0, 1, 1 );
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    // In extract-values mode only an and luna are read, and endValidation is skipped, so no
    // attribute list is stored for this tag.
    if( _validator._extractValuesFlag == 1 )
    {
      return;
    } // if

    _cif = _validator.nextAttributeAsCif( "cif", 1 );
    _cif_ok = _validator._attributeOK;
    _den = _validator.nextAttribute( "den", 200, 4, 1 );
    _den_ok = _validator._attributeOK;
    _dec_inreg = _validator.nextAttributeInList( _params._listaDecInreg, "dec_inreg", 3, 4, 1 );
    _dec_inreg_ok = _validator._attributeOK;
    // The first cif read is replaced once dec_inreg is known: cif is read again as a CIF for 020
    // or 030 and as a CUI for any other value, and _cif_ok takes the second result.
    if( _dec_inreg.equals( "020" ) || _dec_inreg.equals( "030" ) )
    {
      _cif = _validator.nextAttributeAsCif( "cif", 1 );
    }
    else
    {
      _cif = _validator.nextAttributeAsCui( "cif", 1 );
    } // if
    _cif_ok = _validator._attributeOK;

    _nume_decl = _validator.nextAttribute( "nume_decl", 75, 4, 1 );
    _nume_decl_ok = _validator._attributeOK;
    _pren_decl = _validator.nextAttribute( "pren_decl", 75, 4, 1 );
    _pren_decl_ok = _validator._attributeOK;
    _func_decl = _validator.nextAttribute( "func_decl", 50, 4, 1 );
    _func_decl_ok = _validator._attributeOK;
    _data_decl = _validator.nextAttribute( "data_decl", 0, 3, 1 );
    _data_decl_f = _validator._dateValue;
    _data_decl_ok = _validator._attributeOK;
    _totalPlata_A = _validator.nextAttributeInInterval( 
                                                       DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1 );
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    endValidation( codTag );
  } // checkTag

  public void aggregation( int codTag )
  {
    // totalPlata_A = nr. aparitii <impozite>
    if( _validator._cntImpozite != _totalPlata_A_f )
    {
      // Raised when the validator's impozite count differs from the parsed total; for example,
      // totalPlata_A 3 with two impozite elements reports 3 and 2.
      _validator.addError( 
                          1, 
                          "R12", 
                          "", 
                          _validator.fillParams( "totalPlata_A (@0@) = nr. de aparitii impozite (@1@)", 
                                                 new Object[] {_totalPlata_A, Integer.toString( _validator._cntImpozite )} ) );
    } // if

  } // aggregation

  public void initialization()
  {
    // Resets the validated fields so the object can be reused for the next declaration; the
    // registration fields from _id on are not reset here.
    _impozite = 0;

    _an = null;
    _an_f = 0;
    _an_ok = false;
    _luna = null;
    _luna_f = 0;
    _luna_ok = false;
    _cif = null;
    _cif_ok = false;
    _den = null;
    _den_ok = false;
    _dec_inreg = null;
    _dec_inreg_ok = false;
    _nume_decl = null;
    _nume_decl_ok = false;
    _pren_decl = null;
    _pren_decl_ok = false;
    _func_decl = null;
    _func_decl_ok = false;
    _data_decl = null;
    _data_decl_f = null;
    _data_decl_ok = false;
    _totalPlata_A = null;
    _totalPlata_A_f = 0;
    _totalPlata_A_ok = false;
  } // initialization

} // class D700
