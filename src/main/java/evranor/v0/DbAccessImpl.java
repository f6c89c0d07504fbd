/*
 * Database access for D700 declarations over two connections. connectDB prepares the error,
 * finalization and D700 insert calls on the primary connection, and connectDB2 opens a secondary
 * connection on demand through reflection and prepares the insert, delete and global-check calls
 * there. A D700 must be inserted on the primary first, because insertD700 writes the generated id
 * and registration data back into the object, which insertD700Con2 then forwards. Database
 * failures are caught as Throwable and turned into text or an establishResults call with severity
 * 4.
 */
package evranor.v0;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

public class DbAccessImpl extends DECDbAccessRoot
{
  private CallableStatement cstmtErrors;
  private CallableStatement cstmtEndDeclaratie;
  private CallableStatement cstmtD700;

  // connection 2 objects
  private CallableStatement cstmtVerifGlobalCon2;
  /**
   * Stays null until connectDB2 gets a connection; once it is set, later connectDB2 calls skip
   * reconnecting and endDeclaratie commits or rolls back on it.
   */
  private java.sql.Connection _connection2;
  private CallableStatement cstmtD700Con2;
  private CallableStatement cstmtImpoziteCon2;
  private CallableStatement cstmtDelCon2;

  public String connectDB( Connection connection )
  {
    String ret = null;
    try
    {
      // The statements are prepared even when the superclass returns a message, and that message
      // is what this method returns; only an exception here returns the exception text instead.
      ret = super.connectDB( connection );

      cstmtErrors = 
        this._connection.prepareCall( "{? = call dec_serv.insert_error_auto(?, ?)}" );
      cstmtEndDeclaratie = 
        this._connection.prepareCall( "{? = call d700_loader.end_declaratie(?, ?)}" );
      cstmtD700 = 
        this._connection.prepareCall( 
          "{? = call d700_loader.insert_D700(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}" );

      return ret;
    }
    catch( Throwable ex )
    {
      return ex.toString();
    } // try
  } // connectDB

  public void connectDB2( long id, long sterge )
  {
    // Once connected, later calls only delete data for the given id, and only when sterge is
    // non-zero.
    if( _connection2 != null )
    {
      if( sterge != 0 )
      {
        delCon2( id );
      } // if
      return;
    } // if
    try
    {
      // The connection provider is found by name at runtime, and its static getConnection is
      // called with the name conD700.
      Class con = Class.forName( "validator.DECConnection" );
      Method mth = con.getMethod( "getConnection", new Class[] { String.class } );
      _connection2 = 
          (java.sql.Connection)mth.invoke( null, new Object[] { "conD700" } );

      if( _connection2 == null )
      {
        mth = con.getMethod( "getEroareConectare" );
        String err = (String)mth.invoke( null, new Object[] { } );
        // The provider's message is used only if it has more than one non-blank character; " x "
        // trims to length 1, so the default text is used instead.
        establishResults( 
                         err != null && err.trim().length() > 1 ? err : "eroare conexiune secundara", 
                         4, "conectare la BD secundara" );
        return;
      } // if

      cstmtD700Con2 = 
          this._connection2.prepareCall( 
            "{? = call d700_loader.insert_D700(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}" );
      cstmtImpoziteCon2 = 
          this._connection2.prepareCall( "{? = call d700_loader.insert_impozite(?, ?, ?, ?, ?, ?, ?, ?, ?)}" );
      cstmtDelCon2 = this._connection2.prepareCall( "{? = call d700_loader.delete_all(?, ?)}" );
      cstmtVerifGlobalCon2 = this._connection2.prepareCall( "{? = call d700_loader.verif_global(?)}" );

      // The delete runs only after all four statements are prepared, since delCon2 uses
      // cstmtDelCon2.
      if( sterge != 0 )
      {
        delCon2( id );
      } // if
    }
    catch( Throwable ex )
    {
      establishResults( ex.toString(), 4, "conectare la BD secundara" );
    } // try
  } // connectDB2


