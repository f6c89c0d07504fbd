package evranor.parameters;

import evranor.Parameters;

import java.util.Arrays;
import java.util.HashMap;

public class Parameters_v0 extends Parameters {

    public Parameters_v0() {
        super();

        //----------------------------------------------------------------------
        //Sectiunea1
        //----------------------------------------------------------------------
        //1.11 Pe fiecare pagină <Declaratie_D>
        _listaDecInreg = new String[] {"010","013","015","016","020","030","040","070"};
        // Arrays.sort reorders in place, so the stored order differs from the literal. Every list
        // here is kept sorted, which means new codes may be added anywhere in the literal.
        Arrays.sort(_listaDecInreg);

        // 1.12.1 <cod_impozit>
        _listaImpozit = new String[] {"01","02","03","04","05","07","09","14","15","16","17","18","19","20","21","22"};
        Arrays.sort(_listaImpozit);

        // 1.12 <cod_impozit_alfa>
        _listaCodImp = new Long[] {300L,100L,120L,200L,602L,412L,432L,480L,940L,755L,756L,713L,711L,712L,500L,130L};
        // Numeric sort moves 300 from first place to after 200, giving 100, 120, 130, 200, 300,
        // ..., 940.
        Arrays.sort(_listaCodImp);


        //Sectiunea 1 linia 1c. (luni) / pagina <in_perioada>
        _listaPerioada = new String[] { "01","02","03","04","05","06","07"};
        Arrays.sort(_listaPerioada);

        //Sectiunea 1 linia 1f) / pagina <cod_caen>
        _listaCaen1 =  new String[] { "0220","0510","0520","0610","0710","0721","0729","0811","0812","0891","0892","0893","0899","5510","5520","5530","5590","5610","5621","5629","5630"};
        // Union of _listaCaenImpozit20 (13 codes) and _listaCaenImpozit22 (8 codes), 21 codes in
        // all.
        Arrays.sort(_listaCaen1);

        //Sectiunea 3. linia 2. / pagina <cod_impozit_alfa_n1>... <valoare_modificata_D>=1)
        _listaImpozitDModif = new String[] { "01","02","05","07","09","14"};
        Arrays.sort(_listaImpozitDModif);

        //Sectiunea 3. linia 2. / Grupuri de coduri impozite/ _codImpPeImpozit / (literele 1b, 2a, 3a)
        _codImpPeImpozit = new long[][]{
                {300},{100},{120},{200},{602},{412},{432},{480},{940},{755},{756},{713},{711},{712},{500},{130}
        };

        //Sectiunea 4 daca 1f< cod_caen > = 0220, 0510, 0520, 0610, 0710, 0721, 0729, 0811,  0812,  0891, 0892,  0893,  0899 (obiect declarare=20%)
        _listaCaenImpozit20 =  new String[] { "0220","0510","0520","0610","0710","0721","0729","0811","0812","0891","0892","0893","0899"};
        Arrays.sort(_listaCaenImpozit20);

        //Sectiunea 4 daca 1f< cod_caen > = 5510, 5520, 5530, 5590,  5610,  5621,  5629,  5630 (obiect declarare=22%)
        _listaCaenImpozit22 =  new String[] { "5510","5520","5530","5590","5610","5621","5629","5630"};
        Arrays.sort(_listaCaenImpozit22);

        //----------------------------------------------------------------------
        //---------VECHI------------------------------------------------------------------

        //conditia e adevarata daca valorile sinului declarate se regasesc in setul dat
        _validariDec_inreg = new HashMap<String, String>();
        // The key is a record code from _listaDecInreg. The value is a rule id, a "|" and the
        // comma-separated tax codes allowed for that record. For example, "020" allows only 01,
        // 05, 07, 09, 14 under R30.
        _validariDec_inreg.put("010","R26|01,02,03,04,05,07,09,14,15,16,17,18,19,20,21,22");
        _validariDec_inreg.put("013","R27|01,02,04,05,07,09,14,16,17,18,19,20,21");
        _validariDec_inreg.put("015","R28|01,02,04,05,07,09,14,21");
        _validariDec_inreg.put("016","R29|01,02,04,05,07,09,14,16,17,18,19,20, 21");
        _validariDec_inreg.put("020","R30|01,05,07,09,14");
        _validariDec_inreg.put("030","R31|01,05,07,09,14");
        _validariDec_inreg.put("040","R32|01,02,04,05,07,09,14,16");
        _validariDec_inreg.put("070","R33|01,04,05,07,09,14,18,19,20");

        //conditia e adevarata pentru combinatia de douo val ., una din set1 si una din set 2
        //: coloanele cheie si lista valori din coloanele impozit_n_1, respectiv perioada
        _validariImpozit_perioade = new HashMap<String, String>();
        /* impozit
         * <cod_impozit>  = "01"
         * <in_perioada> = "01" | "02"
         */
        _validariImpozit_perioade.put("01","R34|01,02");
        /* impozit cod_impozit   = "02"
         * perioada in_perioada  = "02" | "04" | "05"
         */
        _validariImpozit_perioade.put("02","R35|02,04,05");
        /* impozit in :
         *  <cod_impozit> =  "05", "07", "09", "14"
         * <in_perioada> = "02" | "06" | "07"
         */
        _validariImpozit_perioade.put("05","R36|02,06,07");
        // Four tax codes share rule R36 and periods 02, 06, 07. Each needs its own key because the
        // map is looked up by a single code. Codes from _listaImpozit with no key, such as "03",
        // map to nothing.
        _validariImpozit_perioade.put("07","R36|02,06,07");
        _validariImpozit_perioade.put("09","R36|02,06,07");
        _validariImpozit_perioade.put("14","R36|02,06,07");
    }

}
