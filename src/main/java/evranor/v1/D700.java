/*
 * Reads and format-checks the attributes of one tag and keeps the results in parallel fields.
 * checkTag asks the shared _validator for each attribute in a fixed order. After each call it
 * copies the raw string, then the parsed long or Date where the type has one, then the validator's
 * _attributeOK flag into fields of this object. initialization sets every such field back to null,
 * 0 or false. aggregation does no work. Because the parsed value and the flag are read from fields
 * of the validator, each copy has to stay right after its own call. When the validator's
 * extract-values flag is 1, only the year and month are read.
 */
package evranor.v1;

import dec.DECConst;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds no behaviour beyond what DataObjectRoot supplies, other than the tag's own attribute fields
 * and the three methods that fill, aggregate and reset them. The fields are package-private, so
 * other classes in the same package can read the parsed results directly once checkTag has run.
 */
public class D700
    extends DataObjectRoot
{
  /**
   * Passed to the superclass constructor as the tag count for this object. It is 1 here, so
   * whatever the superclass sizes or counts from it covers a single tag.
   */
  public static final int TAG_COUNT = 1;
  /**
   * Both integer identifiers are 0 and the context string is "0". Code elsewhere that selects this
   * tag by identifier or context gets the same value whichever of the two integer constants it
   * uses.
   */
  public static final int ID_INT_D700 = 0;
  public static final int ID_INT_D700_0 = 0;
  public static final String CTX_D700_0 = "0";
  /**
   * A list of strings created empty when the object is built. No method shown here adds to it or
   * clears it, and initialization leaves it as it is, so any contents survive a reset.
   */
  List<String> _tip_aColectie = new ArrayList<> ();
  /**
   * A running long total that initialization sets back to 0. Nothing in checkTag adds to it, so
   * after a reset it stays 0 until some other code updates it.
   */
  long sumaTip_a;
  //atributele asociate tagului
  String _an;
  /**
   * Every attribute follows this layout: the String field holds the raw value returned by the
   * validator call. A field with the _f suffix holds the parsed form, as a long for
   * interval-checked numbers or a Date for dates. A field with the _ok suffix holds the
   * validator's _attributeOK flag after that call. Pure text attributes such as _nume_decl have no
   * _f field at all.
   */
  long _an_f;
  boolean _an_ok;
  String _luna;
  long _luna_f;
  boolean _luna_ok;
  String _nume_decl;
  boolean _nume_decl_ok;
  String _pren_decl;
  boolean _pren_decl_ok;
  String _den_decl;
  boolean _den_decl_ok;
  String _func_decl;
  boolean _func_decl_ok;
  /**
   * Holds the amount read with the wide DECConst bounds rather than a small literal interval.
   * _totalPlata_A_f carries the parsed long, so any arithmetic over this amount uses the long and
   * not the string.
   */
  String _totalPlata_A;
  long _totalPlata_A_f;
  boolean _totalPlata_A_ok;
  String _felD;
  long _felD_f;
  boolean _felD_ok;
  String _cif;
  boolean _cif_ok;
  String _den;
  boolean _den_ok;
  String _dec_inreg;
  boolean _dec_inreg_ok;
  String _Bifa_III;
  long _Bifa_III_f;
  boolean _Bifa_III_ok;
  String _Repr1;
  long _Repr1_f;
  boolean _Repr1_ok;
  String _nr_actR;
  boolean _nr_actR_ok;
  String _data_actR;
  /**
   * Date attributes keep their parsed value as java.util.Date, taken from the validator's
   * _dateValue. initialization sets these _f fields to null, not 0, so code that reads them after
   * a reset must allow for null.
   */
  Date _data_actR_f;
  boolean _data_actR_ok;
  String _denR;
  boolean _denR_ok;
  String _cifR;
  boolean _cifR_ok;
  String _adresaR;
  boolean _adresaR_ok;
  String _telR;
  /**
   * The phone value is checked as a number between DECConst.LONG_0 and DECConst.LONG_10 and stored
   * as a long. Unlike _faxR, which is read as text of up to 20 characters, the phone number has a
   * parsed form.
   */
  long _telR_f;
  boolean _telR_ok;
  String _faxR;
  boolean _faxR_ok;
  String _emailR;
  boolean _emailR_ok;
  String _Bifa_IV;
  long _Bifa_IV_f;
  boolean _Bifa_IV_ok;
  String _Bifa_contab;
  long _Bifa_contab_f;
  boolean _Bifa_contab_ok;
  String _Bifa_VI;
  long _Bifa_VI_f;
  boolean _Bifa_VI_ok;
  String _Bifa1_6;
  long _Bifa1_6_f;
  boolean _Bifa1_6_ok;
  String _Bifa2_6;
  long _Bifa2_6_f;
  boolean _Bifa2_6_ok;
  String _Bifa3_6;
  long _Bifa3_6_f;
  boolean _Bifa3_6_ok;
  String _Bifa4_6;
  long _Bifa4_6_f;
  boolean _Bifa4_6_ok;
  String _Bifa5_6;
  long _Bifa5_6_f;
  boolean _Bifa5_6_ok;
  String _Bifa_63;
  long _Bifa_63_f;
  boolean _Bifa_63_ok;
  String _data_63;
  Date _data_63_f;
  boolean _data_63_ok;
  String _Bifa_64;
  long _Bifa_64_f;
  boolean _Bifa_64_ok;
  String _data_64;
  Date _data_64_f;
  boolean _data_64_ok;
  String _cif_64;
  boolean _cif_64_ok;
  String _data1_65;
  Date _data1_65_f;
  boolean _data1_65_ok;
  String _cif_65;
  boolean _cif_65_ok;
  String _tip_65;
  boolean _tip_65_ok;
  String _nr_65;
  boolean _nr_65_ok;
  String _data2_65;
  Date _data2_65_f;
  boolean _data2_65_ok;
  String _data_66;
  Date _data_66_f;
  boolean _data_66_ok;
  String _data_67;
  Date _data_67_f;
  boolean _data_67_ok;
  String _data_68;
  Date _data_68_f;
  boolean _data_68_ok;
  String _cnp_68;
  boolean _cnp_68_ok;
  String _Bifa_A;
  long _Bifa_A_f;
  boolean _Bifa_A_ok;
  String _Bifa_A1;
  long _Bifa_A1_f;
  boolean _Bifa_A1_ok;
  String _Bifa_A2;
  long _Bifa_A2_f;
  boolean _Bifa_A2_ok;
  String _Bifa_A3;
  long _Bifa_A3_f;
  boolean _Bifa_A3_ok;
  String _Bifa_B;
  long _Bifa_B_f;
  boolean _Bifa_B_ok;
  String _Bifa_B1;
  long _Bifa_B1_f;
  boolean _Bifa_B1_ok;
  String _Bifa_1b;
  long _Bifa_1b_f;
  boolean _Bifa_1b_ok;
  String _Bifa1_1b;
  long _Bifa1_1b_f;
  boolean _Bifa1_1b_ok;
  String _Bifa2_1b1;
  long _Bifa2_1b1_f;
  boolean _Bifa2_1b1_ok;
  String _Bifa2_1b2;
  long _Bifa2_1b2_f;
  boolean _Bifa2_1b2_ok;
  String _Bifa2_1b3;
  long _Bifa2_1b3_f;
  boolean _Bifa2_1b3_ok;
  String _Bifa2_1b4;
  long _Bifa2_1b4_f;
  boolean _Bifa2_1b4_ok;
  String _CifAf1_1b;
  long _CifAf1_1b_f;
  boolean _CifAf1_1b_ok;
  String _d_modif_B1;
  long _d_modif_B1_f;
  boolean _d_modif_B1_ok;
  String _CifAf2_1b;
  long _CifAf2_1b_f;
  boolean _CifAf2_1b_ok;
  String _Per_1b;
  boolean _Per_1b_ok;
  String _Nr_aprob_1b;
  boolean _Nr_aprob_1b_ok;
  String _Bifa_B2;
  long _Bifa_B2_f;
  boolean _Bifa_B2_ok;
  String _Bifa_2b;
  long _Bifa_2b_f;
  boolean _Bifa_2b_ok;
  String _Luna1_2b;
  long _Luna1_2b_f;
  boolean _Luna1_2b_ok;
  String _An1_2b;
  long _An1_2b_f;
  boolean _An1_2b_ok;
  String _Luna2_2b;
  long _Luna2_2b_f;
  boolean _Luna2_2b_ok;
  String _An2_2b;
  long _An2_2b_f;
  boolean _An2_2b_ok;
  String _Per1_2b;
  boolean _Per1_2b_ok;
  String _CifAf_2b;
  long _CifAf_2b_f;
  boolean _CifAf_2b_ok;
  String _Per2_2b;
  boolean _Per2_2b_ok;
  String _Bifa_B3;
  long _Bifa_B3_f;
  boolean _Bifa_B3_ok;
  String _Bifa_3b;
  long _Bifa_3b_f;
  boolean _Bifa_3b_ok;
  String _Bifa11_3b;
  long _Bifa11_3b_f;
  boolean _Bifa11_3b_ok;
  String _Bifa12_3b;
  long _Bifa12_3b_f;
  boolean _Bifa12_3b_ok;
  String _Data_3b;
  Date _Data_3b_f;
  boolean _Data_3b_ok;
  String _Bifa21_3b;
  long _Bifa21_3b_f;
  boolean _Bifa21_3b_ok;
  String _Bifa22_3b;
  long _Bifa22_3b_f;
  boolean _Bifa22_3b_ok;
  String _Data1_3b;
  Date _Data1_3b_f;
  boolean _Data1_3b_ok;
  String _Data2_3b;
  Date _Data2_3b_f;
  boolean _Data2_3b_ok;
  String _Bifa_B4;
  long _Bifa_B4_f;
  boolean _Bifa_B4_ok;
  String _Bifa_4b;
  long _Bifa_4b_f;
  boolean _Bifa_4b_ok;
  String _Bifa1_4b;
  long _Bifa1_4b_f;
  boolean _Bifa1_4b_ok;
  String _Data1_4b;
  Date _Data1_4b_f;
  boolean _Data1_4b_ok;
  String _Data2_4b;
  Date _Data2_4b_f;
  boolean _Data2_4b_ok;
  String _Data3_4b;
  Date _Data3_4b_f;
  boolean _Data3_4b_ok;
  String _CifAf1_4b;
  long _CifAf1_4b_f;
  boolean _CifAf1_4b_ok;
  String _Opt_4b;
  long _Opt_4b_f;
  boolean _Opt_4b_ok;
  String _Data41_4b;
  Date _Data41_4b_f;
  boolean _Data41_4b_ok;
  String _Bifa2_4b;
  long _Bifa2_4b_f;
  boolean _Bifa2_4b_ok;
  String _Data4_4b;
  Date _Data4_4b_f;
  boolean _Data4_4b_ok;
  String _Data5_4b;
  Date _Data5_4b_f;
  boolean _Data5_4b_ok;
  String _Data6_4b;
  Date _Data6_4b_f;
  boolean _Data6_4b_ok;
  String _CifAf2_4b;
  long _CifAf2_4b_f;
  boolean _CifAf2_4b_ok;
  String _Data7_4b;
  Date _Data7_4b_f;
  boolean _Data7_4b_ok;
  String _Data8_4b;
  Date _Data8_4b_f;
  boolean _Data8_4b_ok;
  String _Data9_4b;
  Date _Data9_4b_f;
  boolean _Data9_4b_ok;
  String _CifAf3_4b;
  long _CifAf3_4b_f;
  boolean _CifAf3_4b_ok;
  String _Bifa_B5;
  long _Bifa_B5_f;
  boolean _Bifa_B5_ok;
  String _Bifa_5b;
  long _Bifa_5b_f;
  boolean _Bifa_5b_ok;
  String _Bifa1_5b1;
  long _Bifa1_5b1_f;
  boolean _Bifa1_5b1_ok;
  String _Bifa1_5b2;
  long _Bifa1_5b2_f;
  boolean _Bifa1_5b2_ok;
  String _cif_5b;
  boolean _cif_5b_ok;
  String _Bifa_B6;
  long _Bifa_B6_f;
  boolean _Bifa_B6_ok;
  String _Bifa_6b;
  long _Bifa_6b_f;
  boolean _Bifa_6b_ok;
  String _Bifa_6b_abc;
  long _Bifa_6b_abc_f;
  boolean _Bifa_6b_abc_ok;
  String _cif_6b;
  boolean _cif_6b_ok;
  String _Bifa1_6b;
  long _Bifa1_6b_f;
  boolean _Bifa1_6b_ok;
  String _Bifa_6b_inreg;
  long _Bifa_6b_inreg_f;
  boolean _Bifa_6b_inreg_ok;
  String _Bifa_6b_anulare;
  long _Bifa_6b_anulare_f;
  boolean _Bifa_6b_anulare_ok;
  String _val1a_6b;
  long _val1a_6b_f;
  boolean _val1a_6b_ok;
  String _val1b_6b;
  long _val1b_6b_f;
  boolean _val1b_6b_ok;
  String _sel1c_6b;
  long _sel1c_6b_f;
  boolean _sel1c_6b_ok;
  String _val2a_6b;
  long _val2a_6b_f;
  boolean _val2a_6b_ok;
  String _val2b_6b;
  long _val2b_6b_f;
  boolean _val2b_6b_ok;
  String _sel2c_6b;
  long _sel2c_6b_f;
  boolean _sel2c_6b_ok;
  String _Bifa_B7;
  long _Bifa_B7_f;
  boolean _Bifa_B7_ok;
  String _Bifa_7b;
  long _Bifa_7b_f;
  boolean _Bifa_7b_ok;
  String _CifAf_7b;
  long _CifAf_7b_f;
  boolean _CifAf_7b_ok;
  String _Per_7b;
  boolean _Per_7b_ok;
  String _Bifa_B8;
  long _Bifa_B8_f;
  boolean _Bifa_B8_ok;
  String _Bifa_8b;
  long _Bifa_8b_f;
  boolean _Bifa_8b_ok;
  String _CifAf1_8b;
  long _CifAf1_8b_f;
  boolean _CifAf1_8b_ok;
  String _CifAf2_8b;
  long _CifAf2_8b_f;
  boolean _CifAf2_8b_ok;
  String _Data_8b;
  Date _Data_8b_f;
  boolean _Data_8b_ok;
  String _Bifa_C;
  long _Bifa_C_f;
  boolean _Bifa_C_ok;
  String _Bifa_C1;
  long _Bifa_C1_f;
  boolean _Bifa_C1_ok;
  String _Bifa_1c13;
  long _Bifa_1c13_f;
  boolean _Bifa_1c13_ok;
  String _d_modif_C1;
  long _d_modif_C1_f;
  boolean _d_modif_C1_ok;
  String _Data_1c11;
  Date _Data_1c11_f;
  boolean _Data_1c11_ok;
  String _Data_1c12;
  Date _Data_1c12_f;
  boolean _Data_1c12_ok;
  String _Per_1c13;
  boolean _Per_1c13_ok;
  String _Bifa_1c14;
  long _Bifa_1c14_f;
  boolean _Bifa_1c14_ok;
  String _Data_1c141;
  Date _Data_1c141_f;
  boolean _Data_1c141_ok;
  String _Data_1c142;
  Date _Data_1c142_f;
  boolean _Data_1c142_ok;
  String _Bifa_1c15;
  long _Bifa_1c15_f;
  boolean _Bifa_1c15_ok;
  String _Data_1c151;
  Date _Data_1c151_f;
  boolean _Data_1c151_ok;
  String _Data_1c152;
  Date _Data_1c152_f;
  boolean _Data_1c152_ok;
  String _Data_1c153;
  Date _Data_1c153_f;
  boolean _Data_1c153_ok;
  String _Bifa_C2;
  long _Bifa_C2_f;
  boolean _Bifa_C2_ok;
  String _Data1_2c;
  Date _Data1_2c_f;
  boolean _Data1_2c_ok;
  String _Data2_2c;
  Date _Data2_2c_f;
  boolean _Data2_2c_ok;
  String _Bifa_C3;
  long _Bifa_C3_f;
  boolean _Bifa_C3_ok;
  String _Data1_3c;
  Date _Data1_3c_f;
  boolean _Data1_3c_ok;
  String _Data2_3c;
  Date _Data2_3c_f;
  boolean _Data2_3c_ok;
  String _Bifa_D;
  long _Bifa_D_f;
  boolean _Bifa_D_ok;
  String _Bifa_E;
  long _Bifa_E_f;
  boolean _Bifa_E_ok;
  String _Bifa_F;
  long _Bifa_F_f;
  boolean _Bifa_F_ok;
  String _Bifa_G;
  long _Bifa_G_f;
  boolean _Bifa_G_ok;
  
  //atribute auxiliare necesare validarii
  String caen_130;
  /**
   * Extra string fields listed under the note that they are needed for validation. checkTag never
   * sets them. The only assignment shown here is the reset to null in initialization, so their
   * values come from code outside this class.
   */
  String _caen_712;
  String _data1_f;
  String _data2_f;
  String _oblig;
  
  /**
   * Identifier and registration fields. Like the auxiliary fields above, checkTag does not fill
   * them, and initialization sets the strings to null and the two longs to 0. tip_incarcare and
   * data_incarcare are not reset there.
   */
  String id;
  long idd1;
  String nr_inregistrare;
  String data_inregistrare;
  long id1;
  String nr_inreg;
  String data_inreg;
  String tip_incarcare;
  String data_incarcare;
  /**
   * These three start as explicit nulls, which is the same as the default for a String field.
   * initialization sets them to null again, so after any reset they match the state right after
   * construction.
   */
  String Bifa_1b1 = null;
  String Bifa_1b2 = null;
  String Bifa_1b3 = null;
  String Bifa1_1b2;
  String Bifa1_1b3;
  String Bifa1_1b4;
  String Bifa1_1b5;
  String Bifa1_1b6;
  String Bifa1_1b7;
  String Bifa1_1b8;
  String Bifa1_1b9;
  String Bifa1_1b10;
  String Bifa1_1b11;
  String Bifa1_1b12;
  String Bifa1_1b13;
  String Bifa1_1b14;
  String Bifa1_1b15;
  String Bifa_8b1;
  String Bifa_8b2;
  String Bifa_8b3;
  String Bifa_8b4;
  String Bifa_8b5;
  String Bifa_8b6;
  String aplicare;
  String incetare;
  String aplicare_C1;
  String aplicare_C2;
  String Bifa_4b1201;
  String Bifa_4b1202;
  String Opt1_4b1201;
  String Opt2_4b1201;
  /**
   * Another group initialised to null at declaration and set to null again in initialization.
   * Reading them right after construction or right after a reset gives the same null.
   */
  String Bifa1_4b1201 = null;
  String Bifa1_4b1202 = null;
  String Bifa2_4b1201 = null;
  String Bifa2_4b1202 = null;
  
  String Bifaopt;
  String Bifaincopt;
  
  /**
   * Starts as an empty ArrayList when the object is constructed. initialization later replaces it
   * with null rather than clearing it, so code that appends to it after a reset must first assign
   * a new list.
   */
  List<String> unicitateContab = new ArrayList<> ();
  
  /**
   * Builds the object for one validator and a root data object. All per-attribute state starts at
   * Java defaults plus the explicit list and null initialisers above until checkTag or
   * initialization runs.
   */
  public D700 (ValidatorImpl vi, DataObjectRoot rt)
  {
    // The superclass receives the validator, the root and TAG_COUNT. checkTag reads _validator and
    // _params, which this class never assigns, so the superclass must set both before checkTag is
    // called.
    super (vi, rt, TAG_COUNT);
  }

  /* Metoda checkTag : toate validarile de format ale atributelor tagului */
  public void checkTag (int cod)
  {
    // startValidation(cod) runs before any attribute is requested, and endValidation(cod) runs
    // after the last one on the full path. Reordering the attribute blocks changes the order of
    // requests sent to the validator. Each block must keep its copies of _integerValue, _dateValue
    // and _attributeOK directly after its own call, or it would pick up another attribute's
    // result.
    startValidation (cod);
    // The year is read as a number in the closed interval [2021, 2999]. For example, "2024" lies
    // inside and parses to 2024, while "2020" lies below the lower bound. The final argument is 1
    // for the first nine attributes read here and 0 for every attribute from Bifa_III onward.
    _an = _validator.nextAttributeInInterval (new Long ("2021"),
                                              new Long ("2999"), "an", 0, 1, 1);
    // The parsed year comes from the validator's shared _integerValue, not from the return value,
    // which is the raw string. It has to be copied before the next nextAttribute call, which would
    // otherwise supply the month's value instead.
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;
    // The month uses the interval [1, 12], so "12" parses to 12 and "13" lies outside the bounds.
    // Like the year, its parsed value and flag are taken straight after the call.
    _luna = _validator.nextAttributeInInterval (new Long ("1"),
                                                new Long ("12"), "luna", 0, 1, 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;
    // When the validator's extract-values flag is 1, only the year and month have been read, and
    // the method returns at once. endValidation is not reached on this path. Every later field
    // keeps the value it held before the call, which after initialization is null, 0 or false.
    if (_validator._extractValuesFlag == 1)
    {
      return;
    }
    // Free-text attributes use nextAttribute with a maximum length and type argument 4, here 75
    // characters for the surname and first name and 50 for the function. Only the string and the
    // OK flag are stored, because no parsed value is read for them.
    _nume_decl = _validator.nextAttribute ("nume_decl", 75, 4, 1);
    _nume_decl_ok = _validator._attributeOK;
    _pren_decl = _validator.nextAttribute ("pren_decl", 75, 4, 1);
    _pren_decl_ok = _validator._attributeOK;
    _func_decl = _validator.nextAttribute ("func_decl", 50, 4, 1);
    _func_decl_ok = _validator._attributeOK;
    // The amount is bounded by DECConst.M_LONG_15 and DECConst.LONG_15 instead of literal Longs.
    // Its parsed long is taken from _integerValue exactly as for the small intervals.
    _totalPlata_A = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15,
                                                        "totalPlata_A", 0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;
    // felD accepts only 2 or 3, since the interval is [2, 3]. A value of 1 falls below it even
    // though 1 is valid for many other fields in this method.
    _felD = _validator.nextAttributeInInterval (new Long ("2"),
                                                new Long ("3"), "felD", 0, 1, 1);
    _felD_f = _validator._integerValue;
    _felD_ok = _validator._attributeOK;
    // CIF attributes go through nextAttributeAsCif with no length argument and no parsed value.
    // Only the raw string and _attributeOK are kept. The second argument follows the same 1-then-0
    // split as the final argument of the other calls.
    _cif = _validator.nextAttributeAsCif ("cif", 1);
    _cif_ok = _validator._attributeOK;
    _den = _validator.nextAttribute ("den", 200, 4, 1);
    _den_ok = _validator._attributeOK;
    // dec_inreg is checked against the list held in _params._listaDecInreg, with length argument
    // 3. The Per attributes later use the same call with other lists and length 2.
    _dec_inreg = _validator.nextAttributeInList(_params._listaDecInreg, "dec_inreg", 3, 4, 1);
    _dec_inreg_ok = _validator._attributeOK;
    // From this attribute on, every call passes 0 as its last argument, where the first nine
    // passed 1. Bifa attributes read as [0, 1] take only the two values 0 and 1.
    _Bifa_III = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_III", 0, 1, 0);
    _Bifa_III_f = _validator._integerValue;
    _Bifa_III_ok = _validator._attributeOK;
    _Repr1 = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("5"), "Repr1", 0, 1, 0);
    _Repr1_f = _validator._integerValue;
    _Repr1_ok = _validator._attributeOK;
    _nr_actR = _validator.nextAttribute ("nr_actR", 10, 4, 0);
    _nr_actR_ok = _validator._attributeOK;
    // Dates use nextAttribute with length 0 and type argument 3, and their parsed form is read
    // from _dateValue instead of _integerValue. Every Date field below follows this pattern, so a
    // new date attribute should copy _dateValue, not _integerValue.
    _data_actR = _validator.nextAttribute ("data_actR", 0, 3, 0);
    _data_actR_f =_validator._dateValue;
    _data_actR_ok = _validator._attributeOK;
    _denR = _validator.nextAttribute ("denR", 200, 4, 0);
    _denR_ok = _validator._attributeOK;
    _cifR = _validator.nextAttributeAsCif ("cifR", 0);
    _cifR_ok = _validator._attributeOK;
    _adresaR = _validator.nextAttribute ("adresaR", 200, 4, 0);
    _adresaR_ok = _validator._attributeOK;
    // The phone number shares the LONG_0 to LONG_10 bounds from DECConst and is stored as a long.
    // A leading zero in the raw string is kept only in _telR, not in _telR_f.
    _telR = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_10, "telR", 0, 1, 0);
    _telR_f = _validator._integerValue;
    _telR_ok = _validator._attributeOK;
    _faxR = _validator.nextAttribute ("faxR", 20, 4, 0);
    _faxR_ok = _validator._attributeOK;
    // The email attribute has its own validator call with a 200-character length and yields only
    // the raw string and the OK flag.
    _emailR = _validator.nextAttributeEmail ("emailR", 200, 0);
    _emailR_ok = _validator._attributeOK;
    _Bifa_IV = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_IV", 0, 1, 0);
    _Bifa_IV_f = _validator._integerValue;
    _Bifa_IV_ok = _validator._attributeOK;
    // Bifa_contab accepts 1 or 2, not 0 or 1 like the plain Bifa flags, so 0 lies outside its
    // interval.
    _Bifa_contab = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_contab", 0, 1, 0);
    _Bifa_contab_f = _validator._integerValue;
    _Bifa_contab_ok = _validator._attributeOK;
    _Bifa_VI = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_VI", 0, 1, 0);
    _Bifa_VI_f = _validator._integerValue;
    _Bifa_VI_ok = _validator._attributeOK;
    // These five attributes share the interval [0, 8], so each can hold one of nine values, for
    // example 8 at the top and 0 at the bottom.
    _Bifa1_6 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("8"), "Bifa1_6", 0, 1, 0);
    _Bifa1_6_f = _validator._integerValue;
    _Bifa1_6_ok = _validator._attributeOK;
    _Bifa2_6 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("8"), "Bifa2_6", 0, 1, 0);
    _Bifa2_6_f = _validator._integerValue;
    _Bifa2_6_ok = _validator._attributeOK;
    _Bifa3_6 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("8"), "Bifa3_6", 0, 1, 0);
    _Bifa3_6_f = _validator._integerValue;
    _Bifa3_6_ok = _validator._attributeOK;
    _Bifa4_6 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("8"), "Bifa4_6", 0, 1, 0);
    _Bifa4_6_f = _validator._integerValue;
    _Bifa4_6_ok = _validator._attributeOK;   
    _Bifa5_6 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("8"), "Bifa5_6", 0, 1, 0);
    _Bifa5_6_f = _validator._integerValue;
    _Bifa5_6_ok = _validator._attributeOK;      
    // Bifa_63 uses [1, 2] and Bifa_64 uses [1, 3], so a 3 is inside the interval for Bifa_64 only.
    _Bifa_63 = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_63", 0, 1, 0);
    _Bifa_63_f = _validator._integerValue;
    _Bifa_63_ok = _validator._attributeOK;   
    _data_63 = _validator.nextAttribute ("data_63", 0, 3, 0);
    _data_63_f =_validator._dateValue;
    _data_63_ok = _validator._attributeOK;  
    _Bifa_64 = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("3"), "Bifa_64", 0, 1, 0);
    _Bifa_64_f = _validator._integerValue;
    _Bifa_64_ok = _validator._attributeOK;   
    _data_64 = _validator.nextAttribute ("data_64", 0, 3, 0);
    _data_64_f =_validator._dateValue;
    _data_64_ok = _validator._attributeOK; 
    _cif_64 = _validator.nextAttributeAsCif ("cif_64", 0);
    _cif_64_ok = _validator._attributeOK;
    _data1_65 = _validator.nextAttribute ("data1_65", 0, 3, 0);
    _data1_65_f =_validator._dateValue;
    _data1_65_ok = _validator._attributeOK; 
    _cif_65 = _validator.nextAttributeAsCif ("cif_65", 0);
    _cif_65_ok = _validator._attributeOK;
    _tip_65 = _validator.nextAttribute ("tip_65", 20, 4, 0);
    _tip_65_ok = _validator._attributeOK;
    _nr_65 = _validator.nextAttribute ("nr_65", 20, 4, 0);
    _nr_65_ok = _validator._attributeOK;
    _data2_65 = _validator.nextAttribute ("data2_65", 0, 3, 0);
    _data2_65_f =_validator._dateValue;
    _data2_65_ok = _validator._attributeOK; 
    _data_66 = _validator.nextAttribute ("data_66", 0, 3, 0);
    _data_66_f =_validator._dateValue;
    _data_66_ok = _validator._attributeOK; 
    _data_67 = _validator.nextAttribute ("data_67", 0, 3, 0);
    _data_67_f =_validator._dateValue;
    _data_67_ok = _validator._attributeOK; 
    _data_68 = _validator.nextAttribute ("data_68", 0, 3, 0);
    _data_68_f =_validator._dateValue;
    _data_68_ok = _validator._attributeOK;  
    // The personal code is read with nextAttributeAsCnp and, like the CIF fields, keeps no parsed
    // value beyond the string and its flag.
    _cnp_68 = _validator.nextAttributeAsCnp ("cnp_68", 0);
    _cnp_68_ok = _validator._attributeOK;
    _Bifa_A = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_A", 0, 1, 0);
    _Bifa_A_f = _validator._integerValue;
    _Bifa_A_ok = _validator._attributeOK;   
    _Bifa_A1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_A1", 0, 1, 0);
    _Bifa_A1_f = _validator._integerValue;
    _Bifa_A1_ok = _validator._attributeOK;   
    _Bifa_A2 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_A2", 0, 1, 0);
    _Bifa_A2_f = _validator._integerValue;
    _Bifa_A2_ok = _validator._attributeOK; 
    _Bifa_A3 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_A3", 0, 1, 0);
    _Bifa_A3_f = _validator._integerValue;
    _Bifa_A3_ok = _validator._attributeOK;
    _Bifa_B = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B", 0, 1, 0);
    _Bifa_B_f = _validator._integerValue;
    _Bifa_B_ok = _validator._attributeOK;
    _Bifa_B1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B1", 0, 1, 0);
    _Bifa_B1_f = _validator._integerValue;
    _Bifa_B1_ok = _validator._attributeOK;
    // Bifa_1b ranges over [1, 3], and Bifa1_1b over [2, 15], whose lowest accepted value is 2, so
    // 0 and 1 are both outside it.
    _Bifa_1b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("3"), "Bifa_1b", 0, 1, 0);
    _Bifa_1b_f = _validator._integerValue;
    _Bifa_1b_ok = _validator._attributeOK;
    _Bifa1_1b = _validator.nextAttributeInInterval (new Long ("2"),
                                              new Long ("15"), "Bifa1_1b", 0, 1, 0);
    _Bifa1_1b_f = _validator._integerValue;
    _Bifa1_1b_ok = _validator._attributeOK;
    _Bifa2_1b1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa2_1b1", 0, 1, 0);
    _Bifa2_1b1_f = _validator._integerValue;
    _Bifa2_1b1_ok = _validator._attributeOK;   
    _Bifa2_1b2 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa2_1b2", 0, 1, 0);
    _Bifa2_1b2_f = _validator._integerValue;
    _Bifa2_1b2_ok = _validator._attributeOK;
    _Bifa2_1b3 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa2_1b3", 0, 1, 0);
    _Bifa2_1b3_f = _validator._integerValue;
    _Bifa2_1b3_ok = _validator._attributeOK;
    _Bifa2_1b4 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa2_1b4", 0, 1, 0);
    _Bifa2_1b4_f = _validator._integerValue;
    _Bifa2_1b4_ok = _validator._attributeOK;  
    // The CifAf attributes are read as numbers within DECConst.LONG_0 and DECConst.LONG_15 rather
    // than through nextAttributeAsCif. That is why they have a long _f field while the other CIF
    // fields do not.
    _CifAf1_1b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf1_1b", 0, 1, 0);
    _CifAf1_1b_f = _validator._integerValue;
    _CifAf1_1b_ok = _validator._attributeOK;    
    _d_modif_B1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "d_modif_B1", 0, 1, 0);
    _d_modif_B1_f = _validator._integerValue;
    _d_modif_B1_ok = _validator._attributeOK;
    _CifAf2_1b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf2_1b", 0, 1, 0);
    _CifAf2_1b_f = _validator._integerValue;
    _CifAf2_1b_ok = _validator._attributeOK;
    // Per_1b is checked against _params._listaPer_1b with length argument 2. Per1_2b, Per2_2b,
    // Per_7b and Per_1c13 each use their own list from _params in the same way.
    _Per_1b = _validator.nextAttributeInList(_params._listaPer_1b, "Per_1b", 2, 4, 0);
    _Per_1b_ok = _validator._attributeOK;
    _Nr_aprob_1b = _validator.nextAttribute ("Nr_aprob_1b", 20, 4, 0);
    _Nr_aprob_1b_ok = _validator._attributeOK;
    _Bifa_B2 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B2", 0, 1, 0);
    _Bifa_B2_f = _validator._integerValue;
    _Bifa_B2_ok = _validator._attributeOK;
    _Bifa_2b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_2b", 0, 1, 0);
    _Bifa_2b_f = _validator._integerValue;
    _Bifa_2b_ok = _validator._attributeOK;
    _Luna1_2b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("12"), "Luna1_2b", 0, 1, 0);
    _Luna1_2b_f = _validator._integerValue;
    _Luna1_2b_ok = _validator._attributeOK;
    // The two year fields of this group use the DECConst.LONG_0 to DECConst.LONG_4 bounds, while
    // the month fields next to them use the literal interval [1, 12].
    _An1_2b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_4, "An1_2b", 0, 1, 0);
    _An1_2b_f = _validator._integerValue;
    _An1_2b_ok = _validator._attributeOK;
    _Luna2_2b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("12"), "Luna2_2b", 0, 1, 0);
    _Luna2_2b_f = _validator._integerValue;
    _Luna2_2b_ok = _validator._attributeOK;
    _An2_2b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_4, "An2_2b", 0, 1, 0);
    _An2_2b_f = _validator._integerValue;
    _An2_2b_ok = _validator._attributeOK;
    _Per1_2b = _validator.nextAttributeInList(_params._listaPer1, "Per1_2b", 2, 4, 0);
    _Per1_2b_ok = _validator._attributeOK;
    _CifAf_2b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf_2b", 0, 1, 0);
    _CifAf_2b_f = _validator._integerValue;
    _CifAf_2b_ok = _validator._attributeOK;
    _Per2_2b = _validator.nextAttributeInList(_params._listaPer2, "Per2_2b", 2, 4, 0);
    _Per2_2b_ok = _validator._attributeOK;
    _Bifa_B3 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B3", 0, 1, 0);
    _Bifa_B3_f = _validator._integerValue;
    _Bifa_B3_ok = _validator._attributeOK;
    _Bifa_3b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_3b", 0, 1, 0);
    _Bifa_3b_f = _validator._integerValue;
    _Bifa_3b_ok = _validator._attributeOK;
    _Bifa11_3b = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa11_3b", 0, 1, 0);
    _Bifa11_3b_f = _validator._integerValue;
    _Bifa11_3b_ok = _validator._attributeOK;  
    _Bifa12_3b = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa12_3b", 0, 1, 0);
    _Bifa12_3b_f = _validator._integerValue;
    _Bifa12_3b_ok = _validator._attributeOK;   
    _Data_3b = _validator.nextAttribute ("Data_3b", 0, 3, 0);
    _Data_3b_f =_validator._dateValue;
    _Data_3b_ok = _validator._attributeOK;    
    _Bifa21_3b = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa21_3b", 0, 1, 0);
    _Bifa21_3b_f = _validator._integerValue;
    _Bifa21_3b_ok = _validator._attributeOK;
    _Bifa22_3b = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa22_3b", 0, 1, 0);
    _Bifa22_3b_f = _validator._integerValue;
    _Bifa22_3b_ok = _validator._attributeOK;      
    _Data1_3b = _validator.nextAttribute ("Data1_3b", 0, 3, 0);
    _Data1_3b_f =_validator._dateValue;
    _Data1_3b_ok = _validator._attributeOK; 
    _Data2_3b = _validator.nextAttribute ("Data2_3b", 0, 3, 0);
    _Data2_3b_f =_validator._dateValue;
    _Data2_3b_ok = _validator._attributeOK; 
    _Bifa_B4 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B4", 0, 1, 0);
    _Bifa_B4_f = _validator._integerValue;
    _Bifa_B4_ok = _validator._attributeOK;
    _Bifa_4b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_4b", 0, 1, 0);
    _Bifa_4b_f = _validator._integerValue;
    _Bifa_4b_ok = _validator._attributeOK;
    _Bifa1_4b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa1_4b", 0, 1, 0);
    _Bifa1_4b_f = _validator._integerValue;
    _Bifa1_4b_ok = _validator._attributeOK;
    _Data1_4b = _validator.nextAttribute ("Data1_4b", 0, 3, 0);
    _Data1_4b_f =_validator._dateValue;
    _Data1_4b_ok = _validator._attributeOK; 
    _Data2_4b = _validator.nextAttribute ("Data2_4b", 0, 3, 0);
    _Data2_4b_f =_validator._dateValue;
    _Data2_4b_ok = _validator._attributeOK; 
    _Data3_4b = _validator.nextAttribute ("Data3_4b", 0, 3, 0);
    _Data3_4b_f =_validator._dateValue;
    _Data3_4b_ok = _validator._attributeOK; 
    _CifAf1_4b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf1_4b", 0, 1, 0);
    _CifAf1_4b_f = _validator._integerValue;
    _CifAf1_4b_ok = _validator._attributeOK;
    _Opt_4b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Opt_4b", 0, 1, 0);
    _Opt_4b_f = _validator._integerValue;
    _Opt_4b_ok = _validator._attributeOK;    
    _Data41_4b = _validator.nextAttribute ("Data41_4b", 0, 3, 0);
    _Data41_4b_f =_validator._dateValue;
    _Data41_4b_ok = _validator._attributeOK; 
    _Bifa2_4b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa2_4b", 0, 1, 0);
    _Bifa2_4b_f = _validator._integerValue;
    _Bifa2_4b_ok = _validator._attributeOK;
    _Data4_4b = _validator.nextAttribute ("Data4_4b", 0, 3, 0);
    _Data4_4b_f =_validator._dateValue;
    _Data4_4b_ok = _validator._attributeOK; 
    _Data5_4b = _validator.nextAttribute ("Data5_4b", 0, 3, 0);
    _Data5_4b_f =_validator._dateValue;
    _Data5_4b_ok = _validator._attributeOK; 
    _Data6_4b = _validator.nextAttribute ("Data6_4b", 0, 3, 0);
    _Data6_4b_f =_validator._dateValue;
    _Data6_4b_ok = _validator._attributeOK; 
    _CifAf2_4b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf2_4b", 0, 1, 0);
    _CifAf2_4b_f = _validator._integerValue;
    _CifAf2_4b_ok = _validator._attributeOK;
    _Data7_4b = _validator.nextAttribute ("Data7_4b", 0, 3, 0);
    _Data7_4b_f =_validator._dateValue;
    _Data7_4b_ok = _validator._attributeOK; 
    _Data8_4b = _validator.nextAttribute ("Data8_4b", 0, 3, 0);
    _Data8_4b_f =_validator._dateValue;
    _Data8_4b_ok = _validator._attributeOK; 
    _Data9_4b = _validator.nextAttribute ("Data9_4b", 0, 3, 0);
    _Data9_4b_f =_validator._dateValue;
    _Data9_4b_ok = _validator._attributeOK; 
    _CifAf3_4b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf3_4b", 0, 1, 0);
    _CifAf3_4b_f = _validator._integerValue;
    _CifAf3_4b_ok = _validator._attributeOK;
    _Bifa_B5 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B5", 0, 1, 0);
    _Bifa_B5_f = _validator._integerValue;
    _Bifa_B5_ok = _validator._attributeOK;
    _Bifa_5b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_5b", 0, 1, 0);
    _Bifa_5b_f = _validator._integerValue;
    _Bifa_5b_ok = _validator._attributeOK;
    _Bifa1_5b1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa1_5b1", 0, 1, 0);
    _Bifa1_5b1_f = _validator._integerValue;
    _Bifa1_5b1_ok = _validator._attributeOK;
    _Bifa1_5b2 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa1_5b2", 0, 1, 0);
    _Bifa1_5b2_f = _validator._integerValue;
    _Bifa1_5b2_ok = _validator._attributeOK;   
    _cif_5b = _validator.nextAttributeAsCif ("cif_5b", 0);
    _cif_5b_ok = _validator._attributeOK;
    _Bifa_B6 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B6", 0, 1, 0);
    _Bifa_B6_f = _validator._integerValue;
    _Bifa_B6_ok = _validator._attributeOK;
    _Bifa_6b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa_6b", 0, 1, 0);
    _Bifa_6b_f = _validator._integerValue;
    _Bifa_6b_ok = _validator._attributeOK;
    _Bifa_6b_abc = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("3"), "Bifa_6b_abc", 0, 1, 0);
    _Bifa_6b_abc_f = _validator._integerValue;
    _Bifa_6b_abc_ok = _validator._attributeOK;      
    _cif_6b = _validator.nextAttributeAsCif ("cif_6b", 0);
    _cif_6b_ok = _validator._attributeOK; 
    _Bifa1_6b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("2"), "Bifa1_6b", 0, 1, 0);
    _Bifa1_6b_f = _validator._integerValue;
    _Bifa1_6b_ok = _validator._attributeOK;
    // Bifa_6b_inreg accepts [1, 7] and Bifa_6b_anulare accepts [1, 6], so a 7 is inside the
    // interval for the first only.
    _Bifa_6b_inreg = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("7"), "Bifa_6b_inreg", 0, 1, 0);
    _Bifa_6b_inreg_f = _validator._integerValue;
    _Bifa_6b_inreg_ok = _validator._attributeOK;  
    _Bifa_6b_anulare = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("6"), "Bifa_6b_anulare", 0, 1, 0);
    _Bifa_6b_anulare_f = _validator._integerValue;
    _Bifa_6b_anulare_ok = _validator._attributeOK;   
    // The four val fields are numeric within the LONG_0 to LONG_15 bounds and each is followed by
    // a [0, 1] selector, giving two value pairs each with its own flag.
    _val1a_6b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "val1a_6b", 0, 1, 0);
    _val1a_6b_f = _validator._integerValue;
    _val1a_6b_ok = _validator._attributeOK;
    _val1b_6b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "val1b_6b", 0, 1, 0);
    _val1b_6b_f = _validator._integerValue;
    _val1b_6b_ok = _validator._attributeOK;    
    _sel1c_6b = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "sel1c_6b", 0, 1, 0);
    _sel1c_6b_f = _validator._integerValue;
    _sel1c_6b_ok = _validator._attributeOK;
    _val2a_6b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "val2a_6b", 0, 1, 0);
    _val2a_6b_f = _validator._integerValue;
    _val2a_6b_ok = _validator._attributeOK;
    _val2b_6b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "val2b_6b", 0, 1, 0);
    _val2b_6b_f = _validator._integerValue;
    _val2b_6b_ok = _validator._attributeOK;
    _sel2c_6b = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "sel2c_6b", 0, 1, 0);
    _sel2c_6b_f = _validator._integerValue;
    _sel2c_6b_ok = _validator._attributeOK;    
    _Bifa_B7 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B7", 0, 1, 0);
    _Bifa_B7_f = _validator._integerValue;
    _Bifa_B7_ok = _validator._attributeOK;
    _Bifa_7b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("5"), "Bifa_7b", 0, 1, 0);
    _Bifa_7b_f = _validator._integerValue;
    _Bifa_7b_ok = _validator._attributeOK;
    _CifAf_7b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf_7b", 0, 1, 0);
    _CifAf_7b_f = _validator._integerValue;
    _CifAf_7b_ok = _validator._attributeOK;  
    _Per_7b = _validator.nextAttributeInList(_params._listaPer_7b, "Per_7b", 2, 4, 0);
    _Per_7b_ok = _validator._attributeOK;    
    _Bifa_B8 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_B8", 0, 1, 0);
    _Bifa_B8_f = _validator._integerValue;
    _Bifa_B8_ok = _validator._attributeOK;
    // Bifa_8b accepts [1, 6]. The six string fields Bifa_8b1 to Bifa_8b6 declared above are not
    // set here.
    _Bifa_8b = _validator.nextAttributeInInterval (new Long ("1"),
                                              new Long ("6"), "Bifa_8b", 0, 1, 0);
    _Bifa_8b_f = _validator._integerValue;
    _Bifa_8b_ok = _validator._attributeOK;
    _CifAf1_8b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf1_8b", 0, 1, 0);
    _CifAf1_8b_f = _validator._integerValue;
    _CifAf1_8b_ok = _validator._attributeOK;
    _CifAf2_8b = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                DECConst.LONG_15, "CifAf2_8b", 0, 1, 0);
    _CifAf2_8b_f = _validator._integerValue;
    _CifAf2_8b_ok = _validator._attributeOK;
    _Data_8b = _validator.nextAttribute ("Data_8b", 0, 3, 0);
    _Data_8b_f =_validator._dateValue;
    _Data_8b_ok = _validator._attributeOK; 
    _Bifa_C = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_C", 0, 1, 0);
    _Bifa_C_f = _validator._integerValue;
    _Bifa_C_ok = _validator._attributeOK;
    _Bifa_C1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_C1", 0, 1, 0);
    _Bifa_C1_f = _validator._integerValue;
    _Bifa_C1_ok = _validator._attributeOK;
    _Bifa_1c13 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_1c13", 0, 1, 0);
    _Bifa_1c13_f = _validator._integerValue;
    _Bifa_1c13_ok = _validator._attributeOK;
    _d_modif_C1 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "d_modif_C1", 0, 1, 0);
    _d_modif_C1_f = _validator._integerValue;
    _d_modif_C1_ok = _validator._attributeOK;    
    _Data_1c11 = _validator.nextAttribute ("Data_1c11", 0, 3, 0);
    _Data_1c11_f =_validator._dateValue;
    _Data_1c11_ok = _validator._attributeOK; 
    _Data_1c12 = _validator.nextAttribute ("Data_1c12", 0, 3, 0);
    _Data_1c12_f =_validator._dateValue;
    _Data_1c12_ok = _validator._attributeOK;  
    _Per_1c13 = _validator.nextAttributeInList(_params._listaPer_1c13, "Per_1c13", 2, 4, 0);
    _Per_1c13_ok = _validator._attributeOK;    
    _Bifa_1c14 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_1c14", 0, 1, 0);
    _Bifa_1c14_f = _validator._integerValue;
    _Bifa_1c14_ok = _validator._attributeOK;
    _Data_1c141 = _validator.nextAttribute ("Data_1c141", 0, 3, 0);
    _Data_1c141_f =_validator._dateValue;
    _Data_1c141_ok = _validator._attributeOK;  
    _Data_1c142 = _validator.nextAttribute ("Data_1c142", 0, 3, 0);
    _Data_1c142_f =_validator._dateValue;
    _Data_1c142_ok = _validator._attributeOK;
    _Bifa_1c15 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_1c15", 0, 1, 0);
    _Bifa_1c15_f = _validator._integerValue;
    _Bifa_1c15_ok = _validator._attributeOK;    
    _Data_1c151 = _validator.nextAttribute ("Data_1c151", 0, 3, 0);
    _Data_1c151_f =_validator._dateValue;
    _Data_1c151_ok = _validator._attributeOK;  
    _Data_1c152 = _validator.nextAttribute ("Data_1c152", 0, 3, 0);
    _Data_1c152_f =_validator._dateValue;
    _Data_1c152_ok = _validator._attributeOK; 
    _Data_1c153 = _validator.nextAttribute ("Data_1c153", 0, 3, 0);
    _Data_1c153_f =_validator._dateValue;
    _Data_1c153_ok = _validator._attributeOK;  
    _Bifa_C2 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_C2", 0, 1, 0);
    _Bifa_C2_f = _validator._integerValue;
    _Bifa_C2_ok = _validator._attributeOK;    
    _Data1_2c = _validator.nextAttribute ("Data1_2c", 0, 3, 0);
    _Data1_2c_f =_validator._dateValue;
    _Data1_2c_ok = _validator._attributeOK;
    _Data2_2c = _validator.nextAttribute ("Data2_2c", 0, 3, 0);
    _Data2_2c_f =_validator._dateValue;
    _Data2_2c_ok = _validator._attributeOK;  
    _Bifa_C3 = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_C3", 0, 1, 0);
    _Bifa_C3_f = _validator._integerValue;
    _Bifa_C3_ok = _validator._attributeOK;
    _Data1_3c = _validator.nextAttribute ("Data1_3c", 0, 3, 0);
    _Data1_3c_f =_validator._dateValue;
    _Data1_3c_ok = _validator._attributeOK; 
    _Data2_3c = _validator.nextAttribute ("Data2_3c", 0, 3, 0);
    _Data2_3c_f =_validator._dateValue;
    _Data2_3c_ok = _validator._attributeOK;
    _Bifa_D = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_D", 0, 1, 0);
    _Bifa_D_f = _validator._integerValue;
    _Bifa_D_ok = _validator._attributeOK;
    _Bifa_E = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_E", 0, 1, 0);
    _Bifa_E_f = _validator._integerValue;
    _Bifa_E_ok = _validator._attributeOK;
    _Bifa_F = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_F", 0, 1, 0);
    _Bifa_F_f = _validator._integerValue;
    _Bifa_F_ok = _validator._attributeOK;
    // Bifa_G is the last attribute read, and endValidation(cod) follows it only on the full path
    // that was not cut short by the extract-values flag.
    _Bifa_G = _validator.nextAttributeInInterval (new Long ("0"),
                                              new Long ("1"), "Bifa_G", 0, 1, 0);
    _Bifa_G_f = _validator._integerValue;
    _Bifa_G_ok = _validator._attributeOK;    
    endValidation (cod);
  }

  /**
   * Does no work for this tag. A call with any cod returns at once and changes no field, so totals
   * such as sumaTip_a are not built here.
   */
  public void aggregation (int cod)
  {

  }

  /* Metoda initialization initializeaza atributele tagului */
 public void initialization()
  {
    
    // Sets every attribute triple and helper field to null, 0 or false so that no value from an
    // earlier checkTag run remains. _den_decl is reset here although checkTag never reads it, and
    // tip_incarcare, data_incarcare and _tip_aColectie are left as they were.
    _den_decl = null;
    // The running total starts again from 0 on each reset.
    sumaTip_a=0;
    _an = null;
    // Long parsed fields go back to 0 and Date parsed fields to null. A 0 therefore cannot be told
    // apart from a parsed value of 0 without also checking the matching _ok flag.
    _an_f = 0;
    _an_ok = false;
    _luna = null;
    _luna_f = 0;
    _luna_ok = false;
    _nume_decl = null;
    _nume_decl_ok = false;
    _pren_decl = null;
    _pren_decl_ok = false;
    _func_decl = null;
    _func_decl_ok = false;
    _totalPlata_A = null;
    _totalPlata_A_f = 0;
    _totalPlata_A_ok = false;    
    _felD = null;
    _felD_f = 0;
    _felD_ok = false;    
    _cif = null;
    _cif_ok = false;
    _den = null;
    _den_ok = false;
    _dec_inreg = null;
    _dec_inreg_ok = false;
    _Bifa_III = null;
    _Bifa_III_f = 0;
    _Bifa_III_ok = false;
    _Repr1 = null;
    _Repr1_f = 0;
    _Repr1_ok = false;
    _nr_actR = null;
    _nr_actR_ok = false;
    _data_actR = null;
    _data_actR_f = null;
    _data_actR_ok = false;
    _denR = null;
    _denR_ok = false;
    _cifR = null;
    _cifR_ok = false;
    _adresaR = null;
    _adresaR_ok = false;
    _telR = null;
    _telR_f = 0;
    _telR_ok = false;
    _faxR = null;
    _faxR_ok = false;
    _emailR = null;
    _emailR_ok = false;
    _Bifa_IV = null;
    _Bifa_IV_f = 0;
    _Bifa_IV_ok = false;
    _Bifa_contab = null;
    _Bifa_contab_f = 0;
    _Bifa_contab_ok = false;
    _Bifa_VI = null;
    _Bifa_VI_f = 0;
    _Bifa_VI_ok = false;
    _Bifa1_6 = null;
    _Bifa1_6_f = 0;
    _Bifa1_6_ok = false;
    _Bifa2_6 = null;
    _Bifa2_6_f = 0;
    _Bifa2_6_ok = false;
    _Bifa3_6 = null;
    _Bifa3_6_f = 0;
    _Bifa3_6_ok = false;
    _Bifa4_6 = null;
    _Bifa4_6_f = 0;
    _Bifa4_6_ok = false;
    _Bifa5_6 = null;
    _Bifa5_6_f = 0;
    _Bifa5_6_ok = false;    
    _Bifa_63 = null;
    _Bifa_63_f = 0;
    _Bifa_63_ok = false;
    _data_63 = null;
    _data_63_f = null;
    _data_63_ok = false;
    _Bifa_64 = null;
    _Bifa_64_f = 0;
    _Bifa_64_ok = false;
    _data_64 = null;
    _data_64_f = null;
    _data_64_ok = false;    
    _cif_64 = null;
    _cif_64_ok = false;
    _data1_65 = null;
    _data1_65_f = null;
    _data1_65_ok = false;    
    _cif_65 = null;
    _cif_65_ok = false;
    _tip_65 = null;
    _tip_65_ok = false;
    _nr_65 = null;
    _nr_65_ok = false;
    _data2_65 = null;
    _data2_65_f = null;
    _data2_65_ok = false;    
    _data_66 = null;
    _data_66_f = null;
    _data_66_ok = false;
    _data_67 = null;
    _data_67_f = null;
    _data_67_ok = false;
    _data_68 = null;
    _data_68_f = null;
    _data_68_ok = false;  
    _cnp_68 = null;
    _cnp_68_ok = false;
    _Bifa_A = null;
    _Bifa_A_f = 0;
    _Bifa_A_ok = false;  
    _Bifa_A1 = null;
    _Bifa_A1_f = 0;
    _Bifa_A1_ok = false;  
    _Bifa_A2 = null;
    _Bifa_A2_f = 0;
    _Bifa_A2_ok = false; 
    _Bifa_A3 = null;
    _Bifa_A3_f = 0;
    _Bifa_A3_ok = false;
    _Bifa_B = null;
    _Bifa_B_f = 0;
    _Bifa_B_ok = false;
    _Bifa_B1 = null;
    _Bifa_B1_f = 0;
    _Bifa_B1_ok = false;
    _Bifa_1b = null;
    _Bifa_1b_f = 0;
    _Bifa_1b_ok = false;
    _Bifa1_1b = null;
    _Bifa1_1b_f = 0;
    _Bifa1_1b_ok = false;
    _Bifa2_1b1 = null;
    _Bifa2_1b1_f = 0;
    _Bifa2_1b1_ok = false;    
    _Bifa2_1b2 = null;
    _Bifa2_1b2_f = 0;
    _Bifa2_1b2_ok = false;    
    _Bifa2_1b3 = null;
    _Bifa2_1b3_f = 0;
    _Bifa2_1b3_ok = false;
    _Bifa2_1b4 = null;
    _Bifa2_1b4_f = 0;
    _Bifa2_1b4_ok = false;   
    _CifAf1_1b = null;
    _CifAf1_1b_f = 0;
    _CifAf1_1b_ok = false;  
    _d_modif_B1 = null;
    _d_modif_B1_f = 0;
    _d_modif_B1_ok = false;
    _CifAf2_1b = null;
    _CifAf2_1b_f = 0;
    _CifAf2_1b_ok = false; 
    _Per_1b = null;
    _Per_1b_ok = false;
    _Nr_aprob_1b = null;
    _Nr_aprob_1b_ok = false;
    _Bifa_B2 = null;
    _Bifa_B2_f = 0;
    _Bifa_B2_ok = false;
    _Bifa_2b = null;
    _Bifa_2b_f = 0;
    _Bifa_2b_ok = false;
    _Luna1_2b = null;
    _Luna1_2b_f = 0;
    _Luna1_2b_ok = false;
    _An1_2b = null;
    _An1_2b_f = 0;
    _An1_2b_ok = false;  
    _Luna2_2b = null;
    _Luna2_2b_f = 0;
    _Luna2_2b_ok = false;
    _An2_2b = null;
    _An2_2b_f = 0;
    _An2_2b_ok = false;   
    _Per1_2b = null;
    _Per1_2b_ok = false;
    _CifAf_2b = null;
    _CifAf_2b_f = 0;
    _CifAf_2b_ok = false;
    _Per2_2b = null;
    _Per2_2b_ok = false;
    _Bifa_B3 = null;
    _Bifa_B3_f = 0;
    _Bifa_B3_ok = false;
    _Bifa_3b = null;
    _Bifa_3b_f = 0;
    _Bifa_3b_ok = false;
    _Bifa11_3b = null;
    _Bifa11_3b_f = 0;
    _Bifa11_3b_ok = false;  
    _Bifa12_3b = null;
    _Bifa12_3b_f = 0;
    _Bifa12_3b_ok = false;
    _Data_3b = null;
    _Data_3b_f = null;
    _Data_3b_ok = false;
    _Bifa21_3b = null;
    _Bifa21_3b_f = 0;
    _Bifa21_3b_ok = false; 
    _Bifa22_3b = null;
    _Bifa22_3b_f = 0;
    _Bifa22_3b_ok = false;    
    _Data1_3b = null;
    _Data1_3b_f = null;
    _Data1_3b_ok = false;
    _Data2_3b = null;
    _Data2_3b_f = null;
    _Data2_3b_ok = false;    
    _Bifa_B4 = null;
    _Bifa_B4_f = 0;
    _Bifa_B4_ok = false;
    _Bifa_4b = null;
    _Bifa_4b_f = 0;
    _Bifa_4b_ok = false;
    _Bifa1_4b = null;
    _Bifa1_4b_f = 0;
    _Bifa1_4b_ok = false;
    _Data1_4b = null;
    _Data1_4b_f = null;
    _Data1_4b_ok = false;    
    _Data2_4b = null;
    _Data2_4b_f = null;
    _Data2_4b_ok = false; 
    _Data3_4b = null;
    _Data3_4b_f = null;
    _Data3_4b_ok = false;
    _CifAf1_4b = null;
    _CifAf1_4b_f = 0;
    _CifAf1_4b_ok = false;
    _Opt_4b = null;
    _Opt_4b_f = 0;
    _Opt_4b_ok = false;
    _Data41_4b = null;
    _Data41_4b_f = null;
    _Data41_4b_ok = false;    
    _Bifa2_4b = null;
    _Bifa2_4b_f = 0;
    _Bifa2_4b_ok = false;
    _Data4_4b = null;
    _Data4_4b_f = null;
    _Data4_4b_ok = false;
    _Data5_4b = null;
    _Data5_4b_f = null;
    _Data5_4b_ok = false; 
    _Data6_4b = null;
    _Data6_4b_f = null;
    _Data6_4b_ok = false;
    _CifAf2_4b = null;
    _CifAf2_4b_f = 0;
    _CifAf2_4b_ok = false;
    _Data7_4b = null;
    _Data7_4b_f = null;
    _Data7_4b_ok = false;
    _Data8_4b = null;
    _Data8_4b_f = null;
    _Data8_4b_ok = false; 
    _Data9_4b = null;
    _Data9_4b_f = null;
    _Data9_4b_ok = false;
    _CifAf3_4b = null;
    _CifAf3_4b_f = 0;
    _CifAf3_4b_ok = false;  
    _Bifa_B5 = null;
    _Bifa_B5_f = 0;
    _Bifa_B5_ok = false;
    _Bifa_5b = null;
    _Bifa_5b_f = 0;
    _Bifa_5b_ok = false;
    _Bifa1_5b1 = null;
    _Bifa1_5b1_f = 0;
    _Bifa1_5b1_ok = false;
    _Bifa1_5b2 = null;
    _Bifa1_5b2_f = 0;
    _Bifa1_5b2_ok = false;        
    _cif_5b = null;
    _cif_5b_ok = false;
    _Bifa_B6 = null;
    _Bifa_B6_f = 0;
    _Bifa_B6_ok = false;
    _Bifa_6b = null;
    _Bifa_6b_f = 0;
    _Bifa_6b_ok = false;
    _Bifa_6b_abc = null;
    _Bifa_6b_abc_f = 0;
    _Bifa_6b_abc_ok = false;    
    _cif_6b = null;
    _cif_6b_ok = false;
    _Bifa1_6b = null;
    _Bifa1_6b_f = 0;
    _Bifa1_6b_ok = false;
    _Bifa_6b_inreg = null;
    _Bifa_6b_inreg_f = 0;
    _Bifa_6b_inreg_ok = false;    
    _Bifa_6b_anulare = null;
    _Bifa_6b_anulare_f = 0;
    _Bifa_6b_anulare_ok = false;  
    _val1a_6b = null;
    _val1a_6b_f = 0;
    _val1a_6b_ok = false;
    _val1b_6b = null;
    _val1b_6b_f = 0;
    _val1b_6b_ok = false;
    _sel1c_6b = null;
    _sel1c_6b_f = 0;
    _sel1c_6b_ok = false;      
    _val2a_6b = null;
    _val2a_6b_f = 0;
    _val2a_6b_ok = false;
    _val2b_6b = null;
    _val2b_6b_f = 0;
    _val2b_6b_ok = false;
    _sel2c_6b = null;
    _sel2c_6b_f = 0;
    _sel2c_6b_ok = false; 
    _Bifa_B7 = null;
    _Bifa_B7_f = 0;
    _Bifa_B7_ok = false;
    _Bifa_7b = null;
    _Bifa_7b_f = 0;
    _Bifa_7b_ok = false;
    _CifAf_7b = null;
    _CifAf_7b_f = 0;
    _CifAf_7b_ok = false;    
    _Per_7b = null;
    _Per_7b_ok = false;
    _Bifa_B8 = null;
    _Bifa_B8_f = 0;
    _Bifa_B8_ok = false;
    _Bifa_8b = null;
    _Bifa_8b_f = 0;
    _Bifa_8b_ok = false;
    _CifAf1_8b = null;
    _CifAf1_8b_f = 0;
    _CifAf1_8b_ok = false;
    _CifAf2_8b = null;
    _CifAf2_8b_f = 0;
    _CifAf2_8b_ok = false;    
    _Data_8b = null;
    _Data_8b_f = null;
    _Data_8b_ok = false;
    _Bifa_C = null;
    _Bifa_C_f = 0;
    _Bifa_C_ok = false;
    _Bifa_C1 = null;
    _Bifa_C1_f = 0;
    _Bifa_C1_ok = false;
    _Bifa_1c13 = null;
    _Bifa_1c13_f = 0;
    _Bifa_1c13_ok = false;    
    _d_modif_C1 = null;
    _d_modif_C1_f = 0;
    _d_modif_C1_ok = false;  
    _Data_1c11 = null;
    _Data_1c11_f = null;
    _Data_1c11_ok = false;
    _Data_1c12 = null;
    _Data_1c12_f = null;
    _Data_1c12_ok = false;
    _Per_1c13 = null;
    _Per_1c13_ok = false;    
    _Bifa_1c14 = null;
    _Bifa_1c14_f = 0;
    _Bifa_1c14_ok = false;  
    _Data_1c141 = null;
    _Data_1c141_f = null;
    _Data_1c141_ok = false;
    _Data_1c142 = null;
    _Data_1c142_f = null;
    _Data_1c142_ok = false;
    _Bifa_1c15 = null;
    _Bifa_1c15_f = 0;
    _Bifa_1c15_ok = false;     
    _Data_1c151 = null;
    _Data_1c151_f = null;
    _Data_1c151_ok = false;
    _Data_1c152 = null;
    _Data_1c152_f = null;
    _Data_1c152_ok = false;
    _Data_1c153 = null;
    _Data_1c153_f = null;
    _Data_1c153_ok = false;  
    _Bifa_C2 = null;
    _Bifa_C2_f = 0;
    _Bifa_C2_ok = false;  
    _Data1_2c = null;
    _Data1_2c_f = null;
    _Data1_2c_ok = false;
    _Data2_2c = null;
    _Data2_2c_f = null;
    _Data2_2c_ok = false;       
    _Bifa_C3 = null;
    _Bifa_C3_f = 0;
    _Bifa_C3_ok = false;
    _Data1_3c = null;
    _Data1_3c_f = null;
    _Data1_3c_ok = false;
    _Data2_3c = null;
    _Data2_3c_f = null;
    _Data2_3c_ok = false;
    _Bifa_D = null;
    _Bifa_D_f = 0;
    _Bifa_D_ok = false;
    _Bifa_E = null;
    _Bifa_E_f = 0;
    _Bifa_E_ok = false;
    _Bifa_F = null;
    _Bifa_F_f = 0;
    _Bifa_F_ok = false;
    _Bifa_G = null;
    _Bifa_G_f = 0;
    _Bifa_G_ok = false;
    // The auxiliary and registration helpers are cleared with the attribute triples, so the only
    // values they can hold come from code that sets them after this reset.
    caen_130 = null;
    _caen_712 = null;
    _data1_f = null;
    _data2_f = null;
    _oblig = null;
    id = null;
    idd1 = 0;
    nr_inregistrare = null;
    data_inregistrare = null;
    nr_inreg = null;
    data_inreg = null;
    // Both numeric identifiers, idd1 and id1, are reset to 0 alongside their string counterparts.
    id1 = 0;
    Bifa_1b1 = null;
    Bifa_1b2 = null;
    Bifa_1b3 = null;
    Bifa1_1b2 = null;
    Bifa1_1b3 = null;
    Bifa1_1b4 = null;
    Bifa1_1b5 = null;
    Bifa1_1b6 = null;
    Bifa1_1b7 = null;
    Bifa1_1b8 = null;
    Bifa1_1b9 = null;
    Bifa1_1b10 = null;
    Bifa1_1b11 = null;
    Bifa1_1b12 = null;
    Bifa1_1b13 = null;
    Bifa1_1b14 = null;
    Bifa1_1b15 = null;
    Bifa_8b1 = null;
    Bifa_8b2 = null;
    Bifa_8b3 = null;
    Bifa_8b4 = null; 
    Bifa_8b5 = null;
    Bifa_8b6 = null; 
    aplicare= null;
    incetare = null;
    aplicare_C1 = null;
    aplicare_C2 = null;
    
    Bifa_4b1201 = null; 
    Bifa_4b1202 = null; 
    Bifa1_4b1201 = null; 
    Bifa1_4b1202 = null; 
    Bifa2_4b1201 = null; 
    Bifa2_4b1202 = null; 
    Opt1_4b1201 = null; 
    Opt2_4b1201 = null; 
    
    Bifaopt = null;
    Bifaincopt = null;
    
    // Replaces the list with null instead of emptying it. After this call, any use that adds to or
    // iterates over it needs a new list assigned first.
    unicitateContab = null;
  }
}
