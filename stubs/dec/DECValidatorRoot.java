// Replacement of the host framework's code (package dec): written for this project from its
// callers, not the host's own class.
package dec;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of a rule version's impl: parses a document with SAX, checks its structure against the
 * tag tables, hands each element to the impl's hooks and reads the attributes for it.
 */
public abstract class DECValidatorRoot {
    public Info _info = new Info();
    /** 1: only the period is wanted; the impl moves it to 2 at the root and the parse stops */
    public int _extractValuesFlag;
    public boolean _writeDB;
    public long _option;
    public long _integerValue;
    public Date _dateValue;
    public boolean _attributeOK;

    Object _params;
    final List<String> _messages = new ArrayList<>();
    int _errors;

    private DECTag[] _tags;
    private String _ns;
    private Set<Long> _precedence;
    private int[] _parentOf;
    private DECTagCtx[] _ctx;
    private DECTagStruct[] _struct;
    private int[] _order;

    private final Deque<Frame> _frames = new ArrayDeque<>();
    private long _prevEvent;
    private int _current;
    private int _skip;
    private Attributes _attrs;
    private Set<String> _read;
    private Set<String> _known;

    private static final int EV_START = 0, EV_START_START = 1, EV_START_END = 2, EV_END_START = 3, EV_END_END = 4;

    /** an element open in the document: how many of each child it holds so far */
    private static class Frame {
        final int _id;
        final int[] _counts;
        int _lastOrder = -1;

        Frame(int id, int n) {
            _id = id;
            _counts = new int[n];
        }
    }

    public abstract void initializareDocument();

    public abstract int validareStartTag(int idTag);

