/*
 * Runs the cross-field checks on one parsed D700 record tree once parsing is done.
 * initValidatorCode must be called first: it copies the validator's current parser objects into
 * static fields, and every validate method reads them, with w as the section object and par or
 * root as the parent D700. Each method is a run of independent rule blocks. A failing rule calls
 * _validator.addError with severity 1, a rule code and a message that fillParams builds from @n@
 * placeholders. Nothing stops at the first failure, so one record can collect many errors. Several
 * methods also write derived values into the shared D700, such as flags, sumaTip_a, the CAEN code
 * lists and the tax 712 data, so these values build up across calls while the same D700 is held.
 */
package evranor.v1;

import evranor.Parameters;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The ValidatorCode class contains the methods post-parsing that also depend on the
 * provided database.
 */
public class ValidatorCode {

    /**
     * Private, yet validateD700 creates instances itself, because set_attribute is the only
     * instance method and is not static.
     */
    private ValidatorCode(){}

    /**
     * The validator that collects errors through addError and fillParams and supplies checkCUI and
     * checkNIF. It stays null until initValidatorCode runs, so calling any validate method before
     * that fails with a NullPointerException.
     */
    static ValidatorImpl _validator;
    static DbAccessImpl  _dbObj;
    static Parameters    _params;

    /**
     * The parser objects copied from _validator. Each validate method reads its own object plus
     * _D700 as the parent. They are plain references, so writes through them, such as the flags
     * set in validateD700, change the same objects the validator holds.
     */
    static D700 _D700 = null;
    static Domiciliu _domiciliu = null;
    static Caen_C _caen_C = null;
    static Impozite_D _impozite_D = null;
    static Impozite_E _impozite_E = null;
    static Impozite_F _impozite_F = null;
    static Caen_F _caen_F = null;
    static Sedii_G _sedii_G = null;
    static Contab _contab = null;
    static Stare61 _stare61 = null;
    static Stare62 _stare62 = null;
    static Nif_atribuit _nif_atribuit = null;

    /** Initializes the ValidatorCode */
    public static void initValidatorCode(ValidatorImpl validator, DbAccessImpl dbObj)
    {
        // Only the references held at this moment are copied. If the validator later points its
        // own fields at new parsed objects, these statics still see the old ones until
        // initValidatorCode is called again.
        _validator = validator;
        _dbObj = dbObj;
        // set global variables to parser objects

        _D700 = _validator._D700;
        _domiciliu = _validator._domiciliu;
        _caen_C = _validator._caen_C;
        _impozite_D = _validator._impozite_D;
        _impozite_E = _validator._impozite_E;
        _impozite_F = _validator._impozite_F;
        _caen_F = _validator._caen_F;
        _sedii_G = _validator._sedii_G;
        _contab = _validator._contab;
        _stare61 = _validator._stare61;
        _stare62 = _validator._stare62;
        _nif_atribuit = _validator._nif_atribuit;

    }
        

