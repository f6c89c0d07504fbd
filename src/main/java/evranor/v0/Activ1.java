/*
 * Validates one caen1 code taken from a fixed list, then in the aggregation pass checks it against
 * the enclosing Impozite element's impozit value and adds it to that parent's activ1 string,
 * joined by semicolons. checkTag must run before aggregation, and initialization clears both
 * fields between elements.
 */
package evranor.v0;

import java.util.Arrays;

public class Activ1 extends DataObjectRoot
{

  public static final int TAG_COUNT = 1;
  public static final int ID_INT_ACTIV1 = 0;

  /**
   * Raw code as returned by the validator; _caen1_ok records whether that read passed, and
   * aggregation skips every check unless both it and the parent's impozit flag are true.
   */
  String _caen1;
  boolean _caen1_ok;


  public Activ1( ValidatorImpl validator, DataObjectRoot parent )
  {
    super( validator, parent, TAG_COUNT );
  } // constructor

  public void checkTag( int codTag )
  {
    startValidation( codTag );

    _caen1 = _validator.nextAttributeInList( _params._listaCaen1, "caen1", 4, 4, 0 );
    _caen1_ok = _validator._attributeOK;

    endValidation( codTag );
  } // checkTag

  // aggregation
  public void aggregation( int codTag )
  {
    // The parent given to the constructor must be an Impozite, or this cast throws
    // ClassCastException.
    Impozite imp = (Impozite)_parent;

    if( !_caen1_ok || !imp._impozit_ok )
    {
      return;
    } // if

    int impozit = Integer.parseInt( imp._impozit );
    // The R21.1 error is recorded, but checking then continues with the same impozit value.
    if( impozit != 20 && impozit != 22 )
    {
      _validator.addError( 
                          1, 
                          "R21.1", 
                          "", 
                          _validator.fillParams( "elementul <activ1> apare numai daca impozit (@0@) = 20 sau 22", 
                                                 new Object[] {imp._impozit} ) );
    } // if

    String[] lista;
    // Any impozit other than 20 uses the 22 list, so a value such as 21 is checked against that
    // list too.
    lista = impozit == 20 ? _params._listaCaenImpozit20 : _params._listaCaenImpozit22;
    // Arrays.binarySearch needs each list sorted in natural String order; a negative result means
    // the code is not allowed for this impozit.
    if( Arrays.binarySearch( lista, _caen1 ) < 0 )
    {
      _validator.addError( 
                          1, 
                          "R22", 
                          "", 
                          _validator.fillParams( "codul caen (@0@) nu este permis pentru impozit @1@", 
                                                 new Object[] {_caen1, imp._impozit} ) );
    } // if

    if( ( impozit == 20 || impozit == 22 ) && imp._dataI != null && 
        imp._dataS == null && _caen1 == null )
    {
      _validator.addError( 
                          1, 
                          "R22.1", 
                          "", 
                          _validator.fillParams( "daca atributul impozit = 20 sau 22 si dataI <> null si " +
                                                 "dataS = null atunci atributul caen1 trebuie completat", 
                                                 new Object[] {imp._impozit, imp._dataI, _caen1} ) );
    } // if

    // The first code seeds the parent's string and later ones are appended after a substring
    // search of the joined text: 1071 then 4711 gives "1071;4711", and a second 1071 raises an
    // error and is not appended.
    if( imp._activ1 == null )
    {
      imp._activ1 = _caen1;
    }
    else
    {
      // verifica unicitatea
      if( imp._activ1.indexOf( _caen1 ) >= 0 )
      {
        _validator.addError( 
                            1, 
                            "R22.1", 
                            "", 
                            _validator.fillParams( "codul caen (@0@) a mai fost odata introdus pentru impozit @1@", 
                                                   new Object[] {_caen1, imp._impozit} ) );
      }
      else
      {
        imp._activ1 += ";" + _caen1;
      }
    } // if

  } // aggregation

  public void initialization()
  {
    _caen1 = null;
    _caen1_ok = false;
  } // initialization

} // class Activ1
