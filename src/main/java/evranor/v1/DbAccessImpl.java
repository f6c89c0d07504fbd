/*
 * Writes one declaration through stored procedures of the d700_loader package: the header,
 * notifications and sections go over the primary connection, and a copy of the document goes over
 * a second connection named conD700, looked up at run time. The statements built by prepare share
 * one layout: position 1 returns a message, 2 an error type, and inputs start at 3. connectDB must
 * run before any primary call and connectDB2 before any Con2 call. insertD700 must come before the
 * rest, since it fills the ids that later calls pass on and keeps the D700 for the section and
 * final calls.
 */
package evranor.v1;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a declaration of the v2 form: the registration, the sections and the notifications on
 * the primary connection; the copy of the document on connection 2 (conD700).
 */
public class DbAccessImpl extends DECDbAccessRoot
{
  /**
   * Prepared once in connectDB and reused for each declaration; every run re-registers the outputs
   * and rebinds the inputs.
   */
  private CallableStatement cstmtErrors;
  private CallableStatement cstmtEndDeclaratie;
  private CallableStatement cstmtD700;
  private CallableStatement cstmtN012;
  private CallableStatement cstmtN014;
  private CallableStatement cstmtD085;
  private CallableStatement cstmtD087;
  private CallableStatement cstmtD091;
  private CallableStatement cstmtD092;
  private CallableStatement cstmtD094;
  private CallableStatement cstmtD097;
  private CallableStatement cstmtD099;
  private CallableStatement cstmtCod100;
  private CallableStatement cstmtCod120;
  private CallableStatement cstmtCod130;
  private CallableStatement cstmtCod712;
  private CallableStatement cstmtSectiuneaB;
  private CallableStatement cstmtSectiuneaC;
  private CallableStatement cstmtValidariFinale;

  // connection 2 objects
  private java.sql.Connection _connection2;
  /**
   * These stay null until connectDB2 gets a connection; while _connection2 is null each connectDB2
   * call tries again.
   */
  private CallableStatement cstmtD700Con2;
  private CallableStatement cstmtDomiciliuCon2;
  private CallableStatement cstmtImpozite_DCon2;
  private CallableStatement cstmtImpozite_ECon2;
  private CallableStatement cstmtImpozite_FCon2;
  private CallableStatement cstmtSedii_GCon2;
  private CallableStatement cstmtContabCon2;
  private CallableStatement cstmtStare61Con2;
  private CallableStatement cstmtStare62Con2;
  private CallableStatement cstmtNif_atribuitCon2;
  private CallableStatement cstmtVerifGlobalCon2;
  private CallableStatement cstmtVerifGlobalNotifCon2;
  private CallableStatement cstmtDelCon2;

  /** the declaration being written, from insertD700 on */
  private D700 _d700;

