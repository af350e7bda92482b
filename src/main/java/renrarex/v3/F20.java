/*
 * Reads a fixed list of numbered attributes for one tag through the shared validator and keeps
 * each one twice: as the raw text and as a long. It then checks arithmetic relations between those
 * longs and records a numbered error for each relation that fails. checkTag does all of this
 * between startValidation and endValidation, and every read finishes before the first rule runs,
 * so a rule may use attributes that come late in the read list. aggregation copies four of the
 * stored longs into the parent F10 object, and initialization clears the stored values. Most rules
 * come in pairs: one formula over the attributes ending in 1, and the same formula over their
 * twins ending in 2.
 */
package renrarex.v3;

import dec.DECConst;

/**
 * Extends DataObjectRoot, which supplies the _validator and _parent that checkTag and aggregation
 * use; this class never sets them itself. Each field name matches the attribute name string in its
 * read call and the text of the error messages that quote it. Renaming a field therefore means
 * changing that string and every message that mentions it too, or the stored value and the
 * reported name drift apart.
 */
public class F20 extends DataObjectRoot {

    // fields
    String F20_0011;
    /**
     * Each String field holds the attribute text exactly as nextAttributeInInterval returns it.
     * The rules compute with the _f longs instead. Only the F20_39/F20_40 messages and the four
     * _cif bound checks put these raw strings into the error text.
     */
    String F20_0012;
    String F20_0021;
    String F20_0022;
    String F20_0031;
    String F20_0032;
    String F20_0041;
    String F20_0042;
    String F20_0051;
    String F20_0052;
    String F20_0061;
    String F20_0062;
    String F20_0071;
    String F20_0072;
    String F20_0081;
    String F20_0082;
    String F20_0091;
    String F20_0092;
    String F20_0101;
    String F20_0102;
    String F20_0111;
    String F20_0112;
    String F20_0121;
    String F20_0122;
    String F20_0131;
    String F20_0132;
    String F20_0141;
    String F20_0142;
    String F20_0151;
    String F20_0152;
    String F20_0161;
    String F20_0162;
    String F20_0171;
    String F20_0172;
    String F20_0181;
    String F20_0182;
    String F20_0191;
    String F20_0192;
    String F20_0201;
    String F20_0202;
    String F20_0211;
    String F20_0212;
    String F20_0221;
    String F20_0222;
    String F20_0231;
    String F20_0232;
    String F20_0241;
    String F20_0242;
    String F20_0251;
    String F20_0252;
    String F20_0261;
    String F20_0262;
    String F20_0271;
    String F20_0272;
    String F20_0281;
    String F20_0282;
    String F20_0291;
    String F20_0292;
    String F20_0301;
    String F20_0302;
    String F20_0311;
    String F20_0312;
    String F20_0321;
    String F20_0322;
    String F20_0331;
    String F20_0332;
    String F20_0341;
    String F20_0342;
    String F20_0351;
    String F20_0352;
    String F20_0361;
    String F20_0362;
    String F20_0371;
    String F20_0372;
    String F20_0381;
    String F20_0382;
    String F20_0391;
    String F20_0392;
    String F20_0401;
    String F20_0402;
    String F20_0411;
    String F20_0412;
    String F20_0421;
    String F20_0422;
    String F20_0431;
    String F20_0432;
    String F20_0441;
    String F20_0442;
    String F20_0451;
    String F20_0452;
    String F20_0461;
    String F20_0462;
    String F20_0471;
    String F20_0472;
    String F20_0481;
    String F20_0482;
    String F20_0491;
    String F20_0492;
    String F20_0501;
    String F20_0502;
    String F20_0511;
    String F20_0512;
    String F20_0521;
    String F20_0522;
    String F20_0531;
    String F20_0532;
    String F20_0541;
    String F20_0542;
    String F20_0551;
    String F20_0552;
    String F20_0561;
    String F20_0562;
    String F20_0571;
    String F20_0572;
    String F20_0581;
    String F20_0582;
    String F20_0591;
    String F20_0592;
    String F20_0601;
    String F20_0602;
    String F20_0611;
    String F20_0612;
    String F20_0621;
    String F20_0622;
    String F20_0631;
    String F20_0632;
    String F20_0641;
    String F20_0642;
    String F20_0651;
    String F20_0652;
    String F20_0661;
    String F20_0662;
    String F20_0671;
    String F20_0672;
    String F20_0681;
    String F20_0682;
    String F20_0691;
    String F20_0692;
    /**
     * The 3xxx String fields are declared in a different order from the one checkTag reads them
     * in. Declaration order has no effect on behaviour; only the sequence of read calls in
     * checkTag decides what is read when.
     */
    String F20_3011;
    String F20_3012;
    String F20_3021;
    String F20_3022;
    String F20_3181;
    String F20_3182;
    String F20_3071;
    String F20_3072;
    String F20_3081;
    String F20_3082;
    String F20_3091;
    String F20_3092;
    String F20_3101;
    String F20_3102;
    String F20_3111;
    String F20_3112;
    String F20_3121;
    String F20_3122;
    String F20_3131;
    String F20_3132;
    String F20_3141;
    String F20_3142;
    String F20_3151;
    String F20_3152;
    String F20_3161;
    String F20_3162;
    String F20_3171;
    String F20_3172;
    String F20_3061;
    String F20_3062;