  // end_declaratie
  public String endDeclaratie( int err )
  {
    String type = "finalizari declaratie";
    String str = null;
    int typeErr = 0;

    try
    {
      // Without a secondary connection this step is skipped; a negative err rolls back its work,
      // and zero or a positive value commits it.
      if( _connection2 != null )
      {
        if( err < 0 )
        {
          _connection2.rollback();
        }
        else
        {
          _connection2.commit();
        } // if
      } // if
    }
    catch( Throwable ex )
    {
      typeErr = 4;
      // A failed commit or rollback forces err to -3, so the primary finalization call below
      // receives -3.
      err = -3;
      str = "connection2: " + ex.toString();
      try
      {
        Class con = Class.forName( "validator.DECConnection" );
        Method mth = con.getMethod( "terminareAgentLaFinalDeclaratie" );
        mth.invoke( null, new Object[] { } );
      }
      catch( Throwable ex1 ) {} // do nothing
      str = "eroare endDeclaratie: " + str;
      LogTrace.log( str, 2 );
      insertErrorAuto( "TErrEndDec2", str );
    } // try

    try
    {
      cstmtEndDeclaratie.registerOutParameter( 1, Types.VARCHAR );
      cstmtEndDeclaratie.registerOutParameter( 2, Types.INTEGER );
      cstmtEndDeclaratie.setInt( 3, err );
      cstmtEndDeclaratie.execute();
      try
      {
        str = cstmtEndDeclaratie.getString( 1 );
        typeErr = cstmtEndDeclaratie.getInt( 2 );
      }
      catch( Throwable ex )
      {
        err = -3;
        typeErr = 4;
        str = ex.toString();
      } // try
    }
    catch( Throwable ex )
    {
      err = -3;
      typeErr = 4;
      str = ex.toString();
    } // try

    // typeErr here is the value returned by end_declaratie, or 4 after a failure, so an earlier
    // secondary failure does not reach this block if the call then returns a low type.
    if( typeErr > 1 )
    {
      try
      {
        Class con = Class.forName( "validator.DECConnection" );
        Method mth = con.getMethod( "terminareAgentLaFinalDeclaratie" );
        mth.invoke( null, new Object[] { } );
      }
      catch( Throwable ex ) {} // do nothing
      str = "eroare endDeclaratie: " + str;
      LogTrace.log( str, 2 );
      insertErrorAuto( "TErrEndDec", str );
    } // if
    return str;
  } // endDeclaratie

  public String insertErrorAuto( String header, String error )
  {
    try
    {
      // Never throws: it returns the procedure's message or the exception text, so the error paths
      // of endDeclaratie can call it without more handling.
      cstmtErrors.registerOutParameter( 1, Types.VARCHAR );
      cstmtErrors.setString( 2, header );
      cstmtErrors.setString( 3, error );
      cstmtErrors.execute();

      return cstmtErrors.getString( 1 );
    }
    catch( Throwable ex )
    {
      return ex.toString();
    } // try
  } // insertErrorAuto