  /**
   * Returns the base class result on success, or the exception text when preparing a statement
   * fails. These statements are bound to the primary connection.
   */
  public String connectDB( Connection connection )
  {
    String ret = null;
    try
    {
      // The statements below are prepared on _connection after the base class call; if preparing
      // any of them fails, the exception text replaces the base result.
      ret = super.connectDB( connection );

      // insert_error_auto has a different layout with no error-type output: 1 is the returned
      // text, and 2 and 3 take the header and the error.
      cstmtErrors = 
        this._connection.prepareCall( "{? = call dec_serv.insert_error_auto(?, ?)}" );
      cstmtEndDeclaratie = 
        this._connection.prepareCall( "{? = call d700_loader.end_declaratie(?, ?)}" );
      // The count is the inputs plus the outputs that follow them; for insert_D700, 17 inputs and
      // 5 outputs give 22, so positions run from 1 to 24.
      cstmtD700 = prepare( _connection, "insert_D700", 22 );
      cstmtN012 = prepare( _connection, "insert_N012", 8 );
      cstmtN014 = prepare( _connection, "insert_N014", 9 );
      cstmtD085 = prepare( _connection, "insert_D085", 12 );
      cstmtD087 = prepare( _connection, "insert_D087", 10 );
      cstmtD091 = prepare( _connection, "insert_D091", 14 );
      cstmtD092 = prepare( _connection, "insert_D092", 7 );
      cstmtD094 = prepare( _connection, "insert_D094", 7 );
      cstmtD097 = prepare( _connection, "insert_D097", 27 );
      cstmtD099 = prepare( _connection, "insert_D099", 5 );
      cstmtCod100 = prepare( _connection, "insert_cod100", 7 );
      cstmtCod120 = prepare( _connection, "insert_cod120", 4 );
      cstmtCod130 = prepare( _connection, "insert_cod130", 5 );
      cstmtCod712 = prepare( _connection, "insert_cod712", 5 );
      cstmtSectiuneaB = prepare( _connection, "sectiunea_b", 1 );
      cstmtSectiuneaC = prepare( _connection, "sectiunea_c", 1 );
      cstmtValidariFinale = prepare( _connection, "validari_finale", 2 );

      return ret;
    }
    catch( Throwable ex )
    {
      return ex.toString();
    } // try
  } // connectDB

  /**
   * "{? = call d700_loader.<procedure>(?, ...)}": parameter 1 is the message, 2 the error type,
   * then count inputs and outputs.
   */
  private static CallableStatement prepare( Connection connection, String procedure, int count )
    throws SQLException
  {
    // For insert_cod120 with count 4 this builds "{? = call d700_loader.insert_cod120(?, ?, ?, ?,
    // ?)}": the return value is 1, the first bracketed marker is 2, and 3 to 6 take the four
    // inputs.
    StringBuilder call = new StringBuilder( "{? = call d700_loader." ).append( procedure ).append( "(?" );
    for( int i = 0; i < count; i++ )
    {
      call.append( ", ?" );
    } // for
    return connection.prepareCall( call.append( ")}" ).toString() );
  } // prepare

  /**
   * Registers the message and the error type, binds the values from parameter 3 on (a Long as
   * bigint, anything else as text) and runs the statement.
   */
  private static void execute( CallableStatement cstmt, Object... values ) throws SQLException
  {
    // Both leading outputs are registered here on every run, so callers register only the outputs
    // that follow the inputs.
    cstmt.registerOutParameter( 1, Types.VARCHAR );
    cstmt.registerOutParameter( 2, Types.INTEGER );
    for( int i = 0; i < values.length; i++ )
    {
      // A null value is not a Long, so it is bound as a null string; a value of any other type
      // fails the cast with ClassCastException, which every caller catches as a Throwable and
      // reports as error type 4.
      if( values[i] instanceof Long )
      {
        // values[k] goes to position 3 + k, so the order of values must match the procedure's
        // inputs.
        cstmt.setLong( 3 + i, (Long)values[i] );
      }
      else
      {
        cstmt.setString( 3 + i, (String)values[i] );
      } // if
    } // for
    cstmt.execute();
  } // execute