    /** tells the difference in year between two dates that come in order */
    public static int getDiffYears(Date first, Date last) {
        // Counts only completed years: the plain year difference, minus one when the anniversary
        // in the last year has not yet been reached. For example, 15.03.2020 to 14.03.2022
        // gives 2022 - 2020 = 2, then 1. The result is negative if first comes
        // after last.
        Calendar a = getCalendar(first);
        Calendar b = getCalendar(last);
        // a and b use the JVM default time zone (see getCalendar), so YEAR, MONTH and DAY_OF_MONTH
        // are read in that zone for both dates alike.
        int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
        // Month and day are compared, not the day of year, which a leap day shifts by one.
        if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) ||
            a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DAY_OF_MONTH) > b.get(Calendar.DAY_OF_MONTH)) {
            // In the example from the comment above, the months are equal and day 15 is greater
            // than 14, so the raw 2 becomes 1. Reaching the exact anniversary day leaves the raw
            // difference unchanged.
            diff--;
        }
        return diff;
    }

    /** Returns a calendar instance equivalent to <code>d</code>. */
    public static Calendar getCalendar(Date d){
      // Locale.ROOT gives the default Gregorian calendar instead of one tied to a locale. The time
      // zone is still the JVM default.
      Calendar cal = Calendar.getInstance(Locale.ROOT);
      // d must not be null, because setTime dereferences it. Callers here check only the raw
      // string before passing the parsed Date.
      cal.setTime(d);
      return cal;
    }

    /**
     * Used to count how many of several optional fields are present: three results are added and
     * compared with 1, so any two present fields trip the rule.
     */
    public static int booleanToInt(boolean x) { if (x) { return 1; } else { return 0; } }

    // sets the field named my_field of class 'clasa' (of this package) on the object being
    // validated to the value a_raw_string; failures are only reported on stderr

    public void set_attribute(String clasa, String a_raw_string, String my_field) {
            // use Java reflection to access attribute by passing the attribute name
            try {
                // getDeclaredField finds the package-private fields of the class. Any failure
                // (unknown class, missing field, wrong type) is caught, printed to stderr and
                // otherwise ignored, so validation goes on.
                Class cls = Class.forName(ValidatorCode.class.getPackage().getName() + "." + clasa);
                // getDeclaredField searches only the named class, not its superclasses, and it
                // also finds non-public fields.
                Field fld = cls.getDeclaredField(my_field);
                // The target object is always _D700, whatever clasa names. The call succeeds only
                // if the field can be set on a D700 instance and accepts a String. Otherwise
                // Field.set throws, and the catch below prints the error.
                fld.set(_D700, a_raw_string);
            } catch (Throwable e) {
                System.err.println(e);
            }
    }

    /** Provides code to validate the D700 object. */
    public static void validateD700() {

            // w is the root record. Every block below reads it directly, and some blocks write
            // derived flag fields back into it before the later rules run.
            D700 w = _D700;
        // String concatenation turns a null name part into the text null instead of throwing, so
        // _den_decl is always set.
        w._den_decl = w._nume_decl + " " + w._pren_decl;

        // Each if (true) block always runs; the braces only scope locals such as bifa. No block
        // returns early, so every rule is evaluated for each record.
        if (true) {
            System.out.println("bifa_1b:" + w._Bifa_1b);
            // Splits the one-choice code _Bifa_1b into three separate flags. A value outside 1 to
            // 3 sets none of them, and flags already set are never cleared.
            if ("1".equals(w._Bifa_1b)) { w.Bifa_1b1 = "1"; }
            if ("2".equals(w._Bifa_1b)) { w.Bifa_1b2 = "1"; }
            if ("3".equals(w._Bifa_1b)) { w.Bifa_1b3 = "1"; }
        }

        if (true){
            // The range test uses the numeric _f counterpart, but the field name is built from the
            // raw string. For example "7" gives "Bifa1_1b7", and set_attribute then writes "1"
            // into that D700 field by reflection. A raw "07" would name Bifa1_1b07 instead.
            if (w._Bifa1_1b != null && w._Bifa1_1b_f >= 2 && w._Bifa1_1b_f <= 15) {
                String bifa = "Bifa1_1b"+w._Bifa1_1b;
                System.out.println("bifa:"+bifa);
                // An instance is needed only because set_attribute is an instance method. The new
                // object carries no state, since everything it touches is static.
                ValidatorCode validCode = new ValidatorCode();
                validCode.set_attribute("D700", "1", bifa);
                System.out.println("w.bifa:"+w._Bifa1_1b);
            }
        }

        if (true) {
            // Same reflective expansion for _Bifa_8b with the range 1 to 6. For example "3" sets
            // the D700 field Bifa_8b3 to "1".
            if (w._Bifa_8b != null && w._Bifa_8b_f >= 1 && w._Bifa_8b_f <= 6) {
                String bifa = "Bifa_8b" + w._Bifa_8b;
                ValidatorCode validCode = new ValidatorCode();
                validCode.set_attribute("D700", "1", bifa);
            }
        }



        if (true) {
            // Code 1 or 2 of each choice field maps to one of two output flags. Any other value,
            // or a null raw string, sets neither flag. The blocks down to the _Bifa_5b mapping
            // follow this same pattern.
            if (w._Bifa_3b != null && w._Bifa_3b_f == 1) {
                w.Bifaopt = "1";
            }
            if (w._Bifa_3b != null && w._Bifa_3b_f == 2) {
                w.Bifaincopt = "1";
            }
        }

        if (true) {
            if (w._Bifa2_4b != null && w._Bifa2_4b_f == 1) {
                w.Bifa2_4b1201 = "1";
            }
            if (w._Bifa2_4b != null && w._Bifa2_4b_f == 2) {
                w.Bifa2_4b1202 = "1";
            }
        }

        if (true) {
            if (w._Opt_4b != null && w._Opt_4b_f == 1) {
                w.Opt1_4b1201 = "1";
            }
            if (w._Opt_4b != null && w._Opt_4b_f == 2) {
                w.Opt2_4b1201 = "1";
            }
        }

        if (true) {
            if (w._Bifa_4b != null && w._Bifa_4b_f == 1) {
                w.Bifa_4b1201 = "1";
            }
            if (w._Bifa_4b != null && w._Bifa_4b_f == 2) {
                w.Bifa_4b1202 = "1";
            }
        }

        if (true) {
            if (w._Bifa1_4b != null && w._Bifa1_4b_f == 1) {
                w.Bifa1_4b1201 = "1";
            }
            if (w._Bifa1_4b != null && w._Bifa1_4b_f == 2) {
                w.Bifa1_4b1202 = "1";
            }
        }

        if (true) {
            if (w._Bifa_5b != null && w._Bifa_5b_f == 1) {
                w.aplicare = "1";
            }
            if (w._Bifa_5b != null && w._Bifa_5b_f == 2) {
                w.incetare = "1";
            }
        }

        if (true) {
            // These two tests are independent, so both aplicare_C flags can be set for the same
            // record.
            if (w._Bifa1_5b1 != null && w._Bifa1_5b1_f == 1) {
                w.aplicare_C1 = "1";
            }
            if (w._Bifa1_5b2 != null && w._Bifa1_5b2_f == 1) {
                w.aplicare_C2 = "1";
            }
        }


        if (true) {
            // The length picks the checker. Up to 10 characters goes to checkCUI and exactly 13
            // goes to checkNIF; both return 0 on success. A length of 11, 12 or 14 and more is
            // rejected as R3g.4 without either check.
            if (w._cifR != null) {
                if (w._cifR.length() <= 10) {
                    if (_validator.checkCUI(w._cifR) != 0){
                        // fillParams puts the array elements into the @n@ markers in order, here
                        // _cifR into @0@.
                        _validator.addError(1, "R3g.2", "", _validator.fillParams("cifR (@0@) are cel mult 10 cifre dar validarea sa ca si CUI a esuat",  new Object[] {w._cifR}));
                    }
                } else if (w._cifR.length() == 13) {
                    if (_validator.checkNIF(w._cifR) != 0) {
                        _validator.addError(1, "R3g.3", "", _validator.fillParams("cifR (@0@) are 13 cifre, dar validarea sa ca CNP/NIF a esuat", new Object[] {w._cifR}));
                    }
                } else {
                    _validator.addError(1, "R3g.4", "", _validator.fillParams("cifR (@0@) trebuie sa fie un CUI sau un CIF, dar lungimea campului este neconforma", new Object[] {w._cifR}));
                }
            }
        }

        // daca cif este acelasi cu cif R
        if (true) {
            // The comparison is exact string equality, so values that differ only in leading zeros
            // or spaces are not reported.
            if (w._cifR != null && w._cif !=null && w._cifR.equals(w._cif))
            {
                _validator.addError(1, "Rcif", "", _validator.fillParams("Cod de identificare fiscal\u0103 trebuie sa fie diferit de cod de identificare reprezentant. ", new Object[] {} ));
            }
        }

        // Only the exact text "1" counts as ticked, so "01" or " 1" leaves the form counted as
        // empty. R10 below checks the same flags again through their numeric sums.
        if (true) {
            // test daca formularul este gol
            // daca toate atributele de tipul Bifa_A (contin Bifa) sunt false
            if ("1".equals(w._Bifa_A) || "1".equals(w._Bifa_B) || "1".equals(w._Bifa_C) || "1".equals(w._Bifa_D) ||
                "1".equals(w._Bifa_E) || "1".equals(w._Bifa_F) || "1".equals(w._Bifa_G) || "1".equals(w._Bifa_VI)
            ) {
                // nimic
            } else {
                    // Severity 1 matches every other rule in this class. The second argument is
                    // the rule code shown to the user.
                    _validator.addError(1, "EROARE 6", "", _validator.fillParams("formular D700 gol",  new Object[] {}));
            }

        }

        if (true) {
            // check that cif for dec_inreg 020, 030 is NIF
            // cif for all other dec_inreg is CUI
            if (("020".equals(w._dec_inreg) || "030".equals(w._dec_inreg)) && (w._cif == null || w._cif.length() == 13)) {
                if (_validator.checkNIF(w._cif) != 0) {
                    _validator.addError(1, "R7", "", _validator.fillParams("Daca dec_inreg (@0@) este 020 sau 030, atunci cif (@1@) trebuie sa fie un CNP sau un NIF, dar nu se valideaza ca atare",  new Object[] {w._dec_inreg, w._cif}));
                }
            } else if ("020".equals(w._dec_inreg) || "030".equals(w._dec_inreg)) {
                // _cif cannot be null here, because a null cif already took the first branch. So
                // this branch means 020/030 with a length other than 13, for example a
                // 10-character cif gives R7.1.
                if (w._cif.length() != 13) {
                    _validator.addError(1, "R7.1", "", _validator.fillParams("Daca dec_inreg (@0@) este 020 sau 030, atunci cif (@1@) trebuie sa fie un CNP sau un NIF, dar numarul de cifre nu corespunde",  new Object[] {w._dec_inreg, w._cif}));
                }
            }

            // Runs whatever the branches above decided. A null _dec_inreg counts as neither 020
            // nor 030, so its cif goes through checkCUI.
            if (!("020".equals(w._dec_inreg)) && !("030".equals(w._dec_inreg))){
                if (_validator.checkCUI(w._cif) != 0) {
                    _validator.addError(1, "R7.2", "", _validator.fillParams("Daca dec_inreg (@0@) nu este 020 sau 030, atunci cif (@1@) trebuie sa fie un CUI, dar nu se valideaza ca atare",  new Object[] {w._dec_inreg, w._cif}));
                }
            }
        }

        // Only a present felD is checked. Its numeric form must be 2 or 3, so for example "1" or
        // "4" gives R9.
        if (true) {
            // test that felD = 2 or 3
            if (w._felD != null && w._felD_f != 2 && w._felD_f != 3) {
                _validator.addError(1, "R9", "", _validator.fillParams("Atributul felD(@0@) poate fi doar 2 sau 3",  new Object[] {w._felD}));
            }
        }


        // Uses only the _f values, so sections with no raw value count with whatever their numeric
        // defaults are. _Bifa_B1_f and _Bifa_B2_f are rejected for any non-zero value, while the
        // other fields are rejected only for the one code listed.
        if (true){
            // daca felD = 3 atunci Cap.IV, VI.1, VI.4, VI.6 si Sectiunile: B.I, B.II, B.III.1.20.1, B.IV.1.21.1, B.V.1.22.1, B.VI.1.23.1, B.VII nu se completeaza
            if (w._felD_f ==3 && (
                    w._Bifa_IV_f == 1 ||
                    w._Bifa1_6_f == 1 ||
                    w._Bifa4_6_f == 4 ||
                    w._Bifa5_6_f == 6 ||
                    w._Bifa_B1_f != 0 ||
                    w._Bifa_B2_f != 0 ||
                    w._Bifa_3b_f == 1 ||
                    w._Bifa_4b_f == 1 ||
                    w._Bifa_5b_f == 1 ||
                    w._Bifa1_6b_f == 1 ||
                    w._Bifa_B7_f == 1
            )) {
                _validator.addError(1, "R9.1", "", _validator.fillParams("Daca felD=3 atunci Cap.IV, VI.1 , VI.4, VI.6 si Sectiunile : B.I, B.II, B.III.1.20.1,B.IV.1.21.1, B.V.1.22.1, B.VI.1.23.1, B.VII nu se completeaza", new Object[] {}));
            }
        }

        // Integer.valueOf parses the raw string, so this test assumes _Bifa5_6 holds plain digits.
        // A non-numeric value would throw NumberFormatException out of validateD700.
        if (true) {
            // Daca felD=2 atunci Cap.VI.5, VI.7, VI.8 nu se completeaza
            if (w._felD_f == 2 && w._Bifa5_6 != null && Arrays.asList(5, 7, 8).contains(Integer.valueOf(w._Bifa5_6))) {
                _validator.addError(1, "R9.2", "", _validator.fillParams("Daca felD=2 atunci Cap.VI.5, VI.7, VI.8 nu se completeaza", new Object[] {}));
            }
        }



        // Adds the eight section flags as longs, and R10 fires only when the total is exactly 0.
        // For example _Bifa_A_f = 1 with all others 0 gives 1 and passes.
        if (true) {
            // EROARE - formular D700 gol

            long have_bifas = w._Bifa_A_f + w._Bifa_B_f + w._Bifa_C_f + w._Bifa_D_f + w._Bifa_E_f + w._Bifa_F_f + w._Bifa_G_f + w._Bifa_VI_f;
            if (have_bifas == 0) {
                _validator.addError(1, "R10", "", _validator.fillParams("EROARE  \u2013 formular D700 gol",  new Object[] {}));
            }
        }


        // The same sum without _Bifa_VI_f. With A = 1, C = 1 and the rest 0, sum_b is 2, so
        // _totalPlata_A_f must also be 2. Below, the long is cast to int only for display.
        if (true) {
            // totalPlata_A trebuie sa fie egal cu suma celorlalte

            long sum_b = w._Bifa_A_f + w._Bifa_B_f + w._Bifa_C_f + w._Bifa_D_f + w._Bifa_E_f + w._Bifa_F_f + w._Bifa_G_f;


            // note that the Bifas are tested converted into field types (ie long)
            if (w._totalPlata_A_f != sum_b) {
                _validator.addError(1, "R14", "", _validator.fillParams("totalPlata_A (@0@) ar trebui sa fie egal cu Bifa_A+Bifa_B+Bifa_C+Bifa_D+Bifa_F+_Bifa_G (@1@)",  new Object[] {w._totalPlata_A, Integer.toString((int) sum_b)}));
            }

        }


        // A two-way consistency check. With _Repr1 present, _nr_actR, _data_actR, _denR, _cifR and
        // _adresaR must all be present. With _Repr1 absent, none of those nor _telR, _faxR or
        // _emailR may be present.
        if (true) {
            // if field reprezentant is not null, then other fields of representation must exist
            if (w._Repr1 != null && (w._nr_actR == null || w._data_actR == null || w._denR == null || w._cifR == null || w._adresaR == null) ||
                w._Repr1 == null && (w._nr_actR != null || w._data_actR != null || w._denR != null || w._cifR != null || w._adresaR != null || w._telR != null || w._faxR != null || w._emailR != null ) ) {
                _validator.addError(1, "R14-Reprezentare", "", _validator.fillParams("nu ati completat corect sectiunea Reprezentare",  new Object[] {}));
            }
        }

        // R15a applies only when _Repr1 is one of "1" to "5" and all six fields, _Bifa_III
        // included, are present. A null _Bifa_III therefore skips R15a, and R15b handles the
        // reverse case.
        if (true) {
            // if representation exist, there must be representant bifa
            if (w._Repr1 != null && ( w._Repr1.equals("1") || w._Repr1.equals("2") || w._Repr1.equals("3") || w._Repr1.equals("5") || w._Repr1.equals("4")) &&
                w._nr_actR != null && w._data_actR != null && w._denR != null && w._cifR != null && w._adresaR != null && w._Bifa_III != null) {
                    if (!w._Bifa_III.equals("1")) {
                        _validator.addError(1, "R15a", "", _validator.fillParams("Nu exista bifa reprezentant", new Object[] {}));
                    }
            }
            if (w._Bifa_III != null && w._Bifa_III.equals("1") && w._Repr1 == null) {
                _validator.addError(1, "R15b", "", _validator.fillParams("Nu sunt completate informatii despre reprezentant.",  new Object[] {}));
            }

        }

        // _Repr1 "4" is exempt from needing the act number and date, although R14-Reprezentare
        // above still asks for them whenever _Repr1 is set.
        if (true) {
            // if representant exist, nr_actr, data_actr must exist, except for case of Repr1 = 4
            if (w._Repr1 != null && !w._Repr1.equals("4") &&
                ( w._nr_actR == null || w._data_actR == null)) {
                    _validator.addError(1, "R17-18", "", _validator.fillParams("Nu sunt completate unul sau mai multe din urmatoarele campuri referitoare la reprezentant: nr act, data act",  new Object[] {}));
            }
        }

        // This overlaps R14-Reprezentare, so one missing representative field can produce both
        // error codes.
        if (true) {
            // if representant exist, then denr, cifr, adresar must exist

            if (w._Repr1 != null && (w._denR == null || w._cifR == null || w._adresaR == null )) {
                _validator.addError(1, "R19-25", "", _validator.fillParams("Nu sunt completate unul sau mai multe din urmatoarele campuri referitoare la reprezentant: adresa, cif, denumire, telefon, fax, email.",  new Object[] {}));
            }
        }

        // Requires that _Bifa_contab_f is 1 or 2 exactly when _Bifa_IV_f is 1. For example contab
        // 2 with IV 0 fails, contab 0 with IV 1 fails, and contab 0 with IV 0 passes.
        if (true) {
            // Bifa_contab_f = 1 accompanied by Bifa_IV_f = 1
            if ((w._Bifa_contab_f == 1 || w._Bifa_contab_f == 2) && w._Bifa_IV_f != 1 ||
                 w._Bifa_IV_f == 1 && (w._Bifa_contab_f != 1 && w._Bifa_contab_f != 2)
            ) {
                _validator.addError(1, "R27.1", "", _validator.fillParams(" Bifa_IV=1 daca Bifa_contab=(1,2) Altfel Bifa_IV=0",  new Object[] {}));
            }
        }

        // Each R29 rule fires only when its flag holds its own code. A flag of 0 or some other
        // value is not checked by these blocks.
        if (true) {
            // Bifa1_6=1 daca dec_inreg='070' si felD =2
            if (w._Bifa1_6_f == 1 && (!"070".equals(w._dec_inreg) || w._felD_f != 2)) {
                _validator.addError(1, "R29.1", "", _validator.fillParams(" Bifa1_6=1 daca dec_inreg=\u2019070\u2019 si felD =2",  new Object[] {}));
            }
        }


        // Only the dec_inreg value is checked here; felD plays no part.
        if (true) {
            // Bifa2_6=2 daca dec_inreg='070'
            if (w._Bifa2_6_f == 2 && !"070".equals(w._dec_inreg)) {
                _validator.addError(1, "R29.2", "", _validator.fillParams(" Bifa2_6=2 daca dec_inreg=\u2019070\u2019 ",  new Object[] {}));
            }
        }


        // Like R29.2 but tied to dec_inreg 010.
        if (true) {
            // Bifa3_6=3 daca dec_inreg='010'
            if (w._Bifa3_6_f == 3 && !"010".equals(w._dec_inreg)) {
                _validator.addError(1, "R29.3", "", _validator.fillParams(" Bifa3_6=3 daca dec_inreg=\u2019010\u2019 ",  new Object[] {}));
            }
        }

        // Both conditions must hold: for example dec_inreg 010 with felD 3 still gives R29.4.
        if (true) {
            // Bifa4_6=4 daca dec_inreg='010' si felD =2
            if (w._Bifa4_6_f == 4 && (!"010".equals(w._dec_inreg) || w._felD_f != 2)) {
                _validator.addError(1, "R29.4", "", _validator.fillParams(" Bifa4_6=4 daca dec_inreg=\u2019010\u2019 si felD =2",  new Object[] {}));
            }
        }

        // Passes only for dec_inreg 040 together with felD 3.
        if (true) {
            // Bifa5_6=5 daca dec_inreg='040' si felD =3
            if (w._Bifa5_6_f == 5 && (!"040".equals(w._dec_inreg) || w._felD_f != 3)) {
                _validator.addError(1, "R29.5", "", _validator.fillParams(" Bifa5_6=5 daca dec_inreg=\u2019040\u2019 si felD =3",  new Object[] {}));
            }
        }

        // The negation covers the whole 020-or-030 test, so the rule passes only when dec_inreg is
        // 020 or 030 and felD is 2. For example 030 with felD 2 passes, and 010 with felD 2 fails.
        if (true) {
            // Bifa5_6=6  - daca dec_inreg=(020,030) si felD =2
            if (w._Bifa5_6_f == 6 && (!("020".equals(w._dec_inreg) || "030".equals(w._dec_inreg)) || w._felD_f != 2)) {
                _validator.addError(1, "R29.6", "", _validator.fillParams(" Bifa5_6=6 daca dec_inreg=(020,030) si felD =2 ",  new Object[] {}));
            }
        }

         // Same shape as R29.6, but with felD 3.
         if (true) {
            // Bifa5_6=7  - verificare fata de dec_inreg=(020,030) si felD =3
            if (w._Bifa5_6_f == 7 && (!("020".equals(w._dec_inreg) || "030".equals(w._dec_inreg)) || w._felD_f != 3)) {
                _validator.addError(1, "R29.7", "", _validator.fillParams(" Bifa5_6=7 daca dec_inreg=(020,030) si felD =3 ",  new Object[] {}));
            }
        }


        // Only dec_inreg 030 is accepted here, not 020.
        if (true) {
            // Bifa5_6=8  - daca dec_inreg=030 si felD =3
            if (w._Bifa5_6_f == 8 && (!("030".equals(w._dec_inreg)) || w._felD_f != 3)) {
                _validator.addError(1, "R29.8", "", _validator.fillParams(" Bifa5_6=8 daca dec_inreg=\u2019030\u2019 si felD =3",  new Object[] {}));
            }
        }


        // Sets up an equivalence: if any of the five section-6 codes is present, _Bifa_VI_f must
        // be 1. Otherwise the else branch requires it to be 0. For example _Bifa5_6 "6" with
        // _Bifa_VI_f 0 gives R30.
        if (true) {
            // Bifa_VI=1 daca una din Bifa1..5_6 este completata, altfel Bifa_VI=0

            if (
                w._Bifa1_6_f == 1 ||
                w._Bifa2_6_f == 2 ||
                w._Bifa3_6_f == 3 ||
                w._Bifa4_6_f == 4 ||
                w._Bifa5_6 != null && Arrays.asList(5,6,7,8).contains(Integer.valueOf(w._Bifa5_6)) ) {

                // Only the value 1 is accepted here. Any other value, including 2, is reported.
                if (w._Bifa_VI_f != 1) {
                    _validator.addError(1, "R30", "", _validator.fillParams("Bifa_VI=1 daca (Bifa1,2,3,4,5_6=1,2,3,4,5,6,7,8 ),  altfel Bifa_VI=0",  new Object[] {}));
                }
            } else if (
                w._Bifa1_6_f != 1 &&
                w._Bifa2_6_f != 2 &&
                w._Bifa3_6_f != 3 &&
                w._Bifa4_6_f != 4 &&
                (w._Bifa5_6 == null || !Arrays.asList(5,6,7,8).contains(Integer.valueOf(w._Bifa5_6))) &&
                w._Bifa_VI_f != 0) {

                _validator.addError(1, "R30", "", _validator.fillParams("Bifa_VI=1 daca (Bifa1,2,3,4,5_6=1,2,3,4,5,6,7,8 ),  altfel Bifa_VI=0",  new Object[] {}));

            }
        }


        // Runs only when the data is complete (_Bifa_63 is 1 or 2 and a date is given). It then
        // requires _Bifa3_6 to be present and numerically 3.
        if (true) {
            //Bifa3_6=3  daca (Bifa_63=1 ,2  si data_63#null)

            if (w._Bifa_63 != null && (w._Bifa_63_f == 1 || w._Bifa_63_f == 2) && w._data_63 != null ){
                if (!(w._Bifa3_6 !=null && w._Bifa3_6_f == 3)) {
                    _validator.addError(1, "R31c.3", "", _validator.fillParams("Bifa3_6=3  daca (Bifa_63=1 ,2  si data_63#null) ",  new Object[] {}));
                }
            }
        }


        // && binds tighter than ||. So the trigger is either code 1 or 3 with a date, or code 2
        // with both a date and _cif_64.
        if (true) {
            // Bifa4_6=4  daca ((Bifa_64=1,3  si data_64#null)  sau (Bifa_64=2 si data_64#null si cif_64#null))

            if (w._Bifa_64 != null &&
             (
               ( (w._Bifa_64_f == 1) || (w._Bifa_64_f == 3) ) && w._data_64 != null
               ||
               ( (w._Bifa_64_f == 2) && (w._data_64 != null && w._cif_64 != null ) )
              )
           ) {
                // The raw value and the numeric value are tested together, so an absent _Bifa4_6
                // also fails once the trigger holds.
                if (!(w._Bifa4_6 != null && w._Bifa4_6_f == 4  )) {
                    _validator.addError(1, "R31d.4", "", _validator.fillParams("Bifa4_6=4 daca ((Bifa_64=1,3  si data_64#null)  sau (Bifa_64=2 si data_64#null si cif_64#null))",  new Object[] {}));
                }
           }
        }

        // All five section-65 fields must be present before the code 5 requirement applies. If any
        // of them is missing, the rule is skipped.
        if (true) {
            // Bifa5_6=5  daca data1_65#null  si cif_65#null si tip_65#null si nr_65#null si data2_65#null


            if (w._data1_65 != null &&  w._cif_65 != null && w._tip_65 != null && w._nr_65 != null && w._data2_65 != null) {
                if (!(w._Bifa5_6 != null && w._Bifa5_6_f == 5)) {
                    _validator.addError(1, "R31e.5", "", _validator.fillParams("Bifa5_6=5 daca (data1_65#null  si tip_65#null si nr_65#null si data2_65#null)",  new Object[] {}));
                }
        }


    }

        // One date alone triggers the code 6 requirement.
        if (true) {
            // Bifa5_6=6  daca data_66#null

            if (w._data_66 != null) {
                if (!(w._Bifa5_6 != null && w._Bifa5_6_f == 6)) {
                    _validator.addError(1, "R31e.6", "", _validator.fillParams("Bifa5_6=6 daca (data_66#null )",  new Object[] {}));
                }
        }


    }

        // One date alone triggers the code 7 requirement.
        if (true) {
            // Bifa5_6=7  daca data_67#null

            if (w._data_67 != null) {
                if (!(w._Bifa5_6 != null && w._Bifa5_6_f == 7)) {
                    _validator.addError(1, "R31e.7", "", _validator.fillParams("Bifa5_6=7 daca (data_67#null )",  new Object[] {}));
                }
            }
        }



        // Needs both the date and _cnp_68 before code 8 is required.
        if (true) {
            // Bifa5_6=8 daca data_68#null si cnp_68#null

            if (w._data_68 != null && w._cnp_68 != null) {
                if (!(w._Bifa5_6 != null && w._Bifa5_6_f == 8)) {
                    _validator.addError(1, "R31e.8", "", _validator.fillParams("Bifa5_6=8 daca (data_68#null si cnp_68#null )",  new Object[] {}));
                }
            }

        }


        // Checked only when both felD and _Bifa_63 are present. felD 2 demands code 1, and felD 3
        // demands code 2 through R32.2 below.
        if (true) {
            //Bifa_63=1 daca (felD=2)
            if (w._felD != null && w._felD_f == 2 && w._Bifa_63 != null && w._Bifa_63_f != 1 ) {
                _validator.addError(1, "R32.1", "", _validator.fillParams(" Bifa_63=1 (@0@) daca ( felD =2 (@1@) ) ", new Object[] {w._Bifa_63, w._felD}));
            }
            //Bifa_63=2 daca (felD=3) metoda de calcul unic

            if (w._felD != null && w._felD_f == 3) {
                if (w._Bifa_63 != null && w._Bifa_63_f != 2)
                    _validator.addError(1, "R32.2", "", _validator.fillParams(" Bifa_63=2 daca ( felD =3 )",  new Object[] {}));
            }

        }



        // Only the presence of _Bifa_63 is tested, not its value, so any non-null _Bifa_63 allows
        // _data_63.
        if (true) {
            //data_63#null daca (Bifa_63=1,2) Altfel data_63=null

            if (w._data_63 != null) {
                if (!(w._Bifa_63 != null)) {
                    _validator.addError(1, "R33", "", _validator.fillParams("data_63#null daca (Bifa_63=1,2) Altfel data_63=null",  new Object[] {}));
                }
            }

        }

        // R34

        if (true) {
            // Bifa_64=1,2,3 daca (felD =2 si dec_inreg='010')

            if (w._felD !=null && (w._felD_f == 2) && w._dec_inreg !=null && w._dec_inreg.equals("010") ) {
                // Applies only for felD 2 with dec_inreg "010", and only when _Bifa_64 is present;
                // an absent _Bifa_64 passes. Its raw string is parsed with Integer.valueOf.
                if (w._Bifa_64 != null && !Arrays.asList(1,2,3).contains(Integer.valueOf(w._Bifa_64)) ) {
                    _validator.addError(1, "R34", "", _validator.fillParams("Bifa_64=1,2,3 daca (felD =2 si dec_inreg=\u2019010\u2019)",  new Object[] {}));
                }
            }
        }



        // Like R33, only the presence of _Bifa_64 is required for its date.
        if (true) {
            // data_64#null daca (Bifa_64=1,2,3) Altfel data_64=null

                if (w._data_64 != null) {
                    if (w._Bifa_64 == null ) {
                        _validator.addError(1, "R35", "", _validator.fillParams("data_64#null daca (Bifa_64=1,2,3) Altfel data_64=null",  new Object[] {}));
                    }
                }
        }

        // _cif_64 is allowed only with code 2. For example code 1 with a _cif_64 gives R36.
        if (true) {
            // cif_64#null  daca (Bifa_64=2) Altfel cif_64=null
            if (w._cif_64 != null) {
                if (w._Bifa_64 == null || (w._Bifa_64 != null && w._Bifa_64_f != 2) ) {
                    _validator.addError(1, "R36", "", _validator.fillParams("cif_64#null  daca (Bifa_64=2) Altfel cif_64=null",  new Object[] {}));
                }
            }
        }

        // A null felD or a null dec_inreg counts as a violation once _data_66 is present.
        if (true) {
            // data_66<>null daca (felD =2  si dec_inreg=(020,030) Altfel data_66=null

            if (w._data_66 != null) {
                if (w._felD == null || (w._felD != null && w._felD_f != 2 )
                    ||
                    w._dec_inreg == null || w._dec_inreg != null && !(w._dec_inreg.equals("020") || w._dec_inreg.equals("030"))
                ) {

                    _validator.addError(1, "R41", "", _validator.fillParams("data_66<>null daca (felD =2  si dec_inreg=(020,030) Altfel data_66=null ",  new Object[] {}));

                }
            }

        }

        // Each line is one forbidden pair. A single R50 error is reported for any number of
        // matches, and the message does not say which pair matched, so adding a pair only needs
        // another || line. _Bifa_1b is parsed with Integer.valueOf in two of the lines.
        if (true) {
            // combinatii de bife care se exclud reciproc
            if (w._Bifa_B1_f == 1 && w._Bifa_B7_f == 1 ||
                w._Bifa_B1_f == 1 && w._Bifa1_6b_f== 1 ||
                w._Bifa_B2_f == 1 && w._Bifa1_6b_f == 1 ||
                w._Bifa_B2_f == 1 && w._Bifa_B7_f == 1 ||
                w._Bifa_B7_f == 1 && w._Bifa_3b_f == 2 ||
                w._Bifa_B7_f == 1 && w._Bifa_4b_f == 2 ||
                w._Bifa_B7_f == 1 && w._Bifa_6b_f == 1 ||
                w._Bifa_B2_f == 1 && w._Bifa_B8_f == 1 ||
                w._Bifa_B8_f == 1 && w._Bifa_3b_f == 1 ||
                w._Bifa_B8_f == 1 && w._Bifa_4b_f == 1 ||
                w._Bifa_B2_f == 1 && w._Bifa1_5b2_f == 1 ||
                w._Bifa_B1_f == 1 && w._Bifa_B8_f == 1 ||
                w._Bifa_B1_f == 1 && w._Bifa_B2_f == 1 ||
                w._Bifa_5b_f == 1 && w._Bifa_4b_f == 1 ||
                w._Bifa_1b != null && Arrays.asList(1,2,3).contains(Integer.valueOf(w._Bifa_1b)) && w._Bifa_3b_f == 2 ||
                w._Bifa_1b != null && Arrays.asList(1, 2, 3).contains(Integer.valueOf(w._Bifa_1b)) && w._Bifa_4b_f == 2 ||
                w._Bifa_3b_f == 1 && w._Bifa_5b_f == 1 ||
                w._Bifa_4b_f == 1 && w._Bifa1_6b_f == 1 ||
                w._Bifa_4b_f == 2 && w._Bifa1_6b_f == 2 ||
                w._Bifa_B8_f == 1 && w._Bifa1_6b_f == 2 ||
                w._Bifa_B7_f == 1 && w._Bifa_B8_f == 1
                ) {
                _validator.addError(1, "R50", "", _validator.fillParams(" Bifele se exclud reciproc",  new Object[] {}));
            }
        }

        // The two branches together require _Bifa_B_f to be 1 when any sub-flag is 1, and 0 when
        // all are 0. A sub-flag with any other value, for example B1 = 2 and the rest 0, matches
        // neither branch, so no check is made.
        if (true) {
            // Bifa_B=1  daca ( Bifa_B1=1 sau Bifa_B2=1 sau Bifa_B3=1 sau Bifa_B4=1 sau Bifa_B5=1 sau
            // Bifa_B6=1 sau Bifa_B7=1 sau Bifa_B8=1). Altfel Bifa_B=0.

            if (w._Bifa_B1_f == 1 ||
                w._Bifa_B2_f == 1 ||
                w._Bifa_B3_f == 1 ||
                w._Bifa_B4_f == 1 ||
                w._Bifa_B5_f == 1 ||
                w._Bifa_B6_f == 1 ||
                w._Bifa_B7_f == 1 ||
                w._Bifa_B8_f == 1) {

                if (w._Bifa_B_f != 1) {
                    _validator.addError(1, "R51", "", _validator.fillParams("Bifa_B=1 daca  Bifa_B1=1 sau Bifa_B2=1 sau Bifa_B3=1 sau Bifa_B4=1 sau Bifa_B5=1 sau Bifa_B6=1 sau Bifa_B7=1 sau Bifa_B8=1). Altfel Bifa_B=0", new Object[] {}));
                }
            }

            if (w._Bifa_B1_f == 0 &&
                w._Bifa_B2_f == 0 &&
                w._Bifa_B3_f == 0 &&
                w._Bifa_B4_f == 0 &&
                w._Bifa_B5_f == 0 &&
                w._Bifa_B6_f == 0 &&
                w._Bifa_B7_f == 0 &&
                w._Bifa_B8_f == 0) {

                if (w._Bifa_B_f != 0) {
                    _validator.addError(1, "R51", "", _validator.fillParams("Bifa_B=1 daca  Bifa_B1=1 sau Bifa_B2=1 sau Bifa_B3=1 sau Bifa_B4=1 sau Bifa_B5=1 sau Bifa_B6=1 sau Bifa_B7=1 sau Bifa_B8=1). Altfel Bifa_B=0", new Object[] {}));
                }

            }



        }

        // Both amounts must be strictly positive to conflict, so a zero in either one passes.
        if (true) {
            // daca CifAf1_1b >0 atunci CifAf2_1b = 0 sau null, daca CifAf2_1b > 0 atunci CifAf1_1b = 0
            if (w._CifAf1_1b_f > 0 && w._CifAf2_1b_f > 0) {
                _validator.addError(1, "R52", "", _validator.fillParams(" CifAf1_1b  si CifAf2_1b se exclud reciproc.", new Object[]{}));
            }

        }



        // _Bifa_B1_f = 1 needs either _Bifa_1b in 1 to 3 or _d_modif_B1_f = 1. For example
        // _Bifa_1b null and _d_modif_B1_f 0 gives R53.
        if (true) {
            // Bifa_B1=1 daca (Bifa_1b=1,2,3)  sau d_modif_B1=1  Altfel  Bifa_B1=0
            if (w._Bifa_B1_f == 1) {
                if (w._Bifa_1b == null || !Arrays.asList(1, 2, 3).contains(Integer.valueOf(w._Bifa_1b))){
                    if (w._d_modif_B1_f != 1) {
                        _validator.addError(1, "R53", "", _validator.fillParams("Bifa_B1=1 (@0@) daca (Bifa_1b=1,2,3) (@1@) sau d_modif_B1=1 (@2@) Altfel Bifa_B1=0", new Object[]{w._Bifa_B1, w._Bifa_1b, w._d_modif_B1}));
                    }
                }
            }

        }

        // Each _Bifa_1b code allows its own range of _Bifa1_1b: 2 to 5 for code 1, 6 to 9 for code
        // 2, 10 to 15 for code 3. For example code 2 with _Bifa1_1b "10" gives R54. All three
        // cases share the code and the message.
        if (true) {
            // Bifa_1b=1 if Bifa1_1b between 2 and 5
            if (w._Bifa_1b != null && w._Bifa_1b_f == 1) {
                if (w._Bifa1_1b == null || !Arrays.asList(2,3,4,5).contains(Integer.valueOf(w._Bifa1_1b))) {
                    _validator.addError(1, "R54", "", _validator.fillParams(" Bifa_1b=1 (@0@) daca (Bifa1_1b=(2,3,4,5) (@1@)/ Bifa_1b=2  daca (Bifa1_1b=6,7,8,9) / Bifa_1b=3 daca (Bifa1_1b=10,11,12,13,14,15)", new Object[]{w._Bifa_1b, w._Bifa1_1b}));
                }
            }
            // daca Bifa_1b = 2 atunci Bifa1_1b between 6 and 9
            if (w._Bifa_1b != null && w._Bifa_1b_f == 2) {
                if (w._Bifa1_1b == null || !Arrays.asList(6,7,8,9).contains(Integer.valueOf(w._Bifa1_1b))) {
                    _validator.addError(1, "R54", "", _validator.fillParams(" Bifa_1b=1 (@0@) daca (Bifa1_1b=(2,3,4,5) (@1@)/ Bifa_1b=2  daca (Bifa1_1b=6,7,8,9) / Bifa_1b=3 daca (Bifa1_1b=10,11,12,13,14,15)", new Object[]{w._Bifa_1b, w._Bifa1_1b}));
                }
            }
            // daca Bifa_1b = 3 then Bifa1_1b between 10 and 15
            if (w._Bifa_1b != null && w._Bifa_1b_f == 3) {
                if (w._Bifa1_1b == null || !Arrays.asList(10, 11, 12, 13, 14, 15).contains(Integer.valueOf(w._Bifa1_1b))) {
                    _validator.addError(1, "R54", "", _validator.fillParams(" Bifa_1b=1 (@0@) daca (Bifa1_1b=(2,3,4,5) (@1@)/ Bifa_1b=2  daca (Bifa1_1b=6,7,8,9) / Bifa_1b=3 daca (Bifa1_1b=10,11,12,13,14,15)", new Object[]{w._Bifa_1b, w._Bifa1_1b}));
                }
            }
        }

        // Code 12 needs at least one of the four _Bifa2_1b flags to equal 1.
        if (true) {
            // Bifa1_1b=12 daca ( Bifa2_1b=1,2,3,4 )
            if (w._Bifa1_1b != null && w._Bifa1_1b_f == 12) {
                if (w._Bifa2_1b1_f != 1 && w._Bifa2_1b2_f != 1 && w._Bifa2_1b3_f != 1 && w._Bifa2_1b4_f != 1) {
                    _validator.addError(1, "R55", "", _validator.fillParams("Bifa1_1b=12 daca (Bifa2_1b=1,2,3,4)", new Object[]{}));
                }
            }
        }

        // A positive amount is allowed only with _Bifa_1b 1 or 2, so code 3 or an absent _Bifa_1b
        // with an amount above zero gives R57.
        if (true) {
            // CifAf1_1b>0  daca (Bifa_1b=1 ,2) Altfel CifAf1_1b=(null,0)
            if (w._CifAf1_1b != null && w._CifAf1_1b_f > 0) {
                    if (w._Bifa_1b == null || (w._Bifa_1b_f != 1 && w._Bifa_1b_f != 2)) {
                        _validator.addError(1, "R57", "", _validator.fillParams("CifAf1_1b>0  (@0@) daca (Bifa_1b=1 ,2) (@1@) Altfel CifAf1_1b=(null,0) ", new Object[]{w._CifAf1_1b, w._Bifa_1b}));
                    }
            }
        }


        // The limit is exclusive: for codes 3 and 7, 299999 passes and 300000 already gives R57.1.
        if (true) {
            // Bifa1_1b=3,7 then CifAf1_1b must be < 300000
            if (w._Bifa1_1b != null && Arrays.asList(3,7).contains(Integer.valueOf(w._Bifa1_1b))){
                if (w._CifAf1_1b_f >= 300000){
                    _validator.addError(1, "R57.1", "", _validator.fillParams("ERR daca Bifa1_1b=(3,7) si CifAf1_1b>300000", new Object[]{}));
                }
            }
        }

        // The reverse threshold for codes 2 and 6: 300000 passes and 299999 gives R57.2.
        if (true) {
            // Bifa1_1b=2,6 then CifAf1_1b >= 300000
            if (w._Bifa1_1b != null && Arrays.asList(2, 6).contains(Integer.valueOf(w._Bifa1_1b))) {
                if (w._CifAf1_1b_f < 300000){
                   _validator.addError(1, "R57.2", "", _validator.fillParams("ERR daca Bifa1_1b=(2,5) si CifAf1_1b<300000", new Object[]{}));

                }
            }
        }

        // _d_modif_B1 may not be 1 together with _Bifa_1b 1 or 2.
        if (true) {
            // d_modif_B1=0  daca (Bifa_1b=1 ,2)
            if (w._d_modif_B1 != null && w._d_modif_B1_f == 1) {
                if (w._Bifa_1b != null && (w._Bifa_1b_f == 1 || w._Bifa_1b_f == 2)) {
                    _validator.addError(1, "R58", "", _validator.fillParams("d_modif_B1=0  daca (Bifa_1b=1 ,2) ", new Object[]{}));
                }
            }
        }

        // Only the case of a missing amount is checked. A present _CifAf2_1b without _d_modif_B1 =
        // 1 is not reported here.
        if (true) {
            // CifAf2_1b>=0  daca (d_modif_B1=1) Altfel CifAf2_1b=null
            if (w._CifAf2_1b == null) {
                if (w._d_modif_B1 != null && w._d_modif_B1_f == 1) {
                    _validator.addError(1, "R59", "", _validator.fillParams("CifAf2_1b>=0  daca (d_modif_B1=1 )  Altfel CifAf2_1b=(null) ", new Object[]{}));
                }
            }
        }


        // Two directions. The first half reads the _f values without null tests, and requires
        // _Per_1b whenever _Bifa_1b is 1 or 2 or _d_modif_B1_f is 1. The second half forbids
        // _Per_1b when none of those holds, this time checking the raw strings as well.
        if (true) {
            // Per_1b#null   daca (Bifa_1b=1,2  sau d_modif_B1=1)  Altfel Per_1b=null
            if ( ( ((w._Bifa_1b_f == 1 || w._Bifa_1b_f == 2) || w._d_modif_B1_f == 1) && w._Per_1b == null )
                    ||
                   ( w._Per_1b != null &&
                       !((w._Bifa_1b != null && (w._Bifa_1b_f == 1 || w._Bifa_1b_f == 2)) || (w._d_modif_B1 != null && w._d_modif_B1_f == 1)))
                    ) {
                _validator.addError(1, "R60a", "", _validator.fillParams("Per_1b#null daca (Bifa_1b=1,2  sau d_modif_B1=1) Altfel Per_1b=null", new Object[]{}));

            }
        }

        // The comparison is exact, so "1" or " 01" does not satisfy it.
        if (true) {
            // Per_1b=01 daca (Bifa2_1b=4)
            if (w._Bifa2_1b4_f == 1) {
                if (w._Per_1b == null || w._Per_1b != null && !w._Per_1b.equals("01")) {
                    _validator.addError(1, "R60b", "", _validator.fillParams("Daca Bifa2_1b4=1 atunci Per_1b=\u201901\u2019", new Object[]{}));

                }
            }
        }

        // String.matches with the literal patterns "03" and "04" must match the whole string, so
        // here it acts like equals. The rule requires _Nr_aprob_1b exactly when _Per_1b is one of
        // those two codes.
        if (true) {
            //Nr_aprob_1b#null   daca  Per_1b=(03,04)  Altfel  Nr_aprob_1b=null

            if ((w._Nr_aprob_1b != null && (w._Per_1b == null ||  w._Per_1b != null && (!w._Per_1b.matches("03") && !w._Per_1b.matches("04") )))
                    ||
                    (w._Nr_aprob_1b == null && w._Per_1b != null &&  (w._Per_1b.matches("03") || w._Per_1b.matches("04")))) {

                _validator.addError(1, "R62", "", _validator.fillParams("Nr_aprob_1b#null daca Per_1b=(03,04) Altfel  Nr_aprob_1b=null", new Object[]{}));


            }
        }

        // Requires _Bifa_B2_f to be 1 exactly when _Bifa_2b_f is 1 or 2. The else-if repeats the
        // negated test, so in effect it only catches _Bifa_B2_f = 1 without either code.
        if (true) {
            // Bifa_2b = 1,2 then Bifa_B2 = 1
            if (w._Bifa_2b_f == 1 || w._Bifa_2b_f == 2 ) {
                if (w._Bifa_B2_f != 1){
                    _validator.addError(1, "R64", "", _validator.fillParams("Daca Bifa_2b (@0@) =1 sau 2, atunci Bifa_B2 (@1@) trebuie sa fie 1. Altfel Bifa_B2 (@1@) =0", new Object[]{w._Bifa_2b, w._Bifa_B2}));
                }
            }
            else if (w._Bifa_2b_f != 1 && w._Bifa_2b_f != 2 && w._Bifa_B2_f == 1) {
                _validator.addError(1, "R64", "", _validator.fillParams("Daca Bifa_2b (@0@) =1 sau 2, atunci Bifa_B2 (@1@) trebuie sa fie 1. Altfel Bifa_B2 (@1@) =0", new Object[]{w._Bifa_2b, w._Bifa_B2}));
            }
        }

        if (true) {
            // Code 1 needs all five period fields present; only their presence is tested, not
            // their values.
            if (w._Bifa_2b_f == 1) {
                if (w._Luna1_2b == null || w._An1_2b == null ||  w._Luna2_2b == null || w._An2_2b == null || w._Per1_2b == null) {
                    _validator.addError(1, "R65a", "", _validator.fillParams("Bifa_2b=1 daca (Bifa2_1b=4 si Luna1_2b#null  si An1_2b#null  si Luna2_2b#null  si An2_2b#null si Per1_2b#null) ", new Object[]{}));
                }
            }
        }

        if (true) {
            // Code 2 needs both _CifAf_2b and _Per2_2b.
            if (w._Bifa_2b_f == 2) {
                if (w._CifAf_2b == null || w._Per2_2b == null ) {
                    _validator.addError(1, "R65b", "", _validator.fillParams("Bifa_2b=2  daca (CifAf_2b#null  si Per2_2b#null)", new Object[]{}));
                }
            }
        }

        if (true) {
            // Bifa_3b =1 and 2 implies that Bifa_B3 = 1

            if (w._Bifa_3b_f == 1 || w._Bifa_3b_f == 2) {
                if (w._Bifa_B3_f != 1) {
                    _validator.addError(1, "R74", "", _validator.fillParams("Daca Bifa_3b (@0@) este 1 sau 2, atunci Bifa_B3 (@1@) trebuie sa fie 1. Altfel Bifa_B3 (@1@) = 0.", new Object[]{w._Bifa_3b, w._Bifa_B3}));
                }
            }

            else if (w._Bifa_3b_f != 1 && w._Bifa_3b_f != 2 && w._Bifa_B3_f == 1) {
                _validator.addError(1, "R74", "", _validator.fillParams("Daca Bifa_3b (@0@) este 1 sau 2, atunci Bifa_B3 (@1@) trebuie sa fie 1. Altfel Bifa_B3 (@1@) = 0.", new Object[]{w._Bifa_3b, w._Bifa_B3}));
            }
        }


        if (true) {
            // Bifa_3b=1 daca  (Bifa11_3b=1  sau Bifa12_3b=1 si Data_3b#null)
            if (w._Bifa_3b_f == 1) {
                // && binds tighter than ||, so this reports when both sub-flags are 0 or when the
                // date is missing.
                if (w._Bifa11_3b_f == 0 && w._Bifa12_3b_f == 0 || w._Data_3b == null) {
                    _validator.addError(1, "R75a", "", _validator.fillParams("  Sectiunea B.III - nu ati completat toate campurile obligatorii 1.20.1 (bifa art.275 si/sau art.278, data) /; Bifa_3b=1 daca (Bifa11_3b=1  sau Bifa12_3b=1 si Data_3b#null)", new Object[]{}));
                }
            }
        }

        if (true) {
            // Bifa_3b=2  daca (Bifa21_3b=1  si/sau Bifa22_3b=1 si  Data1_3b#null si Data2_3b#null)
            if (w._Bifa_3b_f == 2) {
                // At least one of the two sub-flags must be non-zero, and both dates must be
                // present.
                if ((w._Bifa21_3b_f == 0 && w._Bifa22_3b_f == 0 ) || w._Data1_3b == null || w._Data2_3b == null) {
                    _validator.addError(1, "R75b", "", _validator.fillParams(" Sectiunea B.III - nu ati completat toate campurile obligatorii 1.20.2 (bifa art.275 si/sau art.278,data1 si data2):Bifa_3b=2 daca (Bifa21_3b=1  si/sau Bifa22_3b=1 si Data1_3b#null si Data2_3b#null)", new Object[]{}));
                }
            }
        }

        if (true) {
            // data2_3b - data1_3b >= 2 ani

            if (w._Data1_3b != null && w._Data2_3b != null) {
                // Requires at least two full years, counted as in getDiffYears. Two calendar years
                // apart but one day short of the anniversary gives 1 and reports R80.2a; reaching
                // the anniversary day gives 2 and passes.
                if (getDiffYears(w._Data1_3b_f, w._Data2_3b_f) < 2) {
                    _validator.addError(1, "R80.2a", "", _validator.fillParams("Data2_3b -Data1_3b< 2ani", new Object[]{}));
                }
            }
        }

        if (true) {
            // Bifa_4b=1 and 2 implies that Bifa_B4 = 1
             if (w._Bifa_4b_f==1 || w._Bifa_4b_f==2) {
                 if (w._Bifa_B4_f != 1) {
                    _validator.addError(1, "R82", "", _validator.fillParams("Daca  Bifa_4b (@0@) este 1 sau 2, atunci Bifa_B4 (@1@) trebuie sa fie 1. Altfel Bifa_B4 (@2@) = 0", new Object[]{w._Bifa_4b, w._Bifa_B4, w._Bifa_B4}));
                 }
             }
            else if (w._Bifa_4b_f != 1 && w._Bifa_4b_f != 2 && w._Bifa_B4_f == 1) {
                 _validator.addError(1, "R82", "", _validator.fillParams("Daca  Bifa_4b (@0@) este 1 sau 2, atunci Bifa_B4 (@1@) trebuie sa fie 1. Altfel Bifa_B4 (@2@) = 0", new Object[]{w._Bifa_4b, w._Bifa_B4, w._Bifa_B4}));
            }
        }

        if (true) {
            // Bifa_4b = 1  daca ( Bifa1_4b=1,2)
            if (w._Bifa_4b != null && w._Bifa_4b_f==1) {
                if (w._Bifa1_4b == null || !Arrays.asList(1,2).contains(Integer.valueOf(w._Bifa1_4b)) ){
                    _validator.addError(1, "R83a", "", _validator.fillParams("Bifa_4b=1  daca ( Bifa1_4b=1,2) ", new Object[]{}));

                }

            }
        }


        if (true) {
            // Bifa_4b=2  daca ( Bifa2_4b=1,2)

            if (w._Bifa_4b != null && w._Bifa_4b_f==2) {
                if (w._Bifa2_4b == null || !Arrays.asList(1,2).contains(Integer.valueOf(w._Bifa2_4b)) ){
                    _validator.addError(1, "R83b", "", _validator.fillParams("Bifa_4b=2  daca ( Bifa2_4b=1,2) ", new Object[]{}));

                }

            }
        }


        if (true) {
            // Bifa1_4b=1 daca ( Data1_4b#null si Data2_4b#null si Data3_4b#null si CifAf1_4b#null )
            if (w._Bifa1_4b != null && w._Bifa1_4b_f==1) {
                if (w._Data1_4b == null || w._Data2_4b == null || w._Data3_4b == null || w._CifAf1_4b == null ){
                    _validator.addError(1, "R84a", "", _validator.fillParams("Bifa1_4b=1 daca ( Data1_4b#null  si   Data2_4b#null si  Data3_4b#null si  CifAf1_4b#null  ) ", new Object[]{}));

                }

            }
        }

        if (true) {
            // Bifa1_4b=2 daca ( Opt_4b=1,2 )
            if (w._Bifa1_4b != null && w._Bifa1_4b_f==2) {
                if (w._Opt_4b == null || !Arrays.asList(1,2).contains(Integer.valueOf(w._Opt_4b)) ){
                    _validator.addError(1, "R84b", "", _validator.fillParams("Bifa1_4b=2 daca ( Opt_4b=1,2 ) ", new Object[]{}));

                }

            }
        }

        if (true) {
            // ---data2_4b - data1_4b >=1
            if (w._Data2_4b_f != null  && w._Data1_4b_f != null) {
                if (w._Data1_4b_f.compareTo(w._Data2_4b_f) >= 0) { // 0 :data1 >= data2
                    _validator.addError(1, "R86", "", _validator.fillParams("Data2_4b trebuie sa fie mai mare decat Data1_4b", new Object[]{}));
                }
            }

        }

        if (true) {
            // CifAf1_4b <= 4500000
            if (w._CifAf1_4b != null && w._CifAf1_4b_f > 4500000) {
                _validator.addError(1, "R88", "", _validator.fillParams("CifAf1_4b>4500000", new Object[]{}));


            }
        }

        if (true) {
            // Opt_4b=2 requires Data41_4b
            if (w._Opt_4b_f == 2) {
                if (!(w._Data41_4b != null)) {
                    _validator.addError(1, "R89b", "", _validator.fillParams("Opt_4b=1 daca ( Data41_4b#null  ) ",  new Object[0]));

                }
            }
        }

        if (true) {
            // Bifa2_4b=1  daca ( Data4_4b#null  si  Data5_4b#null si  Data6_4b#null si  CifAf2_4b#null )

            if (w._Bifa2_4b_f == 1) {
                if (w._Data4_4b == null || w._Data5_4b == null || w._Data6_4b == null || w._CifAf2_4b == null ) {
                    _validator.addError(1, "R91a", "", _validator.fillParams("Bifa2_4b=1 daca ( Data4_4b#null  si  Data5_4b#null si  Data6_4b#null si  CifAf2_4b#null ) ", new Object[]{}));
                }
            }
        }

        if (true) {
            // Bifa2_4b=2  daca ( Data7_4b#null  si  Data8_4b#null si  Data9_4b#null si  CifAf3_4b#null )

            if (w._Bifa2_4b_f == 2) {
                if (w._Data7_4b == null || w._Data8_4b == null || w._Data9_4b == null || w._CifAf3_4b == null ) {
                    _validator.addError(1, "R91b", "", _validator.fillParams("Bifa2_4b=2 daca ( Data7_4b#null  si  Data8_4b#null si  Data9_4b#null si  CifAf3_4b#null ) ", new Object[]{}));
                }
            }
        }

        if (true) {
            // ---data5_4b - data4_4b >=1
            if (w._Data5_4b_f != null && w._Data4_4b_f != null) {
                if (w._Data4_4b_f.compareTo(w._Data5_4b_f) >= 0) { // 0:data4 >= data5
                    _validator.addError(1, "R93", "", _validator.fillParams("Data5_4b trebuie sa fie mai mare decat Data4_4b", new Object[]{}));
                }
            }
        }

        if (true) {
            //CifAf2_4b > 4500000
            if (w._CifAf2_4b != null) {
                if (w._CifAf2_4b_f <= 4500000) {
                    _validator.addError(1, "R95", "", _validator.fillParams("CifAf2_4b<=4500000", new Object[]{}));

                }
            }
        }

        if (true) {
            // ---data8_4b - data7_4b >=1
            if (w._Data8_4b_f != null && w._Data7_4b_f != null) {
                if (w._Data7_4b_f.compareTo(w._Data8_4b_f) >= 0) { // 0:data7>= data8
                    _validator.addError(1, "R97", "", _validator.fillParams("Data8_4b trebuie sa fie mai mare decat Data7_4b", new Object[]{}));
                }
            }
        }


        if (true) {
            // CifAf3_4b <= 4500000

            if (w._CifAf3_4b != null) {
                if (w._CifAf3_4b_f > 4500000) {
                    _validator.addError(1, "R99", "", _validator.fillParams("CifAf3_4b>4500000", new Object[]{}));
                }
             }

        }

        if (true) {
            // Bifa_B5=1 daca (Bifa_5b=1,2) Altfel Bifa_B5=0

            if (w._Bifa_B5_f == 1 && ! (w._Bifa_5b_f==1 || w._Bifa_5b_f==2 ) ||
                (w._Bifa_5b_f==1 || w._Bifa_5b_f==2 ) && w._Bifa_B5_f == 0 ) {
                _validator.addError(1, "R101", "", _validator.fillParams("Bifa_B5=1 daca (Bifa_5b=1,2) Altfel Bifa_B5=0", new Object[]{}));

            }
        }


        if (true) {
            // Bifa_5b=1 daca Bifa1_5b1 =1
            if (w._Bifa_5b_f == 1 && (w._Bifa1_5b1_f != 1)) {
                _validator.addError(1, "R102", "", _validator.fillParams("Bifa_5b=1 daca (Bifa1_5b1 =1 sau Bifa1_5b2=1 )", new Object[]{}));
            }
        }

        if (true) {
            // Bifa1_5b2=1 daca Bifa1_5b1=1 si cif_5b#null
            if (w._Bifa1_5b2 != null && w._Bifa1_5b2_f == 1) {
                // The empty branch is the passing case; both _cif_5b and _Bifa1_5b1 = 1 are
                // needed.
                if (w._cif_5b != null && w._Bifa1_5b1_f == 1) {
                    // ok
                } else {
                    _validator.addError(1, "R103b", "", _validator.fillParams("Bifa1_5b2=1 daca Bifa1_5b1=1 si cif_5b#null", new Object[]{}));
                }
            }
        }


        if (true) {
            // val1a_6b,val1b_6b,sel1c_6b se exclud reciproc
            if (booleanToInt(w._val1a_6b != null) + booleanToInt(w._val1b_6b != null) + booleanToInt(w._sel1c_6b != null) > 1) {
                _validator.addError(1, "R105.1", "", _validator.fillParams("val1a_6b si val1b_6b si sel1c_6b se  exclud reciproc", new Object[]{}));
            }
        }

        if (true) {
            // val2a_6b,val2b_6b,sel2c_6b se exclud reciproc
            if (booleanToInt(w._val2a_6b != null) + booleanToInt(w._val2b_6b != null) + booleanToInt(w._sel2c_6b != null) > 1) {
                _validator.addError(1, "R105.2", "", _validator.fillParams("val2a_6b si val2b_6b si sel2c_6b se  exclud reciproc", new Object[]{}));
            }
        }


        if (true) {
            //Bifa_B6=1 daca  ( (Bifa_6b=1 si Bifa1_6b=1) Sau (Bifa_6b=2 si Bifa1_6b=2) ) Altfel Bifa_B6=0
            if (w._Bifa_B6_f == 1 && !( (w._Bifa_6b_f == 1 && w._Bifa1_6b_f == 1) ||
                                                                        (w._Bifa_6b_f == 2 && w._Bifa1_6b_f == 2))

                   ) {
                _validator.addError(1, "R106", "", _validator.fillParams("Bifa_B6=1 (@0@) daca ( (Bifa_6b=1 (@1@) si  Bifa1_6b=1(@2@)) Sau (Bifa_6b=2 si  Bifa1_6b=2) ) Altfel Bifa_B6=0", new Object[]{w._Bifa_B6, w._Bifa_6b, w._Bifa1_6b}));
            }
        }


        if (true) {
            // Bifa_6b=1 daca (Bifa_6b_abc=1,2,3 )
            if (w._Bifa_6b_f == 1){
                // _Bifa_6b_abc is parsed and must be 1, 2 or 3.
                if (w._Bifa_6b_abc == null || !Arrays.asList(1,2,3).contains(Integer.valueOf(w._Bifa_6b_abc))) {
                    _validator.addError(1, "R107.a", "", _validator.fillParams("Bifa_6b=1 daca (Bifa_6b_abc=1,2,3 ) ", new Object[]{}));
                }

            }
        }

        if (true) {
            // Bifa_6b=2 daca (cif_6b#null)
            if (w._Bifa_6b_f == 2) {
                // Code 2 needs only _cif_6b present.
                if (!(w._cif_6b != null)) {
                    _validator.addError(1, "R107.b", "", _validator.fillParams("Bifa_6b=2 daca (cif_6b#null) ", new Object[]{}));
                }

            }
        }


        if (true) {
            // Bifa1_6b=1 daca (Bifa_6b_inreg=1,2,3 ,4,5,6,7)
            if (w._Bifa1_6b_f == 1) {
                // _Bifa_6b_inreg must parse to 1 to 7.
                if (w._Bifa_6b_inreg == null || !Arrays.asList(1,2,3,4,5,6,7).contains(Integer.valueOf(w._Bifa_6b_inreg))) {
                    _validator.addError(1, "R110.a", "", _validator.fillParams("Bifa1_6b=1 daca (Bifa_6b_inreg=1,2,3 ,4,5,6,7) ", new Object[]{}));
                }

            }
        }

        if (true) {
            // Bifa1_6b=2 daca (Bifa_6b_anulare=1,2,3 ,4,5,6)
            if (w._Bifa1_6b_f == 2) {
                // _Bifa_6b_anulare must parse to 1 to 6.
                if (w._Bifa_6b_anulare == null || !Arrays.asList(1,2,3,4,5,6).contains(Integer.valueOf(w._Bifa_6b_anulare))) {
                    _validator.addError(1, "R110.b", "", _validator.fillParams("Bifa1_6b=2 daca (Bifa_6b_anulare=1,2,3 ,4,5,6) ", new Object[]{}));
                }

            }
        }


        if (true) {
            // Bifa_6b_anulare =1 daca val1a_6b #null  sau  val1b_6b #null  sau   sel1c_6b =1
            if (w._Bifa_6b_anulare_f == 1) {
                // At least one of the three must be set; sel1c counts only when its numeric value
                // is exactly 1.
                if (w._val1a_6b == null && w._val1b_6b == null && w._sel1c_6b_f != 1) {
                    _validator.addError(1, "R112.a", "", _validator.fillParams("Bifa_6b_anulare =1 daca val1a_6b #null  sau  val1b_6b #null  sau   sel1c_6b =1 ", new Object[]{}));
                }

            }
        }


        if (true) {
            // Bifa_6b_anulare =2 daca val2a_6b #null  sau  val2b_6b #null  sau   sel2c_6b =1
            if (w._Bifa_6b_anulare_f == 2) {
                // The same test for the second group.
                if (w._val2a_6b == null && w._val2b_6b == null && w._sel2c_6b_f != 1) {
                    _validator.addError(1, "R112.b", "", _validator.fillParams("Bifa_6b_anulare =2 daca val2a_6b #null  sau  val2b_6b #null  sau   sel2c_6b =1 ", new Object[]{}));
                }

            }
        }


        if (true) {
            //Bifa_B7=1 daca  (Bifa_7b=1,2,3,4,5  si CifAf_7b#null si Per_7b#null) Altfel Bifa_B7=0
            if (w._Bifa_B7_f == 1) {
                // All three conditions are needed: the code in 1 to 5 plus both fields present.
                if (!(w._Bifa_7b != null && Arrays.asList(1,2,3,4,5).contains(Integer.valueOf(w._Bifa_7b)) && w._CifAf_7b != null && w._Per_7b != null)) {
                    _validator.addError(1, "R120", "", _validator.fillParams(" Bifa_B7=1 daca  (Bifa_7b=1,2,3,4,5  si CifAf_7b#null si Per_7b#null) Altfel Bifa_B7=0", new Object[]{}));
                }
            }
        }

        if (true) {
            // Bifa_B8=1 daca  (Bifa_8b=1,2,3,4,5,6  ) Altfel Bifa_B8=0
            if (w._Bifa_B8_f == 1) {
                // Only the presence of a code in 1 to 6 is tested.
                if (!(w._Bifa_8b != null && Arrays.asList(1,2,3,4,5,6).contains(Integer.valueOf(w._Bifa_8b)))) {
                    _validator.addError(1, "R125", "", _validator.fillParams("Bifa_B8=1 daca  (Bifa_8b=1,2,3,4,5,6  ) Altfel Bifa_B8=0 ", new Object[]{}));
                }
            }
        }

        if (true) {
            // Bifa_8b=4  daca (CifAf1_8b>=0 si CifAf2_8b>=0)
            if (w._Bifa_8b_f == 4) {
                // Code 4 needs both amounts present; their values are not compared with 0.
                if (!(w._CifAf1_8b != null && w._CifAf2_8b != null )) {
                    _validator.addError(1, "R126", "", _validator.fillParams("Bifa_8b=4 daca (CifAf1_8b>=0 si CifAf2_8b>=0)",  new Object[0]));
                }
            }
        }


        if (true) {
            // Data_8b#null daca Bifa_8b=(1,2,5,6)  Altfel Data_8b=null

            if (w._Data_8b != null) {
                // The date is allowed only with codes 1, 2, 5 or 6; for example code 3 with a date
                // gives R129.
                if (w._Bifa_8b == null || !Arrays.asList(1,2,5,6).contains(Integer.valueOf(w._Bifa_8b))) {
                    _validator.addError(1, "R129", "", _validator.fillParams("Data_8b#null daca Bifa_8b=(1,2,5,6)  Altfel Data_8b=null",  new Object[0]));

                }
            }
        }


        if (true) {
            // doua dintre Bifa_C1, Bifa_C2, Bifa_C3 completate => Bifa_C = 1

            boolean e2 = (w._Bifa_C1_f == 1 && w._Bifa_C2_f == 1) ||
                (w._Bifa_C2_f == 1 && w._Bifa_C3_f == 1) ||
                (w._Bifa_C3_f == 1 && w._Bifa_C1_f == 1);
            boolean e3= (w._Bifa_C_f != 1);

            if (e2 && e3) {
                _validator.addError(1, "R131", "", _validator.fillParams("Daca Bifa_C1 (@0@)=1 sau Bifa_C2 (@1@)=1 sau Bifa_C3 (@2@)=1, atunci Bifa_C (@3@) trebuie sa fie 1",  new Object[] {w._Bifa_C1, w._Bifa_C2, w._Bifa_C3, w._Bifa_C}));
            }
        }

        if (true) {
            //Bifa_C1=1 daca  (Bifa_1c13=1 sau ( Bifa_1c14=1 sau Bifa_1c15=1))  Altfel Bifa_C1=0
            if (w._Bifa_C1_f == 1) {
                // The two numbers are added, so _Bifa_1c14_f or _Bifa_1c15_f being 1 is enough.
                if (!(w._Bifa_1c13_f == 1 || w._Bifa_1c14_f + w._Bifa_1c15_f >= 1 ) ) {
                    _validator.addError(1, "R132.a", "", _validator.fillParams(" Bifa_C1=1 daca(Bifa_1c13=1 sau ( Bifa_1c14=1 sau Bifa_1c15=1)) Altfel Bifa_C1=0", new Object[]{}));
                }
            }

            // Data_1c141 si Data_1c142 se exclud reciproc
            if (w._Data_1c141 != null && w._Data_1c142 != null) {
                _validator.addError(1, "R132.b", "", _validator.fillParams("Data_1c141 si Data_1c142 se exclud reciproc",  new Object[]{}));
            }

            // Data_1c151,Data_1c152, Data_1c153 se exclud  reciproc.

            if (
                booleanToInt(w._Data_1c151 != null) +
                booleanToInt(w._Data_1c152 != null) +
                booleanToInt(w._Data_1c153 != null) > 1
                ) {
                _validator.addError(1, "R132.c", "", _validator.fillParams("Data_1c151, Data_1c152 si Data_1c153 se exclud  reciproc.",  new Object[]{}));
            }

        }

        if (true) {
            // Bifa_1c13=1 cere una din combinatiile permise de d_modif_C1, Data_1c11, Data_1c12, Per_1c13
            if (w._Bifa_1c13_f == 1 &&
                !( w._d_modif_C1_f == 1 && w._Data_1c11 != null && w._Data_1c12 != null && w._Per_1c13 != null
                  ||
                  w._d_modif_C1_f == 0 && w._Data_1c11 != null && w._Data_1c12 == null && w._Per_1c13 != null
                  ||
                  w._d_modif_C1_f == 0 && w._Data_1c11 == null && w._Data_1c12 != null && w._Per_1c13 == null
                )
               ) {
                _validator.addError(1, "R133", "", _validator.fillParams("Bifa_1c13=1 (@0@) daca ((d_modif_C1=1 (@1@) si Data_1c11#null (@2@) si Data_1c12#null (@3@) si Per_1c13#nul (@4@)) sau (d_modif_C1=1 si Data_1c11#null si Data_1c12=null si Per_1c13#nul) sau (d_modif_C1=0 si Data_1c11=null si Data_1c12#null si Per_1c13=nul) Altfel Bifa_1c13=0", new Object[]{w._Bifa_1c13, w._d_modif_C1, w._Data_1c11, w._Data_1c12, w._Per_1c13} ));
            }
        }


        if (true) {
            //Data_1c12 = Data_1c11-1zi

            // decrement Data_1c11
            Calendar cal = Calendar.getInstance();
            if (w._Data_1c11 != null && w._Data_1c11_ok) {
                cal.setTime(w._Data_1c11_f);
                // DATE arithmetic rolls across month and year ends, so the first of a month gives
                // the last day of the month before.
                cal.add(Calendar.DATE, -1);
            }

            // The comparison is exact to the millisecond, so _Data_1c12_f must be one calendar day
            // earlier with the same time of day. The rule fires only when _Per_1c13 is present.
            if (
                w._d_modif_C1_f == 1 &&  ( w._Data_1c11 == null || !w._Data_1c11_ok || w._Data_1c12_f == null || !w._Data_1c12_ok || w._Data_1c12_f .compareTo(cal.getTime() ) != 0) && w._Per_1c13 != null
                ) {
                _validator.addError(1, "R134.1", "", _validator.fillParams("Daca (d_modif_C1=1) atunci (Data_1c11#null si Data_1c12= Data_1c11-1zi si Per_1c13#null) ",  new Object[] {} ));
            }
        }

        if (true) {
            // d_modif_C1=0: (Data_1c11#null si Data_1c12=null si Per_1c13#null) sau (Data_1c11=null si Data_1c12#null si Per_1c13=null)
            if (w._d_modif_C1 != null && w._d_modif_C1_f == 0 &&
                (w._Data_1c11 == null || w._Data_1c12 != null || w._Per_1c13 == null) &&
                (w._Data_1c11 != null || w._Data_1c12 == null || w._Per_1c13 != null)
                ) {
                _validator.addError(1, "R134.2", "", _validator.fillParams("Daca (d_modif_C1=0) atunci (Data_1c11#null si Data_1c12= null si Per_1c13#null) sau (Data_1c11=null si Data_1c12# null si Per_1c13=null)",  new Object[] {} ));
            }
        }

        if (true) {
            // niciunul dintre campurile Data_1c141 sau Data_1c142 completat si Bifa_1c14 = 1
            if (w._Data_1c141 == null && w._Data_1c142 == null && w._Bifa_1c14_f == 1) {
                _validator.addError(1, "R138", "", _validator.fillParams("Daca cel putin unul dintre campurile Data_1c141 (@0@) sau Data_1c142 (@1@)este completat, atunci Bifa_1c14 (@2@) trebuie sa fie 1",  new Object[] {w._Data_1c141, w._Data_1c142, w._Bifa_1c14} ));
            }

        }

        if (true) {
            // Bifa_1c14 = 1 pentru dec_inreg=010,013, 016,040
            if ( w._Bifa_1c14 != null && (w._Bifa_1c14_f == 1) && w._dec_inreg != null &&
                !Arrays.asList("010", "013", "016", "040").contains(w._dec_inreg)) {
                _validator.addError(1, "R138.a", "", _validator.fillParams("Bifa_1c14=1 pentru dec_inreg=010,013,016,040",  new Object[] {} ));
            }
        }

        if (true) {
            // Bifa_1c15 = 1 pentru dec_inreg=010,013,016
            if ( w._Bifa_1c15 != null && (w._Bifa_1c15_f == 1) && w._dec_inreg != null &&
                !Arrays.asList("010", "013", "016").contains(w._dec_inreg)) {
                _validator.addError(1, "R138.b", "", _validator.fillParams("Bifa_1c15=1 pentru dec_inreg=010,013,016",  new Object[] {} ));
            }
        }

        if (true) {
            // cel putin unul dintre Data_1c151, Data_1c152 sau Data_1c153 completat => Bifa_1c15 = 1
            if ( (w._Data_1c151 != null || w._Data_1c152 != null || w._Data_1c153 != null) && (w._Bifa_1c15_f != 1 )) {
                _validator.addError(1, "R141.a", "", _validator.fillParams("Daca cel putin unul dintre campurile Data_1c151 (@0@), Data_1c152 (@1@) sau Data_1c153 (@2@)este completat, atunci Bifa_1c15 (@3@) trebuie sa fie 1",
                                    new Object[] {w._Data_1c151, w._Data_1c152, w._Data_1c153, w._Bifa_1c15}));
            }

            // niciunul dintre Data_1c151, Data_1c152 sau Data_1c153 completat => Bifa_1c15 = 0
            if ( (w._Data_1c151 == null && w._Data_1c152 == null && w._Data_1c153 == null) && (w._Bifa_1c15_f == 1 )) {
                _validator.addError(1, "R141.b", "", _validator.fillParams("Daca niciunul dintre campurile Data_1c151 (@0@), Data_1c152 (@1@) si Data_1c153 (@2@)nu este completat, atunci Bifa_1c15 (@3@) trebuie sa fie 0",
                                    new Object[] {w._Data_1c151, w._Data_1c152, w._Data_1c153, w._Bifa_1c15}));
            }
        }

        if (true) {
            // Data1_2c sau Data2_2c completat => Bifa_C2 = 1
            if ((w._Data1_2c != null || w._Data2_2c != null) && w._Bifa_C2_f != 1) {
                _validator.addError(1, "R145", "", _validator.fillParams("Daca cel putin unul dintre campurile Data1_2c (@0@) sau Data2_2c (@1@)  este completat, atunci Bifa_C2 (@2@) trebuie sa fie 1",
                                    new Object[] {w._Data1_2c, w._Data2_2c, w._Bifa_C2}));
            }

            // Data2_2c sau Data1_2c nu trebuie completate simultan
            if (w._Data1_2c != null && w._Data2_2c != null) {
                _validator.addError(1, "R145.b", "", _validator.fillParams("- Sectiunea C2 - Data1_2c si Data2_2c nu se pot completa simultan !",  new Object[] {} ));
            }
        }

        if (true) {
            // Data1_3c sau Data2_3c nu se completeaza simultan
            if (w._Data1_3c != null && w._Data2_3c != null) {
                _validator.addError(1, "R148.b", "", _validator.fillParams("Data1_3c si Data2_3c nu se pot completa simultan !",  new Object[] {} ));
            }
        }
    }

    /** Provides code to validate the Domiciliu object. */
    public static void validateDomiciliu() {

            // w is one domicile record and root is the D700 that owns it. Root fields such as
            // sumaTip_a are updated here.
            Domiciliu w = _domiciliu;
        D700 root = _D700;

        // tip_a={2,3,4} requires Bifa_A
        if (true) {

            // Codes 2, 3 and 4 require the root flag _Bifa_A; code 1 does not.
            if (w._tip_a != null && ( w._tip_a_f == 2 || w._tip_a_f == 3 || w._tip_a_f==4 )) {
                if (root._Bifa_A_f != 1) {
                    _validator.addError(1, "R46", "", _validator.fillParams("daca tip_a (@0@) este 2,3 sau 4, atunci Bifa_A (@1@) trebuie sa fie 1", new Object[]{w._tip_a, root._Bifa_A}));
                }
            }
        }

        // tip_a added to root.sumaTip_a
        if (true) {
            // Adds this record's code to root.sumaTip_a. Nothing here resets it, so the total
            // grows over calls. For example records with codes 1, 2 and 4 add 7.
            if (w._tip_a != null) {
                root.sumaTip_a += w._tip_a_f;
            }
        }

        // Bifa_A1 required if exists tip_a={2}
        if (true) {
            // Each code from 2 to 4 needs its own root flag; here code 2 needs _Bifa_A1 present
            // and equal to 1. The rule code lacks the R prefix used elsewhere.
            if (w._tip_a != null && ((root._Bifa_A1 == null ||  root._Bifa_A1_f != 1)  && w._tip_a_f == 2)) {
                _validator.addError(1, "47", "", _validator.fillParams("Daca exista o valoare tip_a (@0@) =2 atunci Bifa_A1 (@0@) trebuie sa fie 1", new Object[]{w._tip_a, root._Bifa_A1}));
            }
        }

        // Bifa_A2 compulsory w/ tip_a = 3
        if (true) {
            // Code 3 needs _Bifa_A2 present and equal to 1.
            if (w._tip_a != null && ((root._Bifa_A2 == null || root._Bifa_A2_f != 1) && w._tip_a_f == 3)) {
                _validator.addError(1, "R48", "", _validator.fillParams("Daca exista o valoare tip_a (@0@) =3 atunci Bifa_A2 (@0@) trebuie sa fie 1", new Object[]{w._tip_a, root._Bifa_A2}));
            }
        }

        // Bifa_A3 required w/ value w/ tip_a = 4
        if (true) {
            // Code 4 needs _Bifa_A3 present and equal to 1.
            if (w._tip_a != null && ((root._Bifa_A3 == null ||  root._Bifa_A3_f != 1) && w._tip_a_f == 4))
            {
                _validator.addError(1, "R49", "", _validator.fillParams("Daca exista o valoare tip_a (@0@) =4 atunci Bifa_A3 (@0@) trebuie sa fie 1", new Object[]{w._tip_a, root._Bifa_A3}));
            }
        }

        // then judeti_a, localit_a, strada_a compulsory if tip_a = 1
        if (true) {

            // Uses _tip_a_f without a null test, so an absent _tip_a passes only if its numeric
            // default is not 1.
            if (w._tip_a_f == 1 &&  (w._judet_a ==  null || w._localit_a == null || w._strada_a == null)){
                _validator.addError(1, "V11", "", _validator.fillParams("Daca tip_a (@0@) = 1 atunci sunt obligatorii campurile: judet_a (@1@), localit_a (@2@), strada_a (@3@)", new Object[]{w._tip_a, w._judet_a, w._localit_a, w._strada_a}));
            }
        }


        // then tip_a = 2 , judet_a, localit_a, strada_a, caen_a compulsory if tara_a null
        if (true) {
            // For code 2 the rule splits on _tara_a. Without it, judet_a is required; with it,
            // V12.2 below drops judet_a. Both rules require caen_a, which R174 also checks.
            if (w._tip_a_f == 2 && w._tara_a == null && (w._judet_a == null || w._localit_a == null || w._strada_a == null || w._caen_a == null)) {
                _validator.addError(1, "V12.1", "", _validator.fillParams("Daca tip_a (@0@) = 2 si tara_a (@1@) nu este completat, atunci sunt obligatorii campurile: judet_a (@2@), localit_a (@3@), strada_a (@4@) si caen_a (@5@)",
                        new Object[]{w._tip_a, w._tara_a, w._judet_a, w._localit_a, w._strada_a, w._caen_a}));
            }
        }

        // then localit_a, strada_a, caen_a compulsory if tara_a is not null
        if (true) {
            // The branch where _tara_a is present.
            if (w._tip_a_f == 2 && w._tara_a != null && ( w._localit_a == null || w._strada_a == null || w._caen_a == null)) {
                _validator.addError(1, "V12.2", "", _validator.fillParams("Daca tip_a (@0@) = 2 si tara_a (@1@) este completat, atunci sunt obligatorii campurile: localit_a (@2@), strada_a (@3@) si caen_a (@4@)", new Object[]{w._tip_a, w._tara_a, w._localit_a, w._strada_a, w._caen_a}));
            }
        }

        // tip_a = 3, judet_a, localit_a, strada_a compulsory
        if (true) {
            // Code 3 needs only the three address fields.
            if (w._tip_a_f == 3 && (w._judet_a == null || w._localit_a == null || w._strada_a == null)) {
                _validator.addError(1, "V13", "", _validator.fillParams("Daca tip_a (@0@) = 3, atunci sunt obligatorii campurile: judet_a (@1@), localit_a  (@2@) si strada_a (@3@)", new Object[]{w._tip_a, w._judet_a, w._localit_a, w._strada_a}));
            }
        }

        // tip_a = 4 localit_a, judet_a, strada_a, mod_a, nr_doc_a, data_doc_a, compulsory
        if (true) {
            // Code 4 needs six fields. R175.1, R176.1 and R177.1 repeat three of them, so one
            // missing field can give two errors.
            if (w._tip_a_f == 4 && (w._judet_a == null || w._localit_a == null || w._strada_a == null || w._mod_a == null || w._nr_doc_a == null || w._data_doc_a == null) ) {
                _validator.addError(1, "V14", "", _validator.fillParams("Daca tip_a (@0@) = 4, atunci sunt obligatorii campurile: judet_a (@1@), localit_a (@2@), strada_a (@3@), mod_a (@4@),nr_doc_a (@5@) si data_doc_a (@6@)", new Object[]{w._tip_a, w._judet_a, w._localit_a, w._strada_a, w._mod_a, w._nr_doc_a, w._data_doc_a}));
            }
        }

        // avoid filling country if tip_a is other than 2
        if (true) {
            // Only code 2 may carry _tara_a.
            if (w._tip_a_f != 2 && w._tara_a != null) {
                _validator.addError(1, "R169", "", _validator.fillParams("Daca tip_a (@0@) este diferit de 2, atunci tara_a (@1@) trebuie sa fie necompletat", new Object[]{w._tip_a, w._tara_a}));
            }
        }

        // caen_a compulsory if tip_a=2
        if (true) {
            // Repeats the caen_a demand from V12.1 and V12.2 under its own code.
            if (w._tip_a_f == 2 && w._caen_a == null){
                _validator.addError(1, "R174", "", _validator.fillParams("Daca tip_a (@0@) =2, atunci caen_a (@1@) trebuie sa fie completat", new Object[]{w._tip_a, w._caen_a}));
            }
        }

        // mod_a compulsory if tip_a = 4
        if (true) {
            // The pair R175.1 and R175.2 makes _mod_a present exactly when the code is 4.
            if (w._tip_a_f == 4 && w._mod_a == null) {
                _validator.addError(1, "R175.1", "", _validator.fillParams("Daca tip_a (@0@) =4, atunci mod_a (@1@) trebuie sa fie completat", new Object[]{w._tip_a, w._mod_a}));
            }
        }

        // avoid mod_a if tip_a is other than 4
        if (true) {
            // The reverse side of R175.1.
            if (w._tip_a_f != 4 && w._mod_a != null)  {
                    _validator.addError(1, "R175.2", "", _validator.fillParams("Daca tip_a (@0@)este diferit de 4, atunci mod_a (@1@) nu trebuie sa fie completat", new Object[]{w._tip_a, w._mod_a}));
                }
        }

        // nr_doc_a compulsory if tip_a = 4
        if (true) {
            // The same pairing for _nr_doc_a.
            if (w._tip_a_f == 4 && w._nr_doc_a == null) {
                _validator.addError(1, "R176.1", "", _validator.fillParams("Daca tip_a (@0@) =4, atunci nr_doc_a (@1@) trebuie sa fie completat", new Object[]{w._tip_a, w._nr_doc_a}));
            }
        }

        // nr_doc_a avoid if tip_a is other than 4
        if (true) {
            // The reverse side of R176.1.
            if (w._tip_a_f != 4 && w._nr_doc_a != null) {
                _validator.addError(1, "R176.2", "", _validator.fillParams("Daca tip_a (@0@) este diferit de 4, atunci nr_doc_a (@1@) nu trebuie sa fie completat", new Object[]{w._tip_a, w._nr_doc_a}));
            }
        }


        // data_doc_a compulsory if tip_a = 4
        if (true) {
            // The same pairing for _data_doc_a.
            if (w._tip_a_f == 4 && w._data_doc_a == null) {
                _validator.addError(1, "R177.1", "", _validator.fillParams("Daca tip_a (@0@) =4, atunci data_doc_a (@1@) trebuie sa fie completat", new Object[]{w._tip_a, w._data_doc_a}));
            }
        }

        // data_doc_a avoid if tip_a is other than 4
        if (true) {
            // The reverse side of R177.1.
            if (w._tip_a_f != 4 && w._data_doc_a != null) {
                _validator.addError(1, "R177.2", "", _validator.fillParams("Daca tip_a (@0@) este diferit de 4, atunci data_doc_a (@1@) nu trebuie sa fie completat", new Object[]{w._tip_a, w._data_doc_a}));
            }
        }



    }

    /** Provides code to validate the Caen_C object. */
    public static void validateCaen_C() {

            // w is one CAEN record of section C, and par is its D700 parent.
            Caen_C w = _caen_C;

            D700 par = _D700;
        // compulsory if Bifa_C3

        if (true) {
            // && binds tighter than ||. The trigger is either _Data1_3c together with _caen_3c, or
            // _Data2_3c alone. For example _Data1_3c with no _caen_3c does not require _Bifa_C3.
            if (
                ( par._Data1_3c != null && w._caen_3c != null || par._Data2_3c != null)
                    && par._Bifa_C3_f != 1) {
                _validator.addError(1, "R148", "", _validator.fillParams("Daca cel putin unul dintre campurile Data1_3c (@0@), Data2_3c (@1@) sau caen_3c (@2@) este completat, atunci Bifa_C3 (@2@) trebuie sa fie 1",
                                            new Object[] {par._Data1_3c, par._Data2_3c, w._caen_3c, par._Bifa_C3}));
            }

        }

        // par.caen_130 keeps every code seen so far, joined by semicolons, and each call adds one.
        // The duplicate test is indexOf on the joined text, so it also matches parts of a code.
        // For example with "1234" stored, a later "123" is reported as already entered.
        if (true) {
            // verify if w._caen_3c was already loaded
            if (par.caen_130 == null) {
                // The first code is stored as is, without a separator.
                par.caen_130 = w._caen_3c;
            } else {
                // test if w._caen_3c exists in string
                if (par.caen_130.indexOf(w._caen_3c) >= 0) {
                    // eroare
                    _validator.addError(1, "R148_3c", "", _validator.fillParams("acest cod caen_3c (@0@) a mai fost introdus in sectiunea C", new Object[] {w._caen_3c }));
                } else {
                    // w._caen_3c nu exista in string, deci il adaugam
                    par.caen_130 += ";"+w._caen_3c;
                }
            }
        }

    }

    /** Provides code to validate the Impozite_D object. */
    public static void validateImpozite_D() {

            // w is one tax record of section D; only par._Bifa_D_f is read from the parent.
            Impozite_D w = _impozite_D;

        D700 par = _D700;
        if (true) {
            // Bifa_D=1 daca ( (Imp_d #null si d_modif_D =1 si Per_d#null si Data1_d #null si Data2_d #null)
            //  sau (Imp_d #null si d_modif_D =0 si Per_d#null si Data1_d #null si Data2_d =null )
            //  sau (Imp_d #null si d_modif_D =0 si Per_d=null si Data1_d =null si Data2_d #null ) )

            if (
                par._Bifa_D_f == 1 &&
                    ! (
                    (w._Imp_d != null && w._d_modif_D_f == 1 && w._Per_d  != null && w._Data1_d != null && w._Data2_d != null)
                        ||
                    (w._Imp_d != null && w._d_modif_D_f == 0 && w._Per_d  != null && w._Data1_d != null && w._Data2_d == null)
                        ||
                    (w._Imp_d != null && w._d_modif_D_f == 0 && w._Per_d  == null && w._Data1_d == null && w._Data2_d != null)
                    )
                ) {
                _validator.addError(1, "R151", "", _validator.fillParams(" Bifa_D=1 daca\n" +
                        "((impozite_D(Imp_d)  #null si impozite_D(d_modif_D) =1 si impozite_D(Per_d#null si impozite_D(Data1_d) #null si impozite_D(Data2_d) #null ) \n" +
                        "sau (impozite_D(Imp_d) #null si impozite_D(d_modif_D) =0 si impozite_D(Per_d#null si impozite_D(Data1_d) #null si impozite_D(Data2_d) =null )  \n" +
                        "sau (impozite_D(Imp_d) #null si impozite_D(d_modif_D) =0 si impozite_D(Per_d=null si impozite_D(Data1_d) =null si impozite_D(Data2_d) #null ) )\n" +
                        "Altfel Bifa_D=0  /Imp_d:@0@, d_modif_D:@1@, Per_d:@2@, data1_d:@3@, data2_d:@4@", new Object[]{w._Imp_d, w._d_modif_D, w._Per_d, w._Data1_d, w._Data2_d}));
            }
        }

        if (true) {
            //data2_d=data1_d-1zi

            Calendar cal = Calendar.getInstance();
            if (w._Data1_d != null && !w._Data1_d.equals("") && w._Data1_d_ok)     {
                cal.setTime(w._Data1_d_f);
                cal.add(Calendar.DATE, -1);
            }

            // For _d_modif_D = 1, _Data2_d_f must be exactly one day before _Data1_d_f, to the
            // millisecond, and _Per_d must be present.
            if (w._d_modif_D != null && w._d_modif_D_f == 1 &&
                (
                w._Data1_d == null || w._Data1_d.equals("") || !w._Data1_d_ok || w._Data2_d == null || w._Data2_d_f .compareTo(cal.getTime() ) != 0  ||
                w._Per_d == null
                ) ) {
                _validator.addError(1, "R186.1", "", _validator.fillParams("Daca (d_modif_D=1) atunci (Data1_d#null si Data2_d=Data1_d-1 Per_d#null)",  new Object[] {}));
            }

        }

        if (true) {
            // Fires when neither allowed pattern matches: _Data1_d with _Per_d and no _Data2_d, or
            // _Data2_d alone.
            if (w._d_modif_D != null && w._d_modif_D_f == 0 &&
                    (w._Data1_d == null || w._Data2_d != null || w._Per_d == null) &&
                    (w._Data1_d != null || w._Data2_d == null || w._Per_d != null)
                ) {
                _validator.addError(1, "R186.2", "", _validator.fillParams("Daca (d_modif_D=0) atunci (Data1_d#null si Data2_d = null si Per_d#null) sau (Data1_d=null si Data2_d# null si Per_d=null)",  new Object[] {} ));
            }
        }

    }

    /** Provides code to validate the Impozite_E object. */
    public static void validateImpozite_E() {

            // w is one tax record of section E.
            Impozite_E w = _impozite_E;

        D700 par = _D700;
        if (true) {

            //Bifa_E=1 daca (Imp_e #null si ((Per_e#null si Data1_e #null) sau Data2_e #null ) ) Altfel Bifa_E=0

            if (
                (par._Bifa_E_f == 1 &&
                 ! (w._Imp_e != null && (w._Per_e != null && w._Data1_e != null || w._Data2_e != null))
                )
                   ) {
                _validator.addError(1, "R152", "", _validator.fillParams("Bifa_E=1 daca (impozite_E(Imp_e) #null si impozite_E(Per_e#null si (impozite_E(Data1_e) #null sau impozite_E(Data2_e) #null ) ) Altfel Bifa_E=0", new Object[] {}));
            }
        }



        // data1_e xor data2_e
        if (true) {
            // Presence only; R194 below then ties _Per_e to _Data1_e.
            if  (w._Data1_e != null && w._Data2_e != null) {
                _validator.addError(1, "R192", "", _validator.fillParams("Data1_e si Data2_e se exclud reciproc", new Object[] {} ));
            }
        }

        // Per_e compulsory if Data1_e
        if (true) {
            // A _Data1_e without _Per_e is reported even when _Bifa_E is 0.
            if (w._Data1_e != null && w._Per_e == null) {
                _validator.addError(1, "R194", "", _validator.fillParams("Per_e # null daca Data1_e#null", new Object[] {} ));
            }
        }

    }

    /** Provides code to validate the Impozite_F object. */
    public static void validateImpozite_F() {

            // w is one tax record of section F.
            Impozite_F w = _impozite_F;

        D700 par = _D700;
        if (true) {
            // Bifa_F compulsory if Imp_f = 712
            if (w._Imp_f != null && w._Imp_f.equals("712") && (w._Data1_f != null || w._Data2_f != null) && par._Bifa_F_f != 1) {
                _validator.addError(1, "R153", "", _validator.fillParams("Daca cel putin unul dintre campurile Imp_f =712 (@0@), Data1_f (@1@), Data2_f (@2@) este completat, atunci Bifa_F (@3@) trebuie sa fie 1",
                                    new Object[] {w._Imp_f, w._Data1_f, w._Data2_f, par._Bifa_F}));
            }
        }

        if (true) {
            // keep the data of tax 712 on the root object
            if ("712".equals(w._Imp_f)) {
                // Each 712 record overwrites these three root fields, so after several records the
                // root holds the last one.
                par._oblig = w._Imp_f;
                par._data1_f = w._Data1_f;
                par._data2_f = w._Data2_f;
            }
        }

        // Data1_f xor Data2_f
        if (true) {
            // Presence only: both dates at once is reported.
            if (w._Data1_f != null && w._Data2_f != null) {
                _validator.addError(1, "R199", "", _validator.fillParams("Data1_f  si Data2_f se exclud reciproc", new Object[] {}));
            }
        }

    }

    /** Provides code to validate the Caen_F object. */
    public static void validateCaen_F() {

            // w is one CAEN record of section F.
            Caen_F w = _caen_F;

        D700 par = _D700;
        if (true) {
            // compulsory if Bifa_F
            if (w._caen_1f  != null && par._Bifa_F_f != 1) {
                _validator.addError(1, "R121.2", "", _validator.fillParams("Daca caen_1f este completat, atunci Bifa_F (@3@) trebuie sa fie 1",
                                    new Object[] {w._caen_1f, par._Bifa_F}));
            }
        }

        if (true) {

            // verify if w._caen_1f was already loaded
            if (par._caen_712 == null) {
                par._caen_712 = w._caen_1f;
            } else {
                // test if w._caen_1f exists in string
                if (par._caen_712.indexOf(w._caen_1f) >= 0) {
                    // eroare
                    _validator.addError(1, "R169_1f", "", _validator.fillParams("acest cod caen_1f (@0@) a mai fost introdus in sectiunea F", new Object[] {w._caen_1f }));
                } else {
                    // w._caen_1f nu exista in string, deci il adaugam
                    par._caen_712 += ";"+w._caen_1f;
                }
            }
        }

    }

    /** Provides code to validate the Sedii_G object. */
    public static void validateSedii_G() {

            // w is one seat record of section G.
            Sedii_G w = _sedii_G;

        D700 par = _D700;
        if (true) {
            // A non-zero zone, which defaults to its numeric value when absent, requires _Bifa_G_f
            // = 1.
            if (w._zona_g_f != 0 &&  (
                    par._Bifa_G_f != 1
                )
                ) {
                _validator.addError(1, "R154", "", _validator.fillParams("Daca zona_g(@0@) este diferit de 0, atunci Bifa_G (@1@) trebuie sa fie 1", new Object[]{w._zona_g, par._Bifa_G}));
            }
        }

        if (true) {
            // if Bifa_G is set, report an error when any of these is missing or wrong:
            // (zona_g sau den_g sau caen_g sau mod_g sau nr_doc_g sau data_doc_g sau (data1_g sau data2_g ) sau
            // zona_g_f=1 (judet_g sau localit_g sau strada_g) sau zona_g_f=2 (tara_g sau localit_g sau strada_g)
            // sau dec_inreg=(015,020,030) )

            if (
                par._Bifa_G_f == 1 &&
                (
                w._zona_g == null || w._den_g == null || w._caen_g == null  || w._mod_g == null   || w._nr_doc_g == null  || w._data_doc_g == null ||
                (
                w._data1_g == null && w._data2_g == null
                )
                ||
                ( w._zona_g_f == 1  && ((w._judet_g == null || w._localit_g == null || w._strada_g == null)))
                ||
                ( w._zona_g_f == 2 && (w._tara_g == null || w._localit_g == null || w._strada_g == null ))
                ||
                Arrays.asList("015", "020", "030").contains(par._dec_inreg)
                )
               ) {
                _validator.addError(1, "R208", "", _validator.fillParams("EROARE - Sectiunea G(n) - nu ati completat toate campurile obligatorii sau  " +
                    "ati completat incorect \n(bifa Romania/ Strainatate, judet/tara,localitate,strada,tara,caen,modul dob.,nr. si data doc.,data inceperii) !" +
                    "(@0@),(@1@),(@2@),(@3@)", new Object[]{w._zona_g, w._judet_g, w._localit_g, w._strada_g}));
            }
        }

    }

    /** Provides code to validate the Contab object. */
    public static void validateContab() {

        // par is the parent D700, and w is its contab section.
        D700 par = _D700;
            Contab w = _contab;

        if (true) {
            // dataS_4> dataI_4 sau dataS_4=null
            if (w._dataS_4 != null && w._dataS_4_ok && w._dataI_4 != null && w._dataI_4_ok && w._dataS_4_f.compareTo(w._dataI_4_f) <= 0) {
                _validator.addError(1, "R233", "", _validator.fillParams("dataS_4> dataI_4 sau dataS_4=null", new Object[] {} ));
            }
        }

        if (true) {
            // Bifa_contab=1 daca <contab> (Den_4#null si Cif_4#null si Contract_4#null si Data_4#null si DataI_4#null si  Autoriz_4#null)
            // fara Data_4
            if (par._Bifa_contab_f == 1 && (
                w._den_4 == null || w._cif_4 == null || w._contract_4 == null || w._dataI_4 == null || w._autoriz_4 == null
                )
                ) {
                _validator.addError(1, "R28", "", _validator.fillParams("Bifa_contab=1 daca <contab> (Den_4#null si Cif_4#null si Contract_4#null si Data_4#null si DataI_4#null si  Autoriz_4#null)", new Object[] {}));
            }
        }

    }

    /** Provides code to validate the Stare61 object. */
    public static void validateStare61() {

        // par is the parent D700, and w is its stare61 section.
        D700 par = _D700;
            Stare61 w = _stare61;

        if (true) {
            // data2_61 xor data3_61
            if (w._data2_61 != null && w._data3_61 != null) {
                _validator.addError(1, "R243", "", _validator.fillParams(" data2_61 si data3_61 se exclud reciproc", new Object[] {}));
            }
        }

        if (true) {
            // Bifa1_6=1 daca <stare61>(caen_61#null si activ_61#null si nr_61#null si data1_61#null si organ_61#null si data2_61#null)
            if (w._caen_61 != null && w._activ_61 != null && w._nr_61 != null && w._data1_61 != null && w._organ_61 != null && w._data2_61 != null) {
                if (par._Bifa1_6_f != 1) {
                    _validator.addError(1, "R31a", "", _validator.fillParams("Bifa1_6=1 daca <stare61>(caen_61#null si activ_61#null si nr_61#null si data1_61#null si organ_61#null si data2_61#null", new Object[] {}));
                }
            }
        }

    }

    /** Provides code to validate the Stare62 object. */
    public static void validateStare62() {

        // par is the parent D700, and w is its stare62 section.
        D700 par = _D700;
            Stare62 w = _stare62;

        if (true) {
            // Bifa2_6=2 daca <stare62>(caen_62#null si activ_62#null si nr_62#null si data1_62#null si organ_62#null)
            if (w._caen_62 != null && w._activ_62 != null && w._nr_62 != null && w._data1_62 != null && w._organ_62 != null) {
                if (par._Bifa2_6_f != 2) {
                    _validator.addError(1, "R31b", "", _validator.fillParams("Bifa2_6=2 daca <stare62>(caen_62#null si activ_62#null si nr_62#null si data1_62#null si organ_62#null si data2_62#null", new Object[] {}));
                }
            }
        }

    }

    /** Provides code to validate the Nif_atribuit object. */
    public static void validateNif_atribuit() {

        // par is the parent D700, and p is its Nif_atribuit section.
        D700 par = _D700;
            Nif_atribuit p = _nif_atribuit;

        if (true) {
            // An exclusive-or on presence: _data_68 on the root and _nif82_6 here must be both
            // present or both absent.
            if ((par._data_68 == null && p._nif82_6 != null) || (par._data_68 != null && p._nif82_6 == null)  ) {
                _validator.addError(1, "R261", "", _validator.fillParams("Daca data_68#null atunci nif82_6# null, Altfel nif82_6= null ", new Object[] {}));
            }
        }

        if (true) {
            // set this root nif_atribuit
            if (p._nif82_6 != null) {
                // Only a present value is copied, so an earlier nif_atribuit is kept when _nif82_6
                // is null.
                p.nif_atribuit = p._nif82_6;
            }
        }

    }

}