    public abstract int validareEndTag(int idTag);

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int err);

    private static long event(int kind, int a, int b) {
        return ((long) kind << 32) | ((long) a << 16) | b;
    }

    protected static long start(int a) { return event(EV_START, a, a); }

    protected static long startStart(int a, int b) { return event(EV_START_START, a, b); }

    protected static long startEnd(int a, int b) { return event(EV_START_END, a, b); }

    protected static long endStart(int a, int b) { return event(EV_END_START, a, b); }

    protected static long endEnd(int a, int b) { return event(EV_END_END, a, b); }

    /** v0 tables: the order of elements is given by the pairs of consecutive events allowed */
    protected void init(DECTag[] tags, long[] precedence, String ns) {
        _tags = tags;
        _ns = ns;
        _precedence = new HashSet<>();
        _parentOf = new int[tags.length];
        Arrays.fill(_parentOf, -1);
        for (long p : precedence) {
            _precedence.add(p);
            if (p >>> 32 == EV_START_START) {
                _parentOf[(int) p & 0xFFFF] = (int) (p >>> 16) & 0xFFFF;
            }
        }
    }

    /** v1 tables: each element's parent and its place in the chain of the parent's children */
    protected void init(DECTag[] tags, DECTagCtx[] ctx, DECTagStruct[] struct, String[] groups, String ns) {
        _tags = tags;
        _ns = ns;
        _ctx = ctx;
        _struct = struct;
        _order = new int[struct.length];
        for (DECTagStruct s : struct) {
            int order = 0;
            for (int c = s._firstChild; c >= 0; c = struct[c]._nextSibling) {
                _order[c] = order++;
            }
        }
    }

    public Object getParams() {
        return _params;
    }

    public String getXmlContext() {
        for (DECTagCtx c : _ctx) {
            if (c._tag == _current) {
                return c._code;
            }
        }
        return null;
    }

    //------------------------------------------------------------------ messages

    public void addError(int tip, String code, String context, String text) {
        addError(tip, code, context, text, 1);
    }

    /** severity 0 records a warning, which getErrors does not count */
    public void addError(int tip, String code, String context, String text, int severity) {
        String where = context == null || context.isEmpty() ? "" : " [" + context + "]";
        _messages.add((severity == 0 ? "W " : "E ") + code + where + ": " + text);
        if (severity != 0) {
            _errors++;
        }
    }

    public int getErrors() {
        return _errors;
    }

    public String fillParams(String text, Object... values) {
        for (int i = 0; i < values.length; i++) {
            text = text.replace("@" + i + "@", String.valueOf(values[i]));
        }
        return text;
    }

    public String adjustString(String s) {
        return s == null ? "" : s.trim();
    }

    //------------------------------------------------------------------ attributes

    public void initializeAtribList(Object known) {
        _read = new LinkedHashSet<>();
        _known = known == null ? null : new HashSet<>(Arrays.asList((String[]) known));
    }

    /** reports the element's attributes that no reader asked for */
    public Object finalizeAttribCheck() {
        for (int i = 0; i < _attrs.getLength(); i++) {
            String name = _attrs.getLocalName(i);
            if (_attrs.getURI(i).isEmpty() && !_read.contains(name) && (_known == null || !_known.contains(name))) {
                addError(1, "F07", "", fillParams("atributul @0@ nu este definit pentru elementul <@1@>", name, _tags[_current]._name));
            }
        }
        return _known == null ? _read.toArray(new String[0]) : null;
    }

    private String read(String name, int req) {
        _read.add(name);
        _attributeOK = true;
        _integerValue = 0;
        _dateValue = null;
        String value = _attrs.getValue("", name);
        if (value == null && req == 1) {
            bad("F01", "atributul obligatoriu @0@ lipseste din elementul <@1@>", name, _tags[_current]._name);
        }
        return value;
    }

    private void bad(String code, String text, Object... values) {
        _attributeOK = false;
        addError(1, code, "", fillParams(text, values));
    }

    /** type 3: a date dd.MM.yyyy, kept in _dateValue; type 4: text of at most maxLen characters */
    public String nextAttribute(String name, int maxLen, int type, int req) {
        String value = read(name, req);
        if (value != null && type == 3) {
            _dateValue = parseDate(value);
            if (_dateValue == null) {
                bad("F06", "valoarea @1@ a atributului @0@ nu este o data zz.ll.aaaa", name, value);
            }
        } else if (value != null && maxLen > 0 && value.length() > maxLen) {
            bad("F02", "valoarea @1@ a atributului @0@ are mai mult de @2@ caractere", name, value, maxLen);
        }
        return value;
    }

    private static Date parseDate(String value) {
        if (!value.matches("\\d{2}\\.\\d{2}\\.\\d{4}")) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        format.setLenient(false);
        try {
            return format.parse(value);
        } catch (ParseException ex) {
            return null;
        }
    }

    private Long readNumber(String name, String value) {
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException ex) {
            bad("F02", "valoarea @1@ a atributului @0@ nu este un numar intreg", name, value);
            return null;
        }
    }

    public String nextAttributeInInterval(long min, long max, String name, int decimals, int type, int req) {
        String value = read(name, req);
        Long number = value == null ? null : readNumber(name, value);
        if (number != null && (number < min || number > max)) {
            bad("F03", "valoarea @1@ a atributului @0@ nu este in intervalul [@2@, @3@]", name, value, min, max);
        } else if (number != null) {
            _integerValue = number;
        }
        return value;
    }

    public String nextAttributeInList(String[] sortedList, String name, int maxLen, int type, int req) {
        String value = read(name, req);
        if (value != null && Arrays.binarySearch(sortedList, value) < 0) {
            bad("F04", "valoarea @1@ a atributului @0@ nu este in lista admisa", name, value);
        }
        return value;
    }

    public String nextAttributeInList(Long[] sortedList, String name, int maxLen, int type, int req) {
        String value = read(name, req);
        Long number = value == null ? null : readNumber(name, value);
        if (number != null && Arrays.binarySearch(sortedList, number) < 0) {
            bad("F04", "valoarea @1@ a atributului @0@ nu este in lista admisa", name, value);
        } else if (number != null) {
            _integerValue = number;
        }
        return value;
    }

    public String nextAttributeAsCui(String name, int req) {
        return fiscalCode(name, req, "CUI");
    }

    public String nextAttributeAsCnp(String name, int req) {
        return fiscalCode(name, req, "CNP");
    }

    public String nextAttributeAsNif(String name, int req) {
        return fiscalCode(name, req, "NIF");
    }

    /** a CUI, or a 13-digit CNP/NIF */
    public String nextAttributeAsCif(String name, int req) {
        return fiscalCode(name, req, "CIF");
    }

    private String fiscalCode(String name, int req, String kind) {
        String value = read(name, req);
        boolean asCui = kind.equals("CUI") || kind.equals("CIF") && value != null && value.length() != 13;
        if (value != null && (asCui ? checkCUI(value) : checkNIF(value)) != 0) {
            bad("F05", "valoarea @1@ a atributului @0@ nu este un @2@ valid", name, value, kind);
        }
        return value;
    }

    /** 0 when s is a CUI (2 to 10 digits) with the right control digit */
    public int checkCUI(String s) {
        if (s == null || !s.matches("\\d{2,10}")) {
            return 1;
        }
        String key = "753217532";
        int n = s.length() - 1;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += (s.charAt(i) - '0') * (key.charAt(key.length() - n + i) - '0');
        }
        int control = sum * 10 % 11 % 10;
        return control == s.charAt(n) - '0' ? 0 : 2;
    }

    /** 0 when s is a CNP or NIF (13 digits) with the right control digit */
    public int checkNIF(String s) {
        if (s == null || !s.matches("[1-9]\\d{12}")) {
            return 1;
        }
        String key = "279146358279";
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (s.charAt(i) - '0') * (key.charAt(i) - '0');
        }
        int control = sum % 11 == 10 ? 1 : sum % 11;
        return control == s.charAt(12) - '0' ? 0 : 2;
    }

    public String nextAttributeEmail(String name, int maxLen, int req) {
        String value = read(name, req);
        if (value != null && (value.length() > maxLen || !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
            bad("F02", "valoarea @1@ a atributului @0@ nu este o adresa de e-mail", name, value);
        }
        return value;
    }

    //------------------------------------------------------------------ the parse

    /** the impl threw: the document ends as failed */
    private static class ImplFailure extends SAXException {
        ImplFailure(Exception cause) {
            super(cause);
        }
    }

    /** the parse stops early: the period was extracted, or the form is of another namespace */
    private static class Stop extends SAXException {
    }

    /**
     * Runs one document through the impl. Returns its number of errors, negative when the file
     * can't be read or parsed.
     */
    int parse(String xmlFile, Info info) {
        _info = info;
        _messages.clear();
        _errors = 0;
        _frames.clear();
        _prevEvent = -1;
        _skip = 0;
        try {
            initializareDocument();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new File(xmlFile), new Handler());
        } catch (Stop stop) {
            if (_extractValuesFlag != 2) {
                return _errors;
            }
        } catch (ImplFailure ex) {
            addError(1, "X02", "", "validarea s-a oprit: " + ex.getCause());
            return _errors;
        } catch (SAXParseException ex) {
            addError(1, "X01", "", fillParams("fisierul nu este un XML corect (linia @0@): @1@", ex.getLineNumber(), ex.getMessage()));
            return -1;
        } catch (IOException | SAXException | javax.xml.parsers.ParserConfigurationException ex) {
            addError(1, "X01", "", "fisierul nu poate fi citit: " + ex);
            return -1;
        } catch (RuntimeException ex) {
            addError(1, "X02", "", "validarea s-a oprit: " + ex);
            return _errors;
        }
        finalizareDocument(info);
        return _errors;
    }

    private String name(int id) {
        return id < 0 ? "" : _tags[id]._name;
    }

    /** checks that element id may come now, against the precedence pairs or the structure */
    private void checkPlace(int id, boolean isStart) {
        Frame parent = _frames.peek();
        if (_precedence != null) {
            int prevKind = _prevEvent < 0 ? -1 : (int) (_prevEvent >>> 16);
            int prev = (int) (_prevEvent & 0xFFFF);
            long pair = prevKind < 0 ? start(id)
                : isStart ? (prevKind == 0 ? startStart(prev, id) : endStart(prev, id))
                : (prevKind == 0 ? startEnd(prev, id) : endEnd(id, prev));
            if (!_precedence.contains(pair)) {
                addError(1, "S02", "", fillParams("elementul <@0@@1@> nu poate urma dupa <@2@@3@>",
                    isStart ? "" : "/", name(id), prevKind == 1 ? "/" : "", name(prevKind < 0 ? -1 : prev)));
            }
            _prevEvent = ((long) (isStart ? 0 : 1) << 16) | id;
        } else if (isStart && parent != null) {
            if (_struct[id]._parent != parent._id) {
                addError(1, "S02", "", fillParams("elementul <@0@> nu este permis in <@1@>", name(id), name(parent._id)));
            } else if (_order[id] < parent._lastOrder) {
                addError(1, "S02", "", fillParams("elementul <@0@> nu este in ordinea ceruta in <@1@>", name(id), name(parent._id)));
            } else {
                parent._lastOrder = _order[id];
            }
        }
        if (isStart && parent != null && ++parent._counts[id] == _tags[id]._max + 1) {
            addError(1, "S03", "", fillParams("elementul <@0@> apare de mai mult de @1@ ori", name(id), _tags[id]._max));
        }
    }

    /** at the end of an element, its children that occur too few times */
    private void checkCounts(Frame frame) {
        for (int c = 0; c < _tags.length; c++) {
            int parent = _struct != null ? _struct[c]._parent : _parentOf[c];
            if (parent == frame._id && frame._counts[c] < _tags[c]._min) {
                addError(1, "S03", "", fillParams("elementul <@0@> trebuie sa apara de cel putin @1@ ori in <@2@>",
                    name(c), _tags[c]._min, name(frame._id)));
            }
        }
    }

    private int indexOf(String name) {
        for (DECTag tag : _tags) {
            if (tag._name.equals(name)) {
                return tag._id;
            }
        }
        return -1;
    }

    private class Handler extends DefaultHandler {
        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            if (_skip > 0) {
                _skip++;
                return;
            }
            if (_frames.isEmpty() && !_ns.equals(uri)) {
                addError(1, "S04", "", fillParams("elementul radacina <@0@> are spatiul de nume '@1@' in loc de '@2@'", localName, uri, _ns));
                throw new Stop();
            }
            int id = indexOf(localName);
            if (id < 0 || !_ns.equals(uri)) {
                addError(1, "S01", "", fillParams("elementul <@0@> nu este definit in formular", localName));
                _skip = 1;
                return;
            }
            checkPlace(id, true);
            _frames.push(new Frame(id, _tags.length));
            _current = id;
            _attrs = atts;
            try {
                validareStartTag(id);
            } catch (RuntimeException ex) {
                throw new ImplFailure(ex);
            }
            if (_extractValuesFlag == 2) {
                throw new Stop();
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (_skip > 0) {
                _skip--;
                return;
            }
            Frame frame = _frames.pop();
            checkPlace(frame._id, false);
            checkCounts(frame);
            _current = frame._id;
            try {
                validareEndTag(frame._id);
            } catch (RuntimeException ex) {
                throw new ImplFailure(ex);
            }
        }
    }
}