  /**
   * A nonzero sterge calls delete_all with id on connection 2 once its statements are ready; once
   * the connection exists, later calls run only that optional delete.
   */
  public void connectDB2( long id, long sterge )
  {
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
      // DECConnection is looked up by name, so a missing class or a failing getConnection ends in
      // the catch below and is reported with error type 4.
      Class con = Class.forName( "validator.DECConnection" );
      Method mth = con.getMethod( "getConnection", new Class[] { String.class } );
      _connection2 = 
          (java.sql.Connection)mth.invoke( null, new Object[] { "conD700" } );

      // The text from getEroareConectare is used only if it has more than one character after
      // trimming; otherwise a fixed text is reported, and the statements are not prepared.
      if( _connection2 == null )
      {
        mth = con.getMethod( "getEroareConectare" );
        String err = (String)mth.invoke( null, new Object[] { } );
        establishResults( 
                         err != null && err.trim().length() > 1 ? err : "eroare conexiune secundara", 
                         4, "conectare la BD secundara" );
        return;
      } // if

      // Count 7 covers the five inputs bound by execute at positions 3 to 7 and the two arrays
      // that insertD700Con2 sets at 8 and 9.
      cstmtD700Con2 = prepare( _connection2, "insert_D700", 7 );
      cstmtDomiciliuCon2 = prepare( _connection2, "insert_domiciliu", 20 );
      cstmtImpozite_DCon2 = prepare( _connection2, "insert_impozite_d", 7 );
      cstmtImpozite_ECon2 = prepare( _connection2, "insert_impozite_e", 6 );
      cstmtImpozite_FCon2 = prepare( _connection2, "insert_impozite_f", 5 );
      cstmtSedii_GCon2 = prepare( _connection2, "insert_sedii_g", 23 );
      cstmtContabCon2 = prepare( _connection2, "insert_contab", 8 );
      cstmtStare61Con2 = prepare( _connection2, "insert_stare61", 8 );
      cstmtStare62Con2 = prepare( _connection2, "insert_stare62", 7 );
      cstmtNif_atribuitCon2 = prepare( _connection2, "insert_nif_atribuit", 2 );
      // verif_global takes no input: its one bracketed marker is the error type at 2, and
      // verifGlobalCon2 passes no values.
      cstmtVerifGlobalCon2 = this._connection2.prepareCall( "{? = call d700_loader.verif_global(?)}" );
      cstmtVerifGlobalNotifCon2 = prepare( _connection2, "verif_global_notif", 1 );
      // delete_all takes the declaration id at position 3.
      cstmtDelCon2 = this._connection2.prepareCall( "{? = call d700_loader.delete_all(?, ?)}" );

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
    String str = null;
    int typeErr = 0;

    try
    {
      // Connection 2 is settled first, a negative err rolling it back and any other value
      // committing it; without connection 2, err goes on unchanged.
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
      // A failed commit or rollback makes err -3, so end_declaratie below receives a negative code
      // even when the caller passed success.
      err = -3;
      str = "eroare endDeclaratie: connection2: " + ex.toString();
      terminareAgent();
      LogTrace.log( str, 2 );
      insertErrorAuto( "TErrEndDec2", str );
    } // try

    try
    {
      cstmtEndDeclaratie.registerOutParameter( 1, Types.VARCHAR );
      cstmtEndDeclaratie.registerOutParameter( 2, Types.INTEGER );
      cstmtEndDeclaratie.setInt( 3, err );
      cstmtEndDeclaratie.execute();
      // str is overwritten here, so the text returned is the procedure's message; the connection 2
      // error has already been logged and stored.
      str = cstmtEndDeclaratie.getString( 1 );
      typeErr = cstmtEndDeclaratie.getInt( 2 );
    }
    catch( Throwable ex )
    {
      typeErr = 4;
      str = ex.toString();
    } // try

    // Types 0 and 1 pass; above 1, including the 4 set by an exception, the host is asked to stop
    // and the text is logged and stored under TErrEndDec.
    if( typeErr > 1 )
    {
      terminareAgent();
      str = "eroare endDeclaratie: " + str;
      LogTrace.log( str, 2 );
      insertErrorAuto( "TErrEndDec", str );
    } // if
    return str;
  } // endDeclaratie

  /** the host is to stop after this declaration */
  private static void terminareAgent()
  {
    // Every failure, including a missing class, is ignored, so ending a declaration never fails
    // because of this request.
    try
    {
      Class con = Class.forName( "validator.DECConnection" );
      Method mth = con.getMethod( "terminareAgentLaFinalDeclaratie" );
      mth.invoke( null, new Object[] { } );
    }
    catch( Throwable ex ) {} // do nothing
  } // terminareAgent

