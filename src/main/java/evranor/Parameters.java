package evranor;

import java.util.Map;

/**
 * Clasa ce contine versiunile de parametri ale declaratiei
 */
public abstract class Parameters {

    /**
     * Every array and map below starts null (and this int starts at 0). Each subclass fills only
     * the lists its rule set uses, so the rest stay null. For example, Parameters_v1 never sets
     * _listaImpozit or either validation map.
     */
    public int _indexOfPair;

    /**
     * Holds the same value as Validator.DECLARATION_name, but the two constants are separate, so
     * changing one leaves the other at "d700".
     */
    public static final String DECLARATION_name="d700";//primele 4+(%) caractere ale numelui declaratiei

    /**
     * ------------------------------------------------------------------------D_
     * 1.11 Pe fiecare pagină <Declaratie_D>
     */
    public String[] _listaDecInreg;

    /**
     * 1.12 pagina  <impozit_datorat>|<impozit_datorat_n_1>
     */
    public String[] _listaImpozit;
    /**
     * Held as Long, so Arrays.sort orders it numerically (130 before 200). The String lists sort
     * character by character instead.
     */
    public Long[] _listaCodImp;
    public String[] _listaPerioada;
    public String[] _listaCaen1;
    public String[] _listaImpozitDModif;
    /**
     * In Parameters_v0 the rows are never sorted and keep the literal order of _listaCodImp before
     * that list is sorted. So row 0 holds 300 while _listaCodImp[0] ends up as 100.
     */
    public long[][] _codImpPeImpozit;
    public String[] _listaCaenImpozit20;
    public String[] _listaCaenImpozit22;

    //Regula/Factor/Indice din lista de regule
    /**
     * 1.11  Validari sectiunea intrare D | type de regula (i.e. R12, R01) | lista impozite
     */
    public Map<String, String> _validariDec_inreg;
    /**
     * Validari cod_impozit + in_perioada
     */
    public Map<String, String> _validariImpozit_perioade;

    /**
     * ------------------------------------------------------------------------c_
     * Sectiunea 1 linia 1b) / pagina <data_c> daca <in_perioada>=01
     */
    public String[] _listaPer_1b116;
    /**
     * Sectiunea 1 linia 1b) / pagina <data_b1> daca <in_perioada>=01
     */
    public String[] _listaPer1;
    /**
     * Sectiunea 1 linia 1b) / pagina <data_b2> daca <in_perioada>=02
     */
    public String[] _listaPer2;
    /**
     * Sectiunea 1 linia 1b) / pagina <data_c13>
     */
    public String[] _listaPer_1c13;
    /**
     * Sectiunea 4 linia 2a) literele (d) /  pagina <Ve_d> daca in_perioada : 02 si 06 (1 trim) sau 07 (2 trim)
     */
    public String[] _listaPer_d;

    /**
     * ------------------------------------------------------------------------All
     * Sectiunea 1 linia 1d) / pagina <data_d>
     */
    public String[] _nomenJudete;

    /**
     * Sectiunea 1 linia 1i) pagina <Data_i>
     * Tara|proiectSPV|nomenclator
     */
    public String[] _nomenTari;

    /**
     * Sectiunea 4 linia 2.  / pagina <data_nema_nomencl>
     * <Ve_a_tip_impozit> == "1" (ROSAL)
     * <Ve_c_tip_impozit> == "2" (OUG94)
     * <cod_caen>
     */
    public String[] _nomenCAEN;

    /**
     * Sectiunea 4 linia 3.   / pagina
     * daca <Ve_a_tip_impozit> == "1" (ROSAL) sau  <Ve_c_tip_impozit> == "2" (OUG94)
     * lista CAEN
     */
    public String[] _listaCAEN_3c;

    /**
     * Sectiunea 4 linia 2d. / pagina <cont_d>
     * In conditiile
     * 1.12.1 <cod_impozit> == 602, 412, 432, 480  si
     * 1.14   <in_perioada> == 02, 06, 07
     * lista inreg
     */
    public String[] _listaImp_d;

    /**
     * Sectiunea 4 linia 2e. / pagina <cont_e>
     * in conditiile <cod_impozit>==  611, 451, 461, 625, 473, 474
     * lista inreg
     */
    public String[] _listaImp_e;

    /**
     * Sectiunea 4 linia 2f. / pagina Ve_f_ <>
     * in conditiile <cod_impozit>==  200, 500,711,712,713,755,756,940
     */
    public String[] _listaImp_f;

    /**
     * Sectiunea 4 linia 2f. / pagina <Ve_f_cod_caen>
     * in conditiile <cod_impozit>==  200, 500,711,712,713,755,756,940
     */
    public String[] _listaCAEN_1f;

    /**
     * Filled by Parameters_v1 only; Parameters_v0 leaves it null.
     */
    public String[] _listaPer_1b;
    public String[] _listaPer_7b;
}