    /**
     * Each long ending in _f holds the number for the String of the same name. It is copied from
     * the validator's _integerValue right after that attribute is read. Every comparison in
     * checkTag, including the four upper-bound checks, uses these longs rather than the strings.
     */
    long F20_0692_f;
    long F20_0011_f;
    long F20_0012_f;
    long F20_0021_f;
    long F20_0022_f;
    long F20_0031_f;
    long F20_0032_f;
    long F20_0041_f;
    long F20_0042_f;
    long F20_0051_f;
    long F20_0052_f;
    long F20_0061_f;
    long F20_0062_f;
    long F20_0071_f;
    long F20_0072_f;
    long F20_0081_f;
    long F20_0082_f;
    long F20_0091_f;
    long F20_0092_f;
    long F20_0101_f;
    long F20_0102_f;
    long F20_0111_f;
    long F20_0112_f;
    long F20_0121_f;
    long F20_0122_f;
    long F20_0131_f;
    long F20_0132_f;
    long F20_0141_f;
    long F20_0142_f;
    long F20_0151_f;
    long F20_0152_f;
    long F20_0161_f;
    long F20_0162_f;
    long F20_0171_f;
    long F20_0172_f;
    long F20_0181_f;
    long F20_0182_f;
    long F20_0191_f;
    long F20_0192_f;
    long F20_0201_f;
    long F20_0202_f;
    long F20_0211_f;
    long F20_0212_f;
    long F20_0221_f;
    long F20_0222_f;
    long F20_0231_f;
    long F20_0232_f;
    long F20_0241_f;
    long F20_0242_f;
    long F20_0251_f;
    long F20_0252_f;
    long F20_0261_f;
    long F20_0262_f;
    long F20_0271_f;
    long F20_0272_f;
    long F20_0281_f;
    long F20_0282_f;
    long F20_0291_f;
    long F20_0292_f;
    long F20_0301_f;
    long F20_0302_f;
    long F20_0311_f;
    long F20_0312_f;
    long F20_0321_f;
    long F20_0322_f;
    long F20_0331_f;
    long F20_0332_f;
    long F20_0341_f;
    long F20_0342_f;
    long F20_0351_f;
    long F20_0352_f;
    long F20_0361_f;
    long F20_0362_f;
    long F20_0371_f;
    long F20_0372_f;
    long F20_0381_f;
    long F20_0382_f;
    long F20_0391_f;
    long F20_0392_f;
    long F20_0401_f;
    long F20_0402_f;
    long F20_0411_f;
    long F20_0412_f;
    long F20_0421_f;
    long F20_0422_f;
    long F20_0431_f;
    long F20_0432_f;
    long F20_0441_f;
    long F20_0442_f;
    long F20_0451_f;
    long F20_0452_f;
    long F20_0461_f;
    long F20_0462_f;
    long F20_0471_f;
    long F20_0472_f;
    long F20_0481_f;
    long F20_0482_f;
    long F20_0491_f;
    long F20_0492_f;
    long F20_0501_f;
    long F20_0502_f;
    long F20_0511_f;
    long F20_0512_f;
    long F20_0521_f;
    long F20_0522_f;
    long F20_0531_f;
    long F20_0532_f;
    long F20_0541_f;
    long F20_0542_f;
    long F20_0551_f;
    long F20_0552_f;
    long F20_0561_f;
    long F20_0562_f;
    long F20_0571_f;
    long F20_0572_f;
    long F20_0581_f;
    long F20_0582_f;
    long F20_0591_f;
    long F20_0592_f;
    long F20_0601_f;
    long F20_0602_f;
    long F20_0611_f;
    long F20_0612_f;
    long F20_0621_f;
    long F20_0622_f;
    long F20_0631_f;
    long F20_0632_f;
    long F20_0641_f;
    long F20_0642_f;
    long F20_0651_f;
    long F20_0652_f;
    long F20_0661_f;
    long F20_0662_f;
    long F20_0671_f;
    long F20_0672_f;
    long F20_0681_f;
    long F20_0682_f;
    long F20_0691_f;
    /**
     * The 0701/0702 pair is read right after 0692. Rules F20_41 and F20_42 check it, and
     * aggregation passes 0702 to the parent.
     */
    String F20_0701;
    String F20_0702;

    long F20_0701_f;
    long F20_0702_f;
    long F20_3011_f;
    long F20_3012_f;
    long F20_3021_f;
    long F20_3022_f;
    String F20_3031;
    String F20_3032;
    /**
     * 3041/3042 and 3051/3052 enter the F20_41/F20_42 expressions and the matching remainder
     * checks, with opposite signs in each. 3041 is added and 3051 subtracted in the F20_41 sum,
     * and the reverse holds in the remainder.
     */
    String F20_3041;
    String F20_3042;
    String F20_3051;
    String F20_3052;
    long F20_3031_f;
    long F20_3032_f;
    long F20_3041_f;
    long F20_3042_f;
    long F20_3051_f;
    long F20_3052_f;
    long F20_3181_f;
    long F20_3182_f;
    long F20_3071_f;
    long F20_3072_f;
    long F20_3081_f;
    long F20_3082_f;
    long F20_3091_f;
    long F20_3092_f;
    long F20_3101_f;
    long F20_3102_f;
    long F20_3111_f;
    long F20_3112_f;
    long F20_3121_f;
    long F20_3122_f;
    long F20_3131_f;
    long F20_3132_f;
    long F20_3141_f;
    long F20_3142_f;
    long F20_3151_f;
    long F20_3152_f;
    long F20_3161_f;
    long F20_3162_f;
    long F20_3171_f;
    long F20_3172_f;
    long F20_3061_f;
    long F20_3062_f;