  public String insertErrorAuto( String header, String error )
  {
    try
    {
      // Only the text output is registered; a failure here returns the exception text and is not
      // reported again.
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

  /**
   * Positions 3 to 19 are the header of the form. Positions 20 to 24 return the generated id and
   * registration data into the auxiliary fields of D700, which the later calls pass on, so this
   * call must run first.
   */
  public String insertD700( D700 obj )
  {
    String type = "D700";

    try
    {
      // sectiuneaB_apel, sectiuneaC_apel, verifGlobalNotifCon2 and validariFinale read ids from
      // _d700, which is null until this line runs.
      _d700 = obj;
      cstmtD700.registerOutParameter( 20, Types.BIGINT );
      cstmtD700.registerOutParameter( 21, Types.VARCHAR );
      cstmtD700.registerOutParameter( 22, Types.VARCHAR );
      cstmtD700.registerOutParameter( 23, Types.VARCHAR );
      cstmtD700.registerOutParameter( 24, Types.VARCHAR );
      execute( cstmtD700, obj._an, obj._luna, obj._felD, obj._cif, obj._den, obj._dec_inreg, obj._nume_decl,
               obj._pren_decl, obj._func_decl, obj._totalPlata_A, obj._Bifa_A, obj._Bifa_B, obj._Bifa_C,
               obj._Bifa_D, obj._Bifa_E, obj._Bifa_F, obj._Bifa_G );

      // The outputs are read whatever error type the procedure returned; idd1 becomes the first
      // input of every later section and Con2 call.
      obj.idd1 = cstmtD700.getLong( 20 );
      obj.data_inregistrare = cstmtD700.getString( 21 );
      obj.nr_inregistrare = cstmtD700.getString( 22 );
      obj.tip_incarcare = cstmtD700.getString( 23 );
      obj.data_incarcare = cstmtD700.getString( 24 );

      return establishResults( cstmtD700, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // insertD700

  /**
   * The whole D700 on connection 2: the registration data from insertD700, then the names and
   * values of all its text fields (tag attributes and the flags derived from them).
   */
  public String insertD700Con2( D700 obj )
  {
    String type = "D700 Con2";

    try
    {
      // Names and values are added in the same step, so the two arrays stay paired index by index
      // whatever order getDeclaredFields returns; inherited fields, static fields and non-String
      // fields are left out.
      List<String> names = new ArrayList<>();
      List<String> values = new ArrayList<>();
      for( Field fld : D700.class.getDeclaredFields() )
      {
        if( fld.getType() == String.class && !java.lang.reflect.Modifier.isStatic( fld.getModifiers() ) )
        {
          names.add( fld.getName() );
          values.add( (String)fld.get( obj ) );
        } // if
      } // for
      // The arrays go to positions 8 and 9 before execute, which binds only 3 to 7.
      cstmtD700Con2.setArray( 8, _connection2.createArrayOf( "varchar", names.toArray() ) );
      cstmtD700Con2.setArray( 9, _connection2.createArrayOf( "varchar", values.toArray() ) );
      // These values are filled by insertD700, so it must have run on obj first.
      execute( cstmtD700Con2, obj.idd1, obj.data_inregistrare, obj.nr_inregistrare, obj.tip_incarcare,
               obj.data_incarcare );

      return establishResults( cstmtD700Con2, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // insertD700Con2

  /**
   * A notification (C1.14 for N012, C1.15 for N014): its id and registration come back into
   * D700's id1, nr_inreg and data_inreg.
   */
  private String insertNotificare( CallableStatement cstmt, String type, D700 obj, Object... values )
  {
    try
    {
      // The three outputs follow the inputs: for N012, five values take 3 to 7 and the outputs 8
      // to 10, which matches count 8; for N014, six values put them at 9 to 11.
      int out = 3 + values.length;
      cstmt.registerOutParameter( out, Types.BIGINT );
      cstmt.registerOutParameter( out + 1, Types.VARCHAR );
      cstmt.registerOutParameter( out + 2, Types.VARCHAR );
      execute( cstmt, values );

      // id1 is the value that verifGlobalNotifCon2 later sends.
      obj.id1 = cstmt.getLong( out );
      obj.nr_inreg = cstmt.getString( out + 1 );
      obj.data_inreg = cstmt.getString( out + 2 );

      return establishResults( cstmt, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // insertNotificare

  public String insertD700N012( D700 obj )
  {
    return insertNotificare( cstmtN012, "N012", obj, obj.idd1, obj._cif, obj._Bifa_1c14, obj._Data_1c141,
                             obj._Data_1c142 );
  } // insertD700N012

  public String insertD700N014( D700 obj )
  {
    return insertNotificare( cstmtN014, "N014", obj, obj.idd1, obj._cif, obj._Bifa_1c15, obj._Data_1c151,
                             obj._Data_1c152, obj._Data_1c153 );
  } // insertD700N014

  /**
   * Runs a procedure whose inputs are all given; errors are reported under type.
   */
  private String call( CallableStatement cstmt, String type, Object... values )
  {
    try
    {
      execute( cstmt, values );

      return establishResults( cstmt, type );
    }
    catch( Throwable ex )
    {
      return establishResults( ex.toString(), 4, type );
    } // try
  } // call

  // B3
  public String insertD700D085( D700 obj )
  {
    // Twelve values, the id included, match count 12 in connectDB; a change to the list needs the
    // same change to that count.
    return call( cstmtD085, "D085", obj.idd1, obj._Bifa_B3, obj._Bifa_3b, obj._Bifa11_3b, obj._Bifa12_3b,
                 obj._Data_3b, obj._Bifa21_3b, obj._Bifa22_3b, obj._Data1_3b, obj._Data2_3b, obj.Bifaopt,
                 obj.Bifaincopt );
  } // insertD700D085

  // B5
  public String insertD700D087( D700 obj )
  {
    return call( cstmtD087, "D087", obj.idd1, obj._Bifa_B5, obj._Bifa_5b, obj._Bifa1_5b1, obj._Bifa1_5b2,
                 obj._cif_5b, obj.aplicare, obj.incetare, obj.aplicare_C1, obj.aplicare_C2 );
  } // insertD700D087

  // B6
  public String insertD700D091( D700 obj )
  {
    return call( cstmtD091, "D091", obj.idd1, obj._Bifa_B6, obj._Bifa_6b, obj._Bifa_6b_abc, obj._cif_6b,
                 obj._Bifa1_6b, obj._Bifa_6b_inreg, obj._Bifa_6b_anulare, obj._val1a_6b, obj._val1b_6b,
                 obj._sel1c_6b, obj._val2a_6b, obj._val2b_6b, obj._sel2c_6b );
  } // insertD700D091

  // B2 option 1
  public String insertD700D092( D700 obj )
  {
    return call( cstmtD092, "D092", obj.idd1, obj._Bifa_B2, obj._Bifa_2b, obj._Luna1_2b, obj._An1_2b,
                 obj._Per1_2b, obj._CifAf_2b );
  } // insertD700D092

  // B2 option 2
  public String insertD700D094( D700 obj )
  {
    return call( cstmtD094, "D094", obj.idd1, obj._Bifa_B2, obj._Bifa_2b, obj._Luna2_2b, obj._An2_2b,
                 obj._Per2_2b, obj._CifAf_2b );
  } // insertD700D094

  // B4
  public String insertD700D097( D700 obj )
  {
    // 27 values for count 27, bound in order from position 3 to 29.
    return call( cstmtD097, "D097", obj.idd1, obj._Bifa_B4, obj._Bifa_4b, obj._Bifa1_4b, obj._Data1_4b,
                 obj._Data2_4b, obj._Data3_4b, obj._CifAf1_4b, obj._Opt_4b, obj._Data41_4b, obj._Bifa2_4b,
                 obj._Data4_4b, obj._Data5_4b, obj._Data6_4b, obj._CifAf2_4b, obj._Data7_4b, obj._Data8_4b,
                 obj._Data9_4b, obj._CifAf3_4b, obj.Bifa_4b1201, obj.Bifa_4b1202, obj.Bifa1_4b1201,
                 obj.Bifa1_4b1202, obj.Opt1_4b1201, obj.Opt2_4b1201, obj.Bifa2_4b1201, obj.Bifa2_4b1202 );
  } // insertD700D097

  // B7
  public String insertD700D099( D700 obj )
  {
    return call( cstmtD099, "D099", obj.idd1, obj._Bifa_B7, obj._Bifa_7b, obj._CifAf_7b, obj._Per_7b );
  } // insertD700D099

  // C1.13
  public String insertD700Cod100( D700 obj )
  {
    return call( cstmtCod100, "Cod100", obj.idd1, obj._Bifa_C1, obj._Bifa_1c13, obj._d_modif_C1,
                 obj._Data_1c11, obj._Data_1c12, obj._Per_1c13 );
  } // insertD700Cod100

  // C2
  public String insertD700Cod120( D700 obj )
  {
    return call( cstmtCod120, "Cod120", obj.idd1, obj._Bifa_C2, obj._Data1_2c, obj._Data2_2c );
  } // insertD700Cod120

  // C3, with the CAEN codes of <caen_C> joined by ";"
  public String insertD700Cod130( D700 obj )
  {
    return call( cstmtCod130, "Cod130", obj.idd1, obj._Bifa_C3, obj._Data1_3c, obj._Data2_3c, obj.caen_130 );
  } // insertD700Cod130

  // tax 712, with the CAEN codes of <caen_F> joined by ";"
  public String insertD700Cod712( D700 obj )
  {
    return call( cstmtCod712, "Cod712", obj.idd1, obj._oblig, obj._data1_f, obj._data2_f, obj._caen_712 );
  } // insertD700Cod712

  public String sectiuneaB_apel()
  {
    // _d700.idd1 is read before call's try block, so without an earlier insertD700 the
    // NullPointerException reaches the caller instead of becoming a type 4 result.
    return call( cstmtSectiuneaB, "sectiunea B", _d700.idd1 );
  } // sectiuneaB_apel

  public String sectiuneaC_apel()
  {
    return call( cstmtSectiuneaC, "sectiunea C", _d700.idd1 );
  } // sectiuneaC_apel

  private static long idDeclaratie( DataObjectRoot obj )
  {
    // Each child object carries its declaration as _parent; a parent that is not a D700 throws
    // ClassCastException before call's try block.
    return ((D700)obj._parent).idd1;
  } // idDeclaratie

  public String insertDomiciliuCon2( Domiciliu obj )
  {
    // Twenty values, the id included, match count 20 for insert_domiciliu.
    return call( cstmtDomiciliuCon2, "domiciliu Con2", idDeclaratie( obj ), obj._tip_a, obj._judet_a,
                 obj._localit_a, obj._strada_a, obj._nr_a, obj._bloc_a, obj._scara_a, obj._etaj_a, obj._apt_a,
                 obj._detalii_a, obj._tara_a, obj._codp_a, obj._tel_a, obj._fax_a, obj._email_a, obj._caen_a,
                 obj._mod_a, obj._nr_doc_a, obj._data_doc_a );
  } // insertDomiciliuCon2

  public String insertImpozite_Dcon2( Impozite_D obj, String xmlContext )
  {
    // xmlContext goes right after the id, at position 4, as it does for the E and F taxes.
    return call( cstmtImpozite_DCon2, "impozite_D Con2", idDeclaratie( obj ), xmlContext, obj._Imp_d,
                 obj._d_modif_D, obj._Per_d, obj._Data1_d, obj._Data2_d );
  } // insertImpozite_Dcon2

  public String insertImpozite_Econ2( Impozite_E obj, String xmlContext )
  {
    return call( cstmtImpozite_ECon2, "impozite_E Con2", idDeclaratie( obj ), xmlContext, obj._Imp_e,
                 obj._Per_e, obj._Data1_e, obj._Data2_e );
  } // insertImpozite_Econ2

  public String insertImpozite_Fcon2( Impozite_F obj, String xmlContext )
  {
    return call( cstmtImpozite_FCon2, "impozite_F Con2", idDeclaratie( obj ), xmlContext, obj._Imp_f,
                 obj._Data1_f, obj._Data2_f );
  } // insertImpozite_Fcon2

  public String insertSedii_Gcon2( Sedii_G obj )
  {
    return call( cstmtSedii_GCon2, "sedii_G Con2", idDeclaratie( obj ), obj._zona_g, obj._den_g, obj._judet_g,
                 obj._localit_g, obj._strada_g, obj._nr_g, obj._bloc_g, obj._scara_g, obj._etaj_g, obj._apt_g,
                 obj._detalii_g, obj._codp_g, obj._tara_g, obj._tel_g, obj._fax_g, obj._email_g, obj._caen_g,
                 obj._mod_g, obj._nr_doc_g, obj._data_doc_g, obj._data1_g, obj._data2_g );
  } // insertSedii_Gcon2

  public String insertContabcon2( Contab obj )
  {
    return call( cstmtContabCon2, "contab Con2", idDeclaratie( obj ), obj._den_4, obj._cif_4, obj._contract_4,
                 obj._data_4, obj._dataI_4, obj._dataS_4, obj._autoriz_4 );
  } // insertContabcon2

  public String insertStare61con2( Stare61 obj )
  {
    return call( cstmtStare61Con2, "stare61 Con2", idDeclaratie( obj ), obj._caen_61, obj._activ_61, obj._nr_61,
                 obj._data1_61, obj._organ_61, obj._data2_61, obj._data3_61 );
  } // insertStare61con2

  public String insertStare62con2( Stare62 obj )
  {
    return call( cstmtStare62Con2, "stare62 Con2", idDeclaratie( obj ), obj._caen_62, obj._activ_62, obj._nr_62,
                 obj._data1_62, obj._organ_62, obj._data3_62 );
  } // insertStare62con2

  public String insertNif_atribuitCon2( Nif_atribuit obj )
  {
    return call( cstmtNif_atribuitCon2, "nif_atribuit Con2", idDeclaratie( obj ), obj._nif82_6 );
  } // insertNif_atribuitCon2

  public String delCon2( long id )
  {
    return call( cstmtDelCon2, "del_Con2", id );
  } // delCon2

  public String verifGlobalCon2()
  {
    return call( cstmtVerifGlobalCon2, "verifGlobal Con2" );
  } // verifGlobalCon2

  // with the id of the notification (0 when none was made)
  public String verifGlobalNotifCon2()
  {
    return call( cstmtVerifGlobalNotifCon2, "verifGlobalNotif Con2", _d700.id1 );
  } // verifGlobalNotifCon2

  /**
   * The name under which the zip and the PDF of the declaration are sent, null when nothing is
   * to be sent.
   */
  public String validariFinale()
  {
    String type = "validari finale";

    try
    {
      // Position 4 follows the single input idd1 at 3; count 2 in connectDB covers both.
      cstmtValidariFinale.registerOutParameter( 4, Types.VARCHAR );
      execute( cstmtValidariFinale, _d700.idd1 );

      // The result of establishResults is dropped, and the name at position 4 is returned even
      // when the procedure reports an error.
      establishResults( cstmtValidariFinale, type );
      return cstmtValidariFinale.getString( 4 );
    }
    catch( Throwable ex )
    {
      establishResults( ex.toString(), 4, type );
      // A failure gives null, the same as when there is nothing to send.
      return null;
    } // try
  } // validariFinale

} // class DbAccessImpl
