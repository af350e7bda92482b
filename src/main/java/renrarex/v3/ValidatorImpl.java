package renrarex.v3;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses one declaration file, an F10 element holding F20 elements whose attributes are the rows,
 * and checks each F10 and F20 element with the one data object that its tag has for the whole file.
 */
public class ValidatorImpl extends DefaultHandler {

    public static final int COD_F10 = 10;
    public static final int COD_F20 = 20;

    private static final Pattern PARAM = Pattern.compile("@(\\d+)@");

    /** The number of the latest read, or 0 when the row is absent or its value is wrong. */
    public long _integerValue;

    /** The attributes of the element the parser stands on, and of the element open for reading. */
    Attributes _elementAttributes;
    Attributes _attributes;

    /**
     * Field initializers run in text order, so _f10 must come first, or _f20 would get a null
     * parent.
     */
    final F10 _f10 = new F10(this, null);
    final F20 _f20 = new F20(this, _f10);

    private List<ValidationError> _errors;

    /** One failed rule or wrong value, with the rule code, or the attribute name, and its message. */
    public static class ValidationError {
        public final String code;
        public final String message;

        ValidationError(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** Validates one file and gives back its errors, in the order they were found. */
    public List<ValidationError> validate(File file) throws IOException, SAXException {
        // Each call gets a new list, so errors from an earlier file never carry over, while the
        // data objects are reused.
        _errors = new ArrayList<>();
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(file, this);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        return _errors;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // This is stored before check, which reads it through startValidation.
        _elementAttributes = attributes;
        if (qName.equals("F10"))
            check(_f10, COD_F10);
        else if (qName.equals("F20"))
            check(_f20, COD_F20);
    }

    private void check(DataObjectRoot tag, int codTag) {
        tag.initialization();
        tag.checkTag(codTag);
        tag.aggregation(codTag);
    }

    /**
     * Reads the attribute name of the element being checked. Gives back its text, or null when it is
     * absent; _integerValue takes its value when the text is a whole number in [min, max], else 0,
     * and a wrong text is reported as an error of errorType.
     */
    public String nextAttributeInInterval(long min, long max, String name, int mandatory, int errorType, int decimals) {
        String text = _attributes.getValue(name);
        // It is cleared first, so an absent or wrong row counts as 0.
        _integerValue = 0;
        if (text == null)
            return null;
        try {
            long value = Long.parseLong(text);
            // Both bounds are inclusive: with bounds of ±999999999999999 that value passes and
            // 1000000000000000 is reported.
            if (value >= min && value <= max) {
                _integerValue = value;
                return text;
            }
        } catch (NumberFormatException e) {
            // reported below, like a value out of bounds
        }
        // An absent row has already returned, so only present texts are reported here, with the
        // attribute name as code.
        addError(errorType, name, name, fillParams("@2@ <= @0@ (@1@) <= @3@, numar intreg",
                new Object[]{name, text, Long.toString(min), Long.toString(max)}));
        // The wrong text goes back instead of null, so callers can tell it from an absent row,
        // while _integerValue stays 0.
        return text;
    }

    public void addError(int type, String code, String field, String message) {
        _errors.add(new ValidationError(code, message));
    }

    /** Puts each param in place of @0@, @1@, ... in the text. */
    public String fillParams(String text, Object[] params) {
        Matcher m = PARAM.matcher(text);
        // quoteReplacement keeps $ and \ in a param literal, and a null param prints as null, as
        // in F20_0011(null).
        return m.replaceAll(r -> Matcher.quoteReplacement(String.valueOf(params[Integer.parseInt(r.group(1))])));
    }
}
