package renrarex.v3;

/**
 * Base of one tag's data object. The validator keeps one object per tag for the whole file and, for
 * each element of that tag, calls initialization, checkTag and aggregation in that order.
 */
public abstract class DataObjectRoot {

    protected ValidatorImpl _validator;
    protected DataObjectRoot _parent;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        _validator = validator;
        _parent = parent;
    }

    /**
     * Opens the reading of the element now being checked, so that the reads that follow take its
     * attributes.
     */
    public void startValidation(int codTag) {
        // The parser's Attributes are valid only while startElement runs, so every read must
        // happen before it returns.
        _validator._attributes = _validator._elementAttributes;
    }

    /** Closes the reading opened by startValidation. */
    public void endValidation(int codTag) {
        // A read after this fails on the null rather than taking another element's attributes.
        _validator._attributes = null;
    }

    public abstract void initialization();

    public abstract void checkTag(int codTag);

    public abstract void aggregation(int codTag);
}
