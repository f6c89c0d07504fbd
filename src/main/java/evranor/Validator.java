package evranor;

import dec.ValidatorRoot;

/**
 * Connects the d700 name and its version table to the shared validation logic in ValidatorRoot.
 */
public class Validator extends ValidatorRoot {

    /**
     * A separate copy of the name in Parameters; this is the one passed to initialize.
     */
    public static final String DECLARATION_name="d700";//primele 4 caractere ale numelui declaratiei

    /**
     * Versiunile de lucru :
     * Valorile din array "_dateVersionTable" trebuie sa fie in ordine schronologica dddd-mm
     * si sa isi modifice
     * - versiunea declaratiei,
     * - versiunea recomandarii
     * - continutul formular
     * Formatul unei versiuni:
     * 2015-01 J1.0.1 1 0 2015-04-21
     * ^       ^      ^ ^ ^^^^^^^^^^
     * |       |      | | |
     * |       |      | | `--data ultima modificare versiunii
     * |       |      | `-- daca recomandarea se modifica
     * |       |      `-- daca formularul se modifica
     * |       `-- versiunea declaratiei
     * `--data de la care intra in vigoare cu:
     * - modificarea din DUK daca este cazul,
     * - modificari ale formularului sau
     * - modificari in regulile coerentei / aspectului formatului.
     */
    private static String[] _dateVersionTable = {
            "2017-01 J1.0.2 0 0 2020-01-08",//fara modif. initiala
            "2022-01 J3.0.0 1 1 2022-02-28"
    };

    public Validator() {
        super();
        // Runs after the parent constructor. The table rows must stay in chronological "yyyy-mm"
        // order, each with five space-separated fields.
        initialize(DECLARATION_name, _dateVersionTable);
    }

    /**
     * Rulare de test a validarii pe un fisier local
     */
    public static void main(String[] argv) {
        // The file from the first argument, the year and month from the next two when given.
        Validator vld = new Validator();
        String file = argv.length > 0 ? argv[0] : "E:\\aDeclaratii\\D700\\D700_1.xml";
        int an = argv.length > 2 ? Integer.parseInt(argv[1]) : 2022;
        int luna = argv.length > 2 ? Integer.parseInt(argv[2]) : 1;
        int i = vld.parseDocument(file, file + ".txt", an, luna, "L");

        System.out.println("rezultat:" + i);
        vld.getInfo();
    }
}
