/*
 * Runs the F20 checks end to end. Each test writes an F10 document whose F20 child elements carry
 * the rows as attributes, validates it with one ValidatorImpl, and compares the error codes in the
 * order found, with messages where the text matters. Some tests also read the F10 object's
 * aggregate fields after validation.
 */
package renrarex.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import renrarex.v3.ValidatorImpl.ValidationError;

public class F20Test {

    /**
     * A row set that yields no error, as the first test shows. Other tests change one row of it or
     * add rows to it.
     */
    private static final String CONSISTENT = "F20_0011='1000' F20_0021='1000' F20_0161='1000' F20_0431='1000'"
            + " F20_0621='1000' F20_0641='1000' F20_0691='1000'";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 builds a new test instance for each test method, so no data object state carries
     * from one test to the next. Within one test, validate starts a new error list on each call.
     */
    private final ValidatorImpl validator = new ValidatorImpl();

    /** Validates an F10 holding one F20 element for each attribute list. */
    private List<ValidationError> validate(String... f20s) throws Exception {
        // Attribute strings are pasted in as written, so each one must already be valid XML
        // attribute syntax, quoted with single quotes.
        StringBuilder xml = new StringBuilder("<F10>");
        for (String attributes : f20s)
            xml.append("<F20 ").append(attributes).append("/>");
        File file = folder.newFile();
        Files.writeString(file.toPath(), xml.append("</F10>"));
        return validator.validate(file);
    }

    /**
     * Comparing codes alone checks which rules failed and in what order, apart from message
     * wording.
     */
    private static List<String> codes(List<ValidationError> errors) {
        return errors.stream().map(e -> e.code).collect(Collectors.toList());
    }

    @Test
    public void consistentSectionHasNoError() throws Exception {
        assertEquals(Arrays.asList(), codes(validate(CONSISTENT)));
    }

    @Test
    public void sumRuleReportsBothSides() throws Exception {
        // Here the left side is 5 and the right side is 3 + 1 = 4, so the message shows (4). F20_3
        // is reported alongside F20_1.
        List<ValidationError> errors = validate("F20_0011='5' F20_0021='3' F20_0061='1'");
        assertEquals(Arrays.asList("F20_1", "F20_3"), codes(errors));
        assertEquals("F20_0011 (5) = F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061 (4)", errors.get(0).message);
        // Rows 0341-0372 are read twice: the second reads, and the rows read after them, keep their own values.
        errors = validate("F20_0341='4' F20_0372='5' F20_3061='9'");
        assertEquals(Arrays.asList("F20_7", "F20_11", "F20_12"), codes(errors));
        assertTrue(errors.get(0).message.endsWith("(9)"));
        assertTrue(errors.get(1).message.endsWith("(4)"));
        assertTrue(errors.get(2).message.endsWith("(5)"));
    }

    @Test
    public void splitRulesEachTakeTheirSideOfTheDifference() throws Exception {
        // 0161 - 0421 = 200 belongs in 0431; here it stands in 0441.
        String rows = "F20_0011='500' F20_0021='500' F20_0161='500' F20_0171='300' F20_0421='300'"
                + " F20_0621='500' F20_0631='300' F20_0641='200' F20_0691='200'";
        List<ValidationError> errors = validate(rows + " F20_0441='200'");
        assertEquals(Arrays.asList("F20_17", "F20_19"), codes(errors));
        assertEquals("F20_0431_f (0)=  F20_0161_f  - F20_0421_f (200)  daca   F20_0161_f  - F20_0421_f  > 0",
                errors.get(0).message);
        assertEquals("F20_0441_f  (200)=  F20_0421_f  -  F20_0161_f (0)  daca   F20_0161_f  - F20_0421_f  <= 0",
                errors.get(1).message);
        assertEquals(Arrays.asList(), codes(validate(rows + " F20_0431='200'")));
    }

    @Test
    public void row0691MustTakeThePositiveRemainderAndOtherwiseBeZero() throws Exception {
        // Two sections. In the first, row 0691 is 999 where the remainder is 1000, which gives
        // F20_39. The second has only 0691=5 while its remainder is 0, which gives F20_39_1.
        List<ValidationError> errors = validate(CONSISTENT.replace("F20_0691='1000'", "F20_0691='999'"), "F20_0691='5'");
        assertEquals(Arrays.asList("F20_39", "F20_39_1"), codes(errors));
        assertTrue(errors.get(0).message.endsWith("(1000)> 0, atunci F20_0641 + F20_3051 \u2013 F20_0651 - F20_0661"
                + " - F20_0681 - F20_3041 - F20_3171 (1000) = F20_0691 (999)"));
        assertTrue(errors.get(1).message.endsWith("(0)<= 0, atunci F20_0691 (5) = 0"));
    }

    @Test
    public void capIsReportedAboveTheLimitOnly() throws Exception {
        // The first section lacks 0011, so the message shows null. In the second, 3011 equals 0011
        // at 1000 and passes, while 3181 is one above it. The codes end in a space.
        List<ValidationError> errors = validate("F20_3011='1'", CONSISTENT + " F20_3011='1000' F20_3181='1001'");
        assertEquals(Arrays.asList("F20a_cif ", "F20c_cif "), codes(errors));
        assertEquals(" F20_3011 (1) <= F20_0011(null)", errors.get(0).message);
        assertEquals(" F20_3181 (1001) <= F20_0011(1000)", errors.get(1).message);
    }

    @Test
    public void badValueIsReportedByAttributeAndCountsAsZero() throws Exception {
        // In the first section, a non-numeric text, a value one above the 15-digit bound and an
        // empty text are each reported under their attribute name. They count as 0, so that
        // section's sum rule holds. The second section's values sit exactly on the bounds and are
        // accepted.
        List<ValidationError> errors = validate("F20_0011='abc' F20_0021='1000000000000000' F20_0031=''",
                "F20_0011='999999999999999' F20_3011='-999999999999999'");
        assertEquals(Arrays.asList("F20_0011", "F20_0021", "F20_0031", "F20_1", "F20_3"), codes(errors));
        assertEquals("-999999999999999 <= F20_0011 (abc) <= 999999999999999, numar intreg", errors.get(0).message);
        assertTrue(errors.get(1).message.contains("F20_0021 (1000000000000000)"));
        assertTrue(errors.get(2).message.contains("F20_0031 ()"));
        assertTrue(errors.get(3).message.startsWith("F20_0011 (999999999999999) = "));
    }

    @Test
    public void aggregationHandsFourRowsToTheF10() throws Exception {
        // After one section, F10's four aggregate fields hold rows 0681, 0691, 0692 and 0702 in
        // that order.
        validate("F20_0681='1' F20_0691='2' F20_0692='3' F20_0702='4'");
        F10 f10 = validator._f10;
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L),
                Arrays.asList(f10.agg_F10_F20_1, f10.agg_F10_F20_2, f10.agg_F10_F20_3, f10.agg_F10_F20_4));
    }

    @Test
    public void secondSectionIsCheckedOnItsOwnValues() throws Exception {
        // The first section fails, and the second section, consistent on its own, adds no error.
        List<ValidationError> errors = validate("F20_0011='1'", CONSISTENT);
        assertEquals(Arrays.asList("F20_1", "F20_3"), codes(errors));
    }
}