    /**
     * Hands the validator and the parent to the superclass. Later, checkTag reads attributes
     * through the inherited _validator, and aggregation casts the inherited _parent to F10, so the
     * parent passed here must be an F10 if aggregation is going to run.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Runs one validation pass for the tag codTag in this order: startValidation, the fixed
     * sequence of attribute reads, rules F20_1 to F20_42, the two remainder checks, the four _cif
     * bounds, and finally endValidation. Errors are only recorded through addError, and the method
     * never returns early, so a failing rule never stops the ones after it. Each addError call
     * passes 1 as its first argument and an empty string as its third.
     */
    public void checkTag(int codTag) {
        // startValidation and endValidation get the same codTag. Together they bracket all reads
        // and every error this tag records.
        this.startValidation(codTag);

        // Every read passes the same two DECConst bounds and the same 0, 1, 0 arguments; only the
        // attribute name string changes from line to line. If a copied line keeps a stale name,
        // its field is filled from another attribute with no visible error, so check the string
        // against the field when editing.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
        // The long is taken from _integerValue directly after the read. Each pair in this method
        // keeps the two lines adjacent, so every _f field gets the number from the call just above
        // it. Moving another validator call between the two lines would break that pairing.
        F20_0011_f = _validator._integerValue;

        // The ...2 twin of each attribute is read immediately after its ...1 twin. The rules below
        // apply the same formula to the twins, one rule on each side.
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
        F20_0012_f = _validator._integerValue;

        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
        F20_0021_f = _validator._integerValue;

        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
        F20_0022_f = _validator._integerValue;

        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
        F20_0031_f = _validator._integerValue;

        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
        F20_0032_f = _validator._integerValue;

        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
        F20_0041_f = _validator._integerValue;

        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
        F20_0042_f = _validator._integerValue;

        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
        F20_0051_f = _validator._integerValue;

        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
        F20_0052_f = _validator._integerValue;

        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
        F20_0061_f = _validator._integerValue;

        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
        F20_0062_f = _validator._integerValue;

        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
        F20_0071_f = _validator._integerValue;

        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
        F20_0072_f = _validator._integerValue;

        // The attributes 0071 to 0131 are the terms that F20_3 and F20_4 combine with 0011/0012.
        // In those sums 0081/0082 are subtracted and the rest are added.
        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
        F20_0081_f = _validator._integerValue;

        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
        F20_0082_f = _validator._integerValue;

        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
        F20_0091_f = _validator._integerValue;

        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
        F20_0092_f = _validator._integerValue;

        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
        F20_0101_f = _validator._integerValue;

        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
        F20_0102_f = _validator._integerValue;

        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
        F20_0111_f = _validator._integerValue;

        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
        F20_0112_f = _validator._integerValue;

        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
        F20_0121_f = _validator._integerValue;

        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
        F20_0122_f = _validator._integerValue;

        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
        F20_0131_f = _validator._integerValue;

        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
        F20_0132_f = _validator._integerValue;

        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
        F20_0141_f = _validator._integerValue;

        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
        F20_0142_f = _validator._integerValue;

        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
        F20_0151_f = _validator._integerValue;

        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
        F20_0152_f = _validator._integerValue;

        // 0161/0162 are totals checked by F20_3/F20_4. They are reused by the conditional rules
        // F20_17 to F20_20 and by F20_31/F20_32.
        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
        F20_0161_f = _validator._integerValue;

        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
        F20_0162_f = _validator._integerValue;

        // The attributes 0171 to 0211 are terms of the F20_15/F20_16 totals. In those sums
        // 0211/0212 are subtracted and the others are added.
        F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
        F20_0171_f = _validator._integerValue;

        F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
        F20_0172_f = _validator._integerValue;

        F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
        F20_0181_f = _validator._integerValue;

        F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
        F20_0182_f = _validator._integerValue;

        F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
        F20_0191_f = _validator._integerValue;

        F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
        F20_0192_f = _validator._integerValue;

        F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
        F20_0201_f = _validator._integerValue;

        F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
        F20_0202_f = _validator._integerValue;

        F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
        F20_0211_f = _validator._integerValue;

        F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
        F20_0212_f = _validator._integerValue;

        // 0221 must equal 0231 + 0241 (rule F20_5), and 0221 is then itself a term of F20_15. One
        // wrong component can therefore raise errors in both rules.
        F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
        F20_0221_f = _validator._integerValue;

        F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
        F20_0222_f = _validator._integerValue;

        F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
        F20_0231_f = _validator._integerValue;

        F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
        F20_0232_f = _validator._integerValue;

        F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
        F20_0241_f = _validator._integerValue;

        F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
        F20_0242_f = _validator._integerValue;

        // F20_7 checks 0251 against 3061 + 0261 - 0271, but 3061 is read only near the end of this
        // sequence. The rule still sees the right value because all reads complete before the
        // first rule is evaluated.
        F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
        F20_0251_f = _validator._integerValue;

        F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
        F20_0252_f = _validator._integerValue;

        F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
        F20_0261_f = _validator._integerValue;

        F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
        F20_0262_f = _validator._integerValue;

        F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
        F20_0271_f = _validator._integerValue;

        F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
        F20_0272_f = _validator._integerValue;

        // 0281 must equal 0291 - 0301 (rule F20_9), and 0281 is also a term of F20_15.
        F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
        F20_0281_f = _validator._integerValue;

        F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
        F20_0282_f = _validator._integerValue;

        F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
        F20_0291_f = _validator._integerValue;

        F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
        F20_0292_f = _validator._integerValue;

        F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
        F20_0301_f = _validator._integerValue;

        F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
        F20_0302_f = _validator._integerValue;

        // 0311 is checked by F20_11 as the sum of 0321 to 0381 plus 3101, 3121, 3141 and 3161. It
        // then feeds F20_15.
        F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
        F20_0311_f = _validator._integerValue;

        F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
        F20_0312_f = _validator._integerValue;

        F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
        F20_0321_f = _validator._integerValue;

        F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
        F20_0322_f = _validator._integerValue;

        F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
        F20_0331_f = _validator._integerValue;

        F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
        F20_0332_f = _validator._integerValue;

        F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
        F20_0341_f = _validator._integerValue;

        F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
        F20_0342_f = _validator._integerValue;

        F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
        F20_0351_f = _validator._integerValue;

        F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
        F20_0352_f = _validator._integerValue;

        F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
        F20_0361_f = _validator._integerValue;

        F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
        F20_0362_f = _validator._integerValue;

        F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
        F20_0371_f = _validator._integerValue;

        F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
        F20_0372_f = _validator._integerValue;

        F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
        F20_0381_f = _validator._integerValue;

        F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
        F20_0382_f = _validator._integerValue;

        // 0391 must equal 0401 - 0411 (rule F20_13). It is the last term of F20_15.
        F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
        F20_0391_f = _validator._integerValue;

        F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
        F20_0392_f = _validator._integerValue;

        F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
        F20_0401_f = _validator._integerValue;

        F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
        F20_0402_f = _validator._integerValue;

        F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
        F20_0411_f = _validator._integerValue;

        F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
        F20_0412_f = _validator._integerValue;

        // 0421 is the grand total checked by F20_15. Its difference from 0161 decides which one of
        // 0431 and 0441 must be non-zero.
        F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
        F20_0421_f = _validator._integerValue;

        F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
        F20_0422_f = _validator._integerValue;

        F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
        F20_0431_f = _validator._integerValue;

        F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
        F20_0432_f = _validator._integerValue;

        F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
        F20_0441_f = _validator._integerValue;

        F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
        F20_0442_f = _validator._integerValue;

        // Rule F20_21 adds 0451, 0471, 0491 and 0501 into 0521. The attributes 0461, 0481 and 0511
        // read between them are not part of that sum.
        F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
        F20_0451_f = _validator._integerValue;

        F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
        F20_0452_f = _validator._integerValue;

        F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
        F20_0461_f = _validator._integerValue;

        F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
        F20_0462_f = _validator._integerValue;

        F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
        F20_0471_f = _validator._integerValue;

        F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
        F20_0472_f = _validator._integerValue;

        F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
        F20_0481_f = _validator._integerValue;

        F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
        F20_0482_f = _validator._integerValue;

        F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
        F20_0491_f = _validator._integerValue;

        F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
        F20_0492_f = _validator._integerValue;

        F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
        F20_0501_f = _validator._integerValue;

        F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
        F20_0502_f = _validator._integerValue;

        F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
        F20_0511_f = _validator._integerValue;

        F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
        F20_0512_f = _validator._integerValue;

        F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
        F20_0521_f = _validator._integerValue;

        F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
        F20_0522_f = _validator._integerValue;

        // 0531 must equal 0541 - 0551 (rule F20_23). It is then a term of 0591 in F20_25.
        F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
        F20_0531_f = _validator._integerValue;

        F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
        F20_0532_f = _validator._integerValue;

        F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
        F20_0541_f = _validator._integerValue;

        F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
        F20_0542_f = _validator._integerValue;

        F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
        F20_0551_f = _validator._integerValue;

        F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
        F20_0552_f = _validator._integerValue;

        F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
        F20_0561_f = _validator._integerValue;

        F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
        F20_0562_f = _validator._integerValue;

        F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
        F20_0571_f = _validator._integerValue;

        F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
        F20_0572_f = _validator._integerValue;

        F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
        F20_0581_f = _validator._integerValue;

        F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
        F20_0582_f = _validator._integerValue;

        F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
        F20_0591_f = _validator._integerValue;

        F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
        F20_0592_f = _validator._integerValue;

        // 0601/0611 and their twins are the conditional results of F20_27 to F20_30. At most one
        // of each pair can be non-zero without an error.
        F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
        F20_0601_f = _validator._integerValue;

        F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
        F20_0602_f = _validator._integerValue;

        F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0);
        F20_0611_f = _validator._integerValue;

        F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
        F20_0612_f = _validator._integerValue;