  public String insertD700( D700 obj )
  {
    String type = "D700";

    try
    {
      cstmtD700.registerOutParameter( 1, Types.VARCHAR );
      cstmtD700.registerOutParameter( 2, Types.INTEGER );
      // Parameters 13 to 17 are outputs holding the new id and registration data, which are copied
      // into obj after execute for insertD700Con2 to send on.
      cstmtD700.registerOutParameter( 13, Types.BIGINT );
      cstmtD700.registerOutParameter( 14, Types.VARCHAR );
      cstmtD700.registerOutParameter( 15, Types.VARCHAR );
      cstmtD700.registerOutParameter( 16, Types.VARCHAR );
      cstmtD700.registerOutParameter( 17, Types.VARCHAR );

      cstmtD700.setString( 3, obj._an );
      cstmtD700.setString( 4, obj._luna );
      cstmtD700.setString( 5, obj._cif );
      cstmtD700.setString( 6, obj._den );
      cstmtD700.setString( 7, obj._dec_inreg );
      cstmtD700.setString( 8, obj._nume_decl );
      cstmtD700.setString( 9, obj._pren_decl );
      cstmtD700.setString( 10, obj._func_decl );
      cstmtD700.setString( 11, obj._data_decl );
      cstmtD700.setString( 12, obj._totalPlata_A );
      cstmtD700.execute();

      obj._id = cstmtD700.getLong( 13 );
      obj._dataInregistrare = cstmtD700.getString( 14 );
      obj._numarInregistrare = cstmtD700.getString( 15 );
      obj._tipIncarcare = cstmtD700.getString( 16 );
      obj._dataIncarcare = cstmtD700.getString( 17 );

      return establishResults( cstmtD700, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // insertD700

  public String insertD700Con2( D700 obj )
  {
    String type = "D700 Con2";

    try
    {
      cstmtD700Con2.registerOutParameter( 1, Types.VARCHAR );
      cstmtD700Con2.registerOutParameter( 2, Types.INTEGER );

      cstmtD700Con2.setString( 3, obj._an );
      cstmtD700Con2.setString( 4, obj._luna );
      cstmtD700Con2.setString( 5, obj._cif );
      cstmtD700Con2.setString( 6, obj._den );
      cstmtD700Con2.setString( 7, obj._dec_inreg );
      cstmtD700Con2.setString( 8, obj._nume_decl );
      cstmtD700Con2.setString( 9, obj._pren_decl );
      cstmtD700Con2.setString( 10, obj._func_decl );
      cstmtD700Con2.setString( 11, obj._data_decl );
      cstmtD700Con2.setString( 12, obj._totalPlata_A );
      // Indexes 13 to 17 are inputs here, carrying the values insertD700 last read back; on a
      // fresh object they are 0 and nulls.
      cstmtD700Con2.setLong( 13, obj._id );
      cstmtD700Con2.setString( 14, obj._dataInregistrare );
      cstmtD700Con2.setString( 15, obj._numarInregistrare );
      cstmtD700Con2.setString( 16, obj._tipIncarcare );
      cstmtD700Con2.setString( 17, obj._dataIncarcare );
      cstmtD700Con2.execute();

      return establishResults( cstmtD700Con2, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // insertD700Con2


  public String insertImpoziteCon2( Impozite obj )
  {
    String type = "impozite Con2";

    try
    {
      cstmtImpoziteCon2.registerOutParameter( 1, Types.VARCHAR );
      cstmtImpoziteCon2.registerOutParameter( 2, Types.INTEGER );

      cstmtImpoziteCon2.setString( 3, obj._d_modif );
      cstmtImpoziteCon2.setString( 4, obj._impozit );
      cstmtImpoziteCon2.setString( 5, obj._cod_imp );
      cstmtImpoziteCon2.setString( 6, obj._dataI );
      cstmtImpoziteCon2.setString( 7, obj._dataS );
      cstmtImpoziteCon2.setString( 8, obj._perioada );
      cstmtImpoziteCon2.setString( 9, obj._cifAf );
      // _activ1 is the semicolon-joined list of codes built by Activ1.aggregation.
      cstmtImpoziteCon2.setString( 10, obj._activ1 );
      cstmtImpoziteCon2.execute();

      return establishResults( cstmtImpoziteCon2, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // insertImpoziteCon2

  /**
   * Index 2 is the error type, an out parameter; the id is the input at index 3.
   */
  public String delCon2( long id )
  {
    // Reached from connectDB2 when its sterge flag is non-zero; if the statement was never
    // prepared, the resulting exception is reported through establishResults like any other
    // failure.
    String type = "del_Con2";

    try
    {
      cstmtDelCon2.registerOutParameter( 1, Types.VARCHAR );
      cstmtDelCon2.registerOutParameter( 2, Types.INTEGER );

      cstmtDelCon2.setLong( 3, id );

      cstmtDelCon2.execute();

      return establishResults( cstmtDelCon2, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // delCon2


  public String verifGlobalCon2()
  {
    String type = "verifGlobal Con2";

    try
    {
      // The call has one placeholder after the result, so these two outputs are its only
      // parameters.
      cstmtVerifGlobalCon2.registerOutParameter( 1, Types.VARCHAR );
      cstmtVerifGlobalCon2.registerOutParameter( 2, Types.INTEGER );

      cstmtVerifGlobalCon2.execute();

      return establishResults( cstmtVerifGlobalCon2, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // verifGlobalCon2

} // class DbAccessImpl
