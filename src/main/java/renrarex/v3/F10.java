package renrarex.v3;

/**
 * The tag that holds the F20 sections. It reads no rows of its own; the four agg fields take the
 * values that F20.aggregation copies up.
 */
public class F10 extends DataObjectRoot {

    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void checkTag(int codTag) {
        // There are no reads in between, because F10 has no rows of its own.
        this.startValidation(codTag);
        this.endValidation(codTag);
    }

    /** F10 has no parent, so nothing is handed on. */
    public void aggregation(int codTag) {
    }

    @Override
    public void initialization() {
        // One F10 object serves the whole file, so each F10 element starts from zero.
        agg_F10_F20_1 = 0;
        agg_F10_F20_2 = 0;
        agg_F10_F20_3 = 0;
        agg_F10_F20_4 = 0;
    }
}