        // 0621 and 0631 combine the earlier sections: 0621 = 0161 + 0521 and 0631 = 0421 + 0591,
        // checked by F20_31 and F20_33.
        F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0);
        F20_0621_f = _validator._integerValue;

        F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
        F20_0622_f = _validator._integerValue;

        F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0);
        F20_0631_f = _validator._integerValue;

        F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0);
        F20_0632_f = _validator._integerValue;

        // 0641 and 0651 split the gap between 0621 and 0631 by sign (rules F20_35 to F20_38). Both
        // also feed the F20_41 expression and the F20_39 remainder.
        F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0);
        F20_0641_f = _validator._integerValue;

        F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0);
        F20_0642_f = _validator._integerValue;

        F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0);
        F20_0651_f = _validator._integerValue;

        F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0);
        F20_0652_f = _validator._integerValue;

        // 0661 and 0681 are added in F20_41 and subtracted in the remainder. 0681 is also handed
        // to the parent by aggregation.
        F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0);
        F20_0661_f = _validator._integerValue;

        F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0);
        F20_0662_f = _validator._integerValue;

        F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0);
        F20_0671_f = _validator._integerValue;

        F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0);
        F20_0672_f = _validator._integerValue;

        F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0);
        F20_0681_f = _validator._integerValue;

        F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0);
        F20_0682_f = _validator._integerValue;

        // 0691/0692 are checked by the remainder rules F20_39/F20_40 rather than by an equality
        // rule. aggregation also copies both to the parent.
        F20_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691", 0, 1, 0);
        F20_0691_f = _validator._integerValue;

        F20_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692", 0, 1, 0);
        F20_0692_f = _validator._integerValue;

        // 0701/0702 are the positive-case results of F20_41/F20_42. They must be 0 whenever the
        // expression of their rule is not greater than zero.
        F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
        F20_0701_f = _validator._integerValue;

        F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
        F20_0702_f = _validator._integerValue;

        // 3011/3012 are only bounded from above by 0011/0012 in the checks at the end of the
        // method. No formula computes them.
        F20_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3011", 0, 1, 0);
        F20_3011_f = _validator._integerValue;

        F20_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3012", 0, 1, 0);
        F20_3012_f = _validator._integerValue;

        F20_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3021", 0, 1, 0);
        F20_3021_f = _validator._integerValue;

        F20_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3022", 0, 1, 0);
        F20_3022_f = _validator._integerValue;

        // 3031 to 3052 are read in twin pairs, and the 3041 and 3051 values take part in F20_41
        // and the remainder checks.
        F20_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3031", 0, 1, 0);
        F20_3031_f = _validator._integerValue;

        F20_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3032", 0, 1, 0);
        F20_3032_f = _validator._integerValue;

        F20_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3041", 0, 1, 0);
        F20_3041_f = _validator._integerValue;

        F20_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3042", 0, 1, 0);
        F20_3042_f = _validator._integerValue;

        F20_3051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3051", 0, 1, 0);
        F20_3051_f = _validator._integerValue;

        F20_3052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3052", 0, 1, 0);
        F20_3052_f = _validator._integerValue;

        // 3181/3182 have the same kind of upper bound as 3011/3012, against 0011 and 0012
        // respectively.
        F20_3181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3181", 0, 1, 0);
        F20_3181_f = _validator._integerValue;

        F20_3182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3182", 0, 1, 0);
        F20_3182_f = _validator._integerValue;

        F20_3071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3071", 0, 1, 0);
        F20_3071_f = _validator._integerValue;

        F20_3072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3072", 0, 1, 0);
        F20_3072_f = _validator._integerValue;

        F20_3081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3081", 0, 1, 0);
        F20_3081_f = _validator._integerValue;

        F20_3082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3082", 0, 1, 0);
        F20_3082_f = _validator._integerValue;

        F20_3091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3091", 0, 1, 0);
        F20_3091_f = _validator._integerValue;

        F20_3092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3092", 0, 1, 0);
        F20_3092_f = _validator._integerValue;

        // Among this run, 3101, 3121, 3141 and 3161 and their twins are extra terms of
        // F20_11/F20_12.
        F20_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3101", 0, 1, 0);
        F20_3101_f = _validator._integerValue;

        F20_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3102", 0, 1, 0);
        F20_3102_f = _validator._integerValue;

        F20_3111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3111", 0, 1, 0);
        F20_3111_f = _validator._integerValue;

        F20_3112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3112", 0, 1, 0);
        F20_3112_f = _validator._integerValue;

        F20_3121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3121", 0, 1, 0);
        F20_3121_f = _validator._integerValue;

        F20_3122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3122", 0, 1, 0);
        F20_3122_f = _validator._integerValue;

        F20_3131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3131", 0, 1, 0);
        F20_3131_f = _validator._integerValue;

        F20_3132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3132", 0, 1, 0);
        F20_3132_f = _validator._integerValue;

        F20_3141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3141", 0, 1, 0);
        F20_3141_f = _validator._integerValue;

        F20_3142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3142", 0, 1, 0);
        F20_3142_f = _validator._integerValue;

        F20_3151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3151", 0, 1, 0);
        F20_3151_f = _validator._integerValue;

        F20_3152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3152", 0, 1, 0);
        F20_3152_f = _validator._integerValue;

        F20_3161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3161", 0, 1, 0);
        F20_3161_f = _validator._integerValue;

        F20_3162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3162", 0, 1, 0);
        F20_3162_f = _validator._integerValue;

        // These rows were already read above. Reads go by attribute name, so reading them again
        // takes the same attributes, and the string and long fields get the same values again.
        F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
        F20_0341_f = _validator._integerValue;

        F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
        F20_0342_f = _validator._integerValue;

        F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
        F20_0351_f = _validator._integerValue;

        F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
        F20_0352_f = _validator._integerValue;

        F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
        F20_0361_f = _validator._integerValue;

        F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
        F20_0362_f = _validator._integerValue;

        F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
        F20_0371_f = _validator._integerValue;

        F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
        F20_0372_f = _validator._integerValue;

        // 3171/3172 are read only after the repeated block above. They enter F20_41/F20_42 with a
        // plus sign and the remainder checks with a minus sign.
        F20_3171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3171", 0, 1, 0);
        F20_3171_f = _validator._integerValue;

        F20_3172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3172", 0, 1, 0);
        F20_3172_f = _validator._integerValue;

        // 3061/3062 are the first terms of F20_7/F20_8 and are read last. The rules can use them
        // only because every rule comes after this point.
        F20_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3061", 0, 1, 0);
        F20_3061_f = _validator._integerValue;

        F20_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3062", 0, 1, 0);
        F20_3062_f = _validator._integerValue;

        // Validari
        long leftValue = F20_0011_f;
        // Rule F20_1: with 0021=100, 0031=50, 0041=30, 0051=10 and 0061=0, rightValue is
        // 100+50-30+10+0 = 130. The check passes only if 0011 is also 130. Otherwise the message
        // gets both numbers as @0@ and @1@.
        long rightValue = F20_0021_f + F20_0031_f - F20_0041_f + F20_0051_f + F20_0061_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_1", "",
                    _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0012_f;
        // Same formula as F20_1 applied to the ...2 twins; a mismatch is reported as F20_2.
        rightValue = F20_0022_f + F20_0032_f - F20_0042_f + F20_0052_f + F20_0062_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_2", "",
                    _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 + F20_0062 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0161_f;
        // Rule F20_3 starts from 0011, which F20_1 has already checked, so a wrong 0011 can fail
        // both rules. Example: 0011=130, 0071=20, 0081=10, and 5 in each of 0091, 0101, 0111,
        // 0121, 0131 gives 130+20-10+25 = 165 for 0161.
        rightValue = F20_0011_f + F20_0071_f - F20_0081_f + F20_0091_f + F20_0101_f + F20_0111_f + F20_0121_f + F20_0131_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_3", "",
                    _validator.fillParams("F20_0161 (@0@) = F20_0011 + F20_0071 - F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0162_f;
        rightValue = F20_0012_f + F20_0072_f - F20_0082_f + F20_0092_f + F20_0102_f + F20_0112_f + F20_0122_f + F20_0132_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_4", "",
                    _validator.fillParams("F20_0162 (@0@) = F20_0012 + F20_0072 - F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 + F20_0132 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0221_f;
        // Rule F20_5: with 0231=70 and 0241=30, 0221 must be exactly 100. F20_6 repeats this on
        // the twins.
        rightValue = F20_0231_f + F20_0241_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_5", "",
                    _validator.fillParams("F20_0221 (@0@) = F20_0231 + F20_0241 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0222_f;
        rightValue = F20_0232_f + F20_0242_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_6", "",
                    _validator.fillParams("F20_0222 (@0@) = F20_0232 + F20_0242 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));


        leftValue = F20_0251_f;
        // Rule F20_7: with 3061=200, 0261=50 and 0271=30, 0251 must be 220. 3061 holds the value
        // read at the end of the read sequence.
        rightValue = F20_3061_f + F20_0261_f - F20_0271_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_7", "",
                    _validator.fillParams("F20_0251 (@0@) = F20_3061 + F20_0261 - F20_0271 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0252_f;
        rightValue = F20_3062_f + F20_0262_f - F20_0272_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_8", "",
                    _validator.fillParams("F20_0252 (@0@) = F20_3062 + F20_0262 - F20_0272 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0281_f;
        // Rule F20_9: with 0291=500 and 0301=120, 0281 must be 380. F20_10 checks the twins the
        // same way.
        rightValue = F20_0291_f - F20_0301_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_9", "",
                    _validator.fillParams("F20_0281 (@0@) = F20_0291 - F20_0301 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0282_f;
        rightValue = F20_0292_f - F20_0302_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_10", "",
                    _validator.fillParams("F20_0282 (@0@) = F20_0292 - F20_0302 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0311_f;
        // Rule F20_11 adds eleven terms: seven consecutive attributes from 0321 to 0381, then
        // 3101, 3121, 3141 and 3161. For 0341 to 0371 the sum uses the values stored by the second
        // read of those attributes.
        rightValue = F20_0321_f + F20_0331_f + F20_0341_f + F20_0351_f + F20_0361_f + F20_0371_f + F20_0381_f + F20_3101_f + F20_3121_f + F20_3141_f + F20_3161_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_11", "",
                    _validator.fillParams("F20_0311 (@0@) = F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381+F20_3101 + F20_3121 +F20_3141 + F20_3161 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        leftValue = F20_0312_f;
        // Same eleven-term sum for the ...2 twins, reported as F20_12.
        rightValue = F20_0322_f + F20_0332_f + F20_0342_f + F20_0352_f + F20_0362_f + F20_0372_f + F20_0382_f
                + F20_3102_f + F20_3122_f + F20_3142_f + F20_3162_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_12", "",
                    _validator.fillParams("F20_0312 (@0@) = F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 +F20_3102 + F20_3122 +F20_3142 + F20_3162 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0391_f;
        // Rule F20_13: with 0401=90 and 0411=30, 0391 must be 60.
        rightValue = F20_0401_f - F20_0411_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_13", "",
                    _validator.fillParams("F20_0391 (@0@) = F20_0401 - F20_0411 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0392_f;
        rightValue = F20_0402_f - F20_0412_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_14", "",
                    _validator.fillParams("F20_0392 (@0@) = F20_0402 - F20_0412 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0421_f;
        // Rule F20_15: 0221, 0251, 0281, 0311 and 0391 are totals from earlier rules, so one bad
        // input can fail its own rule and this one. Example: 10+20+0+5-15+100+40+380+200+60 = 800
        // for 0421.
        rightValue = F20_0171_f + F20_0181_f + F20_0191_f + F20_0201_f - F20_0211_f + F20_0221_f + F20_0251_f + F20_0281_f + F20_0311_f + F20_0391_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_15", "",
                    _validator.fillParams("F20_0421 (@0@) = F20_0171 + F20_0181 + F20_0191 + F20_0201 - F20_0211 + F20_0221 + F20_0251 + F20_0281 + F20_0311 + F20_0391 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0422_f;
        // Same total for the ...2 twins, reported as F20_16.
        rightValue = F20_0172_f + F20_0182_f + F20_0192_f + F20_0202_f - F20_0212_f + F20_0222_f + F20_0252_f + F20_0282_f + F20_0312_f + F20_0392_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_16", "",
                    _validator.fillParams("F20_0422 (@0@) = F20_0172 + F20_0182 + F20_0192 + F20_0202 - F20_0212 + F20_0222 + F20_0252 + F20_0282 + F20_0312 + F20_0392 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0431_f;
        // Rules F20_17 and F20_19 split 0161 - 0421 by sign. With 0161=500 and 0421=350,
        // difference is 150 > 0, so 0431 must be 150. applies is recomputed from the fields rather
        // than reused from difference, but the two give the same sign.
        long difference = F20_0161_f - F20_0421_f;
        boolean applies = (F20_0161_f - F20_0421_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_17", "",
                    _validator.fillParams("F20_0431_f (@0@)=  F20_0161_f  - F20_0421_f (@1@)  daca   F20_0161_f  - F20_0421_f  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0432_f;
        // Twin of F20_17 on 0162 and 0422; a positive gap must appear in 0432, otherwise 0432 must
        // be 0.
        difference = F20_0162_f - F20_0422_f;
        applies = (F20_0162_f - F20_0422_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_18", "",
                    _validator.fillParams("F20_0432_f  (@0@)=  F20_0162_f  - F20_0422_f (@1@)  daca   F20_0162_f  - F20_0422_f  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0441_f;
        // Complement of F20_17: with 0161=500 and 0421=350 the condition is false, so 0441 must be
        // 0. With 0161=300 it is true and 0441 must be 50. When the two are equal, both rules
        // require 0, because the difference is zero.
        difference = F20_0421_f - F20_0161_f;
        applies = (F20_0161_f - F20_0421_f) <= 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_19", "",
                    _validator.fillParams("F20_0441_f  (@0@)=  F20_0421_f  -  F20_0161_f (@1@)  daca   F20_0161_f  - F20_0421_f  <= 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0442_f;
        // Twin of F20_19 on the ...2 attributes, reported as F20_20.
        difference = F20_0422_f - F20_0162_f;
        applies = (F20_0162_f - F20_0422_f) <= 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_20", "",
                    _validator.fillParams("F20_0442_f  (@0@)=  F20_0422_f  -  F20_0162_f (@1@)  daca   F20_0162_f  - F20_0422_f  <= 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0521_f;
        // Rule F20_21: with 0451=100, 0471=50, 0491=25 and 0501=25, 0521 must be 200.
        rightValue = F20_0451_f + F20_0471_f + F20_0491_f + F20_0501_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_21", "",
                    _validator.fillParams("F20_0521 (@0@) = F20_0451 + F20_0471 + F20_0491 + F20_0501 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0522_f;
        rightValue = F20_0452_f + F20_0472_f + F20_0492_f + F20_0502_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_22", "",
                    _validator.fillParams("F20_0522 (@0@) = F20_0452 + F20_0472 + F20_0492 + F20_0502 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0531_f;
        // Rule F20_23: with 0541=80 and 0551=20, 0531 must be 60.
        rightValue = F20_0541_f - F20_0551_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_23", "",
                    _validator.fillParams("F20_0531 (@0@) = F20_0541 - F20_0551 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0532_f;
        rightValue = F20_0542_f - F20_0552_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_24", "",
                    _validator.fillParams("F20_0532 (@0@) = F20_0542 - F20_0552 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0591_f;
        // Rule F20_25: with 0531=60, 0561=30 and 0581=10, 0591 must be 100. 0531 is the value
        // F20_23 has already checked.
        rightValue = F20_0531_f + F20_0561_f + F20_0581_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_25", "",
                    _validator.fillParams("F20_0591 (@0@) = F20_0531 + F20_0561 + F20_0581 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0592_f;
        rightValue = F20_0532_f + F20_0562_f + F20_0582_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_26", "",
                    _validator.fillParams("F20_0592 (@0@) = F20_0532 + F20_0562 + F20_0582 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0601_f;
        // Rule F20_27 uses the same sign split as F20_17, on 0521 - 0591. With 0521=200 and
        // 0591=100, 0601 must be 100 and F20_29 then requires 0611 to be 0.
        difference = F20_0521_f - F20_0591_f;
        applies = (F20_0521_f - F20_0591_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_27", "",
                    _validator.fillParams("F20_0601_f (@0@)=  F20_0521_f  - F20_0591_f (@1@)  daca    F20_0521_f  - F20_0591_f  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0602_f;
        difference = F20_0522_f - F20_0592_f;
        // Twin of F20_27 for 0522 and 0592, reported as F20_28.
        applies = (F20_0522_f - F20_0592_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_28", "",
                    _validator.fillParams("F20_0602_f  (@0@)=  F20_0522_f  - F20_0592_f (@1@)  daca   F20_0522_f  - F20_0592_f  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0611_f;
        // Rule F20_29: with 0521=200 and 0591=250 the condition holds, so 0611 must be 50 while
        // F20_27 requires 0601=0. Equal values make both zero.
        difference = F20_0591_f - F20_0521_f;
        applies = (F20_0521_f - F20_0591_f) <= 0;
        rightValue = applies ? difference: 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_29", "",
                    _validator.fillParams("F20_0611_f  (@0@)=  F20_0591_f  -  F20_0521_f (@1@)  daca   F20_0521_f  - F20_0591_f  <= 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0612_f;
        difference = F20_0592_f - F20_0522_f;
        // Twin of F20_29 for the ...2 attributes, reported as F20_30.
        applies = (F20_0522_f - F20_0592_f) <= 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_30", "",
                    _validator.fillParams("F20_0612_f  (@0@)=  F20_0592_f  -  F20_0522_f (@1@)  daca    F20_0522_f  - F20_0592_f  <= 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0621_f;
        // Rule F20_31: with 0161=165 and 0521=200, 0621 must be 365.
        rightValue = F20_0161_f + F20_0521_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_31", "",
                    _validator.fillParams("F20_0621 (@0@) = F20_0161 + F20_0521 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0622_f;
        rightValue = F20_0162_f + F20_0522_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_32", "",
                    _validator.fillParams("F20_0622 (@0@) = F20_0162 + F20_0522 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0631_f;
        // Rule F20_33: with 0421=800 and 0591=100, 0631 must be 900.
        rightValue = F20_0421_f + F20_0591_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_33", "",
                    _validator.fillParams("F20_0631 (@0@) = F20_0421 + F20_0591 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0632_f;
        rightValue = F20_0422_f + F20_0592_f;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_34", "",
                    _validator.fillParams("F20_0632 (@0@) = F20_0422 + F20_0592 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0641_f;
        // Rule F20_35: using 0621=365 and 0631=900, the difference is -535, so 0641 must be 0.
        // F20_37 below then requires 0651 to be 535.
        difference = F20_0621_f - F20_0631_f;
        applies = (F20_0621_f - F20_0631_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_35", "",
                    _validator.fillParams("F20_0641_f  (@0@)=  F20_0621_f  - F20_0631_f (@1@)  daca    F20_0621_f  - F20_0631_f  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0642_f;
        // Twin of F20_35 for 0622 and 0632, reported as F20_36.
        difference = F20_0622_f - F20_0632_f;
        applies = (F20_0622_f - F20_0632_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_36", "",
                    _validator.fillParams("F20_0642_f  (@0@)=  F20_0622_f  - F20_0632_f (@1@)  daca    F20_0622_f  - F20_0632_f  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0651_f;
        // Rule F20_37 takes the non-positive side of the same gap. When 0621 equals 0631, both
        // 0641 and 0651 must be 0.
        difference = F20_0631_f - F20_0621_f;
        applies = (F20_0621_f - F20_0631_f) <= 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0651_f  (@0@)=  F20_0631_f  - F20_0621_f (@1@)  daca    F20_0621_f  - F20_0631_f  <= 0",
                    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0652_f;
        // Twin of F20_37 for the ...2 attributes, reported as F20_38.
        difference = F20_0632_f - F20_0622_f;
        applies = (F20_0622_f - F20_0632_f) <= 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0652_f  (@0@)=  F20_0632_f  - F20_0622_f (@1@)  daca    F20_0622_f  - F20_0632_f  <= 0",
                    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // cond
        leftValue = F20_0701_f;
        // Rule F20_41 is checked before F20_39 even though its code is higher. Example: 0641=400,
        // 0661=100, 0681=150 and 0651, 3171, 3041, 3051 all 0 give 0+100+150+0-400+0-0 = -150.
        // That is not positive, so 0701 must be 0.
        difference = F20_0651_f + F20_0661_f + F20_0681_f + F20_3171_f - F20_0641_f + F20_3041_f - F20_3051_f ;
        applies = (F20_0651_f + F20_0661_f + F20_0681_f + F20_3171_f - F20_0641_f + F20_3041_f - F20_3051_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_41", "",
                    _validator.fillParams("F20_0701_f  (@0@)=  F20_0651_f  + F20_0661_f + F20_0681_f  + F20_3171_f  - F20_0641_f + F20_3041 - F20_3051 (@1@)  daca   F20_0651_f  + F20_0661_f+ F20_0681_f   +  F20_3171_f  - F20_0641_f  + F20_3041 - F20_3051  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        leftValue = F20_0702_f;
        // Same rule for the ...2 twins using 0652, 0662, 0682, 3172, 0642, 3042 and 3052, reported
        // as F20_42.
        difference = F20_0652_f + F20_0662_f + F20_0682_f + F20_3172_f - F20_0642_f + F20_3042_f - F20_3052_f;
        applies = (F20_0652_f + F20_0662_f + F20_0682_f + F20_3172_f - F20_0642_f + F20_3042_f - F20_3052_f) > 0;
        rightValue = applies ? difference : 0;
        if (leftValue != rightValue)
            _validator.addError(1, "F20_42", "",
                    _validator.fillParams("F20_0702_f  (@0@)=  F20_0652_f  + F20_0662_f + F20_0682_f + F20_3172_f  - F20_0642_f + F20_3042 - F20_3052 (@1@)  daca   F20_0652_f  + F20_0662_f + F20_0682_f +  F20_3172_f  - F20_0642_f  + F20_3042 - F20_3052  > 0",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

        // remainder is the negated form of the F20_41 expression. So when one of 0701 and 0691 is
        // non-zero, the other must be 0. Using the example above, remainder=150, so 0691 must be
        // 150.
        long remainder = F20_0641_f + F20_3051_f - F20_0651_f - F20_0661_f - F20_0681_f - F20_3041_f - F20_3171_f;
        // F20_39: a positive remainder must equal 0691 exactly. The message repeats the remainder
        // as @0@ and shows the raw 0691 text, not its long, as @1@. With remainder 150 and 0691
        // read as 140, this error is recorded.
        if (remainder > 0 && F20_0691_f != remainder) {
            _validator.addError(1, "F20_39", "", _validator.fillParams("Daca F20_0641 + F20_3051 \u2013 F20_0651 - F20_0661 - F20_0681 - F20_3041 - F20_3171 (@0@)> 0, atunci F20_0641 + F20_3051 \u2013 F20_0651 - F20_0661 - F20_0681 - F20_3041 - F20_3171 (@0@) = F20_0691 (@1@)",
                    new Object[]{Long.toString(remainder), F20_0691}));
        }
        // A zero or negative remainder means 0691 must be 0. Together with the previous test, every
        // value of remainder is covered.
        if (remainder <= 0 && (F20_0691_f != 0)) {
            _validator.addError(1, "F20_39_1", "", _validator.fillParams("Daca F20_0641 + F20_3051 \u2013 F20_0651 - F20_0661 - F20_0681 - F20_3041 - F20_3171 (@0@)<= 0, atunci F20_0691 (@1@) = 0",
                    new Object[]{Long.toString(remainder), F20_0691}));
        }

        // The same negated form for the ...2 side: the twin remainder of F20_42. Positive values
        // must match 0692 (F20_40), and zero or negative ones require 0692 to be 0 (F20_40_1).
        remainder = F20_0642_f + F20_3052_f - F20_0652_f - F20_0662_f - F20_0682_f - F20_3042_f - F20_3172_f;
        if (remainder > 0 && F20_0692_f != remainder)
            _validator.addError(1, "F20_40", "",
                    _validator.fillParams("Daca F20_0642 + F20_3052 - F20_0652 - F20_0662 - F20_0682 - F20_3042 - F20_3172 (@0@)> 0, atunci F20_0642 + F20_3052 - F20_0652 - F20_0662 - F20_0682 - F20_3042 - F20_3172 (@0@) = F20_0692 (@1@)",
                            new Object[]{Long.toString(remainder), F20_0692}));
        // The two conditions on remainder exclude each other, so at most one of F20_40 and
        // F20_40_1 can be recorded for a tag.
        if (remainder <= 0 && (F20_0692_f != 0)) {
            _validator.addError(1, "F20_40_1", "", _validator.fillParams("Daca F20_0642 + F20_3052 \u2013 F20_0652 - F20_0662 - F20_0682 - F20_3042 - F20_3172 (@0@)<= 0, atunci F20_0692 (@1@) = 0",
                    new Object[]{Long.toString(remainder), F20_0692}));
        }

        // Upper bounds follow: 3011 may not exceed 0011. With 0011=1000, a 3011 of 1000 passes and
        // 1200 records the error. The message shows both raw strings.
        if (F20_3011_f > F20_0011_f)
            _validator.addError(1, "F20a_cif ", "",
                    _validator.fillParams(" F20_3011 (@0@) <= F20_0011(@1@)",
                            new Object[]{F20_3011, F20_0011}));
        // Same bound for the twins: 3012 may not exceed 0012.
        if (F20_3012_f > F20_0012_f)
            _validator.addError(1, "F20b_cif ", "",
                    _validator.fillParams(" F20_3012 (@0@) <= F20_0012(@1@)",
                            new Object[]{F20_3012, F20_0012}));
        // 3181 is bounded by 0011 as well, independently of 3011, so both can be reported for the
        // same tag.
        if (F20_3181_f > F20_0011_f)
            _validator.addError(1, "F20c_cif ", "",
                    _validator.fillParams(" F20_3181 (@0@) <= F20_0011(@1@)",
                            new Object[]{F20_3181, F20_0011}));
        // 3182 is bounded by 0012, the twin of the previous check.
        if (F20_3182_f > F20_0012_f)
            _validator.addError(1, "F20d_cif ", "",
                    _validator.fillParams(" F20_3182 (@0@) <= F20_0012(@1@)",
                            new Object[]{F20_3182, F20_0012}));

        // endValidation runs whether or not any rule recorded an error, since nothing above
        // returns or branches around it.
        this.endValidation(codTag);
    }

    /**
     * Copies 0681, 0691, 0692 and 0702 into the parent's agg_F10_F20_1 to agg_F10_F20_4 fields.
     * The values are whatever checkTag last stored, or 0 after initialization.
     */
    public void aggregation(int codTag) {
        // The cast makes F10 the required parent type: any other DataObjectRoot parent makes this
        // line throw ClassCastException before any value is copied.
        F10 ident = (F10) this._parent;
        ident.agg_F10_F20_1 = F20_0681_f;
        ident.agg_F10_F20_2 = F20_0691_f;
        ident.agg_F10_F20_3 = F20_0692_f;
        // Only numeric values go to the parent. The raw strings stay in this object.
        ident.agg_F10_F20_4 = F20_0702_f;
    }

    @Override
    public void initialization() {

        F20_0011 = null;
        F20_0012 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0091 = null;
        F20_0092 = null;
        F20_0101 = null;
        F20_0102 = null;
        F20_0111 = null;
        F20_0112 = null;
        F20_0121 = null;
        F20_0122 = null;
        F20_0131 = null;
        F20_0132 = null;
        F20_0141 = null;
        F20_0142 = null;
        F20_0151 = null;
        F20_0152 = null;
        F20_0161 = null;
        F20_0162 = null;
        F20_0171 = null;
        F20_0172 = null;
        F20_0181 = null;
        F20_0182 = null;
        F20_0191 = null;
        F20_0192 = null;
        F20_0201 = null;
        F20_0202 = null;
        F20_0211 = null;
        F20_0212 = null;
        F20_0221 = null;
        F20_0222 = null;
        F20_0231 = null;
        F20_0232 = null;
        F20_0241 = null;
        F20_0242 = null;
        F20_0251 = null;
        F20_0252 = null;
        F20_0261 = null;
        F20_0262 = null;
        F20_0271 = null;
        F20_0272 = null;
        F20_0281 = null;
        F20_0282 = null;
        F20_0291 = null;
        F20_0292 = null;
        F20_0301 = null;
        F20_0302 = null;
        F20_0311 = null;
        F20_0312 = null;
        F20_0321 = null;
        F20_0322 = null;
        F20_0331 = null;
        F20_0332 = null;
        F20_0341 = null;
        F20_0342 = null;
        F20_0351 = null;
        F20_0352 = null;
        F20_0361 = null;
        F20_0362 = null;
        F20_0371 = null;
        F20_0372 = null;
        F20_0381 = null;
        F20_0382 = null;
        F20_0391 = null;
        F20_0392 = null;
        F20_0401 = null;
        F20_0402 = null;
        F20_0411 = null;
        F20_0412 = null;
        F20_0421 = null;
        F20_0422 = null;
        F20_0431 = null;
        F20_0432 = null;
        F20_0441 = null;
        F20_0442 = null;
        F20_0451 = null;
        F20_0452 = null;
        F20_0461 = null;
        F20_0462 = null;
        F20_0471 = null;
        F20_0472 = null;
        F20_0481 = null;
        F20_0482 = null;
        F20_0491 = null;
        F20_0492 = null;
        F20_0501 = null;
        F20_0502 = null;
        F20_0511 = null;
        F20_0512 = null;
        F20_0521 = null;
        F20_0522 = null;
        F20_0531 = null;
        F20_0532 = null;
        F20_0541 = null;
        F20_0542 = null;
        F20_0551 = null;
        F20_0552 = null;
        F20_0561 = null;
        F20_0562 = null;
        F20_0571 = null;
        F20_0572 = null;
        F20_0581 = null;
        F20_0582 = null;
        F20_0591 = null;
        F20_0592 = null;
        F20_0601 = null;
        F20_0602 = null;
        F20_0611 = null;
        F20_0612 = null;
        F20_0621 = null;
        F20_0622 = null;
        F20_0631 = null;
        F20_0632 = null;
        F20_0641 = null;
        F20_0642 = null;
        F20_0651 = null;
        F20_0652 = null;
        F20_0661 = null;
        F20_0662 = null;
        F20_0671 = null;
        F20_0672 = null;
        F20_0681 = null;
        F20_0682 = null;
        F20_0691 = null;
        F20_3011 = null;
        F20_3012 = null;
        F20_3021 = null;
        F20_3022 = null;
        // The longs are set to 0 rather than left alone. With all of them at 0, every equality and
        // sign rule in checkTag holds, and aggregation would hand zeros to the parent.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0091_f = 0;
        F20_0092_f = 0;
        F20_0101_f = 0;
        F20_0102_f = 0;
        F20_0111_f = 0;
        F20_0112_f = 0;
        F20_0121_f = 0;
        F20_0122_f = 0;
        F20_0131_f = 0;
        F20_0132_f = 0;
        F20_0141_f = 0;
        F20_0142_f = 0;
        F20_0151_f = 0;
        F20_0152_f = 0;
        F20_0161_f = 0;
        F20_0162_f = 0;
        F20_0171_f = 0;
        F20_0172_f = 0;
        F20_0181_f = 0;
        F20_0182_f = 0;
        F20_0191_f = 0;
        F20_0192_f = 0;
        F20_0201_f = 0;
        F20_0202_f = 0;
        F20_0211_f = 0;
        F20_0212_f = 0;
        F20_0221_f = 0;
        F20_0222_f = 0;
        F20_0231_f = 0;
        F20_0232_f = 0;
        F20_0241_f = 0;
        F20_0242_f = 0;
        F20_0251_f = 0;
        F20_0252_f = 0;
        F20_0261_f = 0;
        F20_0262_f = 0;
        F20_0271_f = 0;
        F20_0272_f = 0;
        F20_0281_f = 0;
        F20_0282_f = 0;
        F20_0291_f = 0;
        F20_0292_f = 0;
        F20_0301_f = 0;
        F20_0302_f = 0;
        F20_0311_f = 0;
        F20_0312_f = 0;
        F20_0321_f = 0;
        F20_0322_f = 0;
        F20_0331_f = 0;
        F20_0332_f = 0;
        F20_0341_f = 0;
        F20_0342_f = 0;
        F20_0351_f = 0;
        F20_0352_f = 0;
        F20_0361_f = 0;
        F20_0362_f = 0;
        F20_0371_f = 0;
        F20_0372_f = 0;
        F20_0381_f = 0;
        F20_0382_f = 0;
        F20_0391_f = 0;
        F20_0392_f = 0;
        F20_0401_f = 0;
        F20_0402_f = 0;
        F20_0411_f = 0;
        F20_0412_f = 0;
        F20_0421_f = 0;
        F20_0422_f = 0;
        F20_0431_f = 0;
        F20_0432_f = 0;
        F20_0441_f = 0;
        F20_0442_f = 0;
        F20_0451_f = 0;
        F20_0452_f = 0;
        F20_0461_f = 0;
        F20_0462_f = 0;
        F20_0471_f = 0;
        F20_0472_f = 0;
        F20_0481_f = 0;
        F20_0482_f = 0;
        F20_0491_f = 0;
        F20_0492_f = 0;
        F20_0501_f = 0;
        F20_0502_f = 0;
        F20_0511_f = 0;
        F20_0512_f = 0;
        F20_0521_f = 0;
        F20_0522_f = 0;
        F20_0531_f = 0;
        F20_0532_f = 0;
        F20_0541_f = 0;
        F20_0542_f = 0;
        F20_0551_f = 0;
        F20_0552_f = 0;
        F20_0561_f = 0;
        F20_0562_f = 0;
        F20_0571_f = 0;
        F20_0572_f = 0;
        F20_0581_f = 0;
        F20_0582_f = 0;
        F20_0591_f = 0;
        F20_0592_f = 0;
        F20_0601_f = 0;
        F20_0602_f = 0;
        F20_0611_f = 0;
        F20_0612_f = 0;
        F20_0621_f = 0;
        F20_0622_f = 0;
        F20_0631_f = 0;
        F20_0632_f = 0;
        F20_0641_f = 0;
        F20_0642_f = 0;
        F20_0651_f = 0;
        F20_0652_f = 0;
        F20_0661_f = 0;
        F20_0662_f = 0;
        F20_0671_f = 0;
        F20_0672_f = 0;
        F20_0681_f = 0;
        F20_0682_f = 0;
        F20_0691_f = 0;
        // 0692 and its long are reset here rather than next to 0691. The order of these
        // assignments has no effect, because nothing reads the fields during the reset.
        F20_0692 = null;
        F20_0692_f = 0;

        // The 0701/0702 pair is cleared together with its longs, matching the place where those
        // fields are declared.
        F20_0701 = null;
        F20_0702 = null;
        F20_0701_f = 0;
        F20_0702_f = 0;

        // The longs for 3011 to 3022 are reset here, away from their strings; the strings are
        // nulled earlier in this method.
        F20_3011_f = 0;
        F20_3012_f = 0;
        F20_3021_f = 0;
        F20_3022_f = 0;
        F20_3031 = null;
        F20_3032 = null;
        F20_3041 = null;
        F20_3042 = null;
        F20_3051 = null;
        F20_3052 = null;
        F20_3031_f = 0;
        F20_3032_f = 0;
        F20_3041_f = 0;
        F20_3042_f = 0;
        F20_3051_f = 0;
        F20_3052_f = 0;
        // The remaining 3xxx strings from 3181 to 3172 are nulled here in their declaration order.
        F20_3181 = null;
        F20_3182 = null;
        F20_3071 = null;
        F20_3072 = null;
        F20_3081 = null;
        F20_3082 = null;
        F20_3091 = null;
        F20_3092 = null;
        F20_3101 = null;
        F20_3102 = null;
        F20_3111 = null;
        F20_3112 = null;
        F20_3121 = null;
        F20_3122 = null;
        F20_3131 = null;
        F20_3132 = null;
        F20_3141 = null;
        F20_3142 = null;
        F20_3151 = null;
        F20_3152 = null;
        F20_3161 = null;
        F20_3162 = null;
        F20_3171 = null;
        F20_3172 = null;
        // Their matching longs are reset to 0 in the same order. 3181/3182 are among them, so the
        // upper-bound checks start from zero as well.
        F20_3181_f = 0;
        F20_3182_f = 0;
        F20_3071_f = 0;
        F20_3072_f = 0;
        F20_3081_f = 0;
        F20_3082_f = 0;
        F20_3091_f = 0;
        F20_3092_f = 0;
        F20_3101_f = 0;
        F20_3102_f = 0;
        F20_3111_f = 0;
        F20_3112_f = 0;
        F20_3121_f = 0;
        F20_3122_f = 0;
        F20_3131_f = 0;
        F20_3132_f = 0;
        F20_3141_f = 0;
        F20_3142_f = 0;
        F20_3151_f = 0;
        F20_3152_f = 0;
        F20_3161_f = 0;
        F20_3162_f = 0;
        F20_3171_f = 0;
        F20_3172_f = 0;
    }

}
