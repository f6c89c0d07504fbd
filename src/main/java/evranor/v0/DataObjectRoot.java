/*
 * Base for validated elements. It holds the validator, the Parameters and the parent, and wraps
 * each tag's attribute reads between startValidation and endValidation, which pass a cached
 * attribute list for that tag to and from the validator.
 */
package evranor.v0;

import evranor.Parameters;

public abstract class DataObjectRoot
{
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;

  Object[] _attribFullList;

  public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent, int tagCount )
  {
    _validator = validator;
    _parent = parent;
    setParams();
    // A zero count still gets one slot, so index 0 is always usable.
    if( tagCount == 0 )
    {
      tagCount = 1;
    } // if
    _attribFullList = new Object[tagCount];
    for( int i = 0; i < tagCount; i++ )
    {
      _attribFullList[i] = null;
    } // for
  } // constructor

  public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent )
  {
    this( validator, parent, 1 );
  } // constructor for one tag

  protected void startValidation( int idTag )
  {
    _validator.initializeAtribList( _attribFullList[idTag] );
  } // startValidation

  protected void endValidation( int idTag )
  {
    Object fullList;

    fullList = _validator.finalizeAttribCheck();
    // A null result keeps the list cached earlier for this tag.
    if( fullList != null )
    {
      _attribFullList[idTag] = fullList;
    } // if
  } // endValidation

  public void setParent( DataObjectRoot parent )
  {
    _parent = parent;
  } // setParent

  public void setParams()
  {
    _params = (Parameters)_validator.getParams();
    // Copies the validator's pair index into the Parameters object on every construction.
    _params._indexOfPair = _validator._info._indexOfPair;
  } // setParams

} // class DataObjectRoot
