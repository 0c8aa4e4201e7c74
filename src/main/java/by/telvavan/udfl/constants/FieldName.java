/*
 * Holds lowercase field-name strings as constants; unlike the other constant holders, it has no
 * private constructor, so it can still be instantiated.
 */
package by.telvavan.udfl.constants;

public class FieldName {
    public static final String NDEAL = "ndeal";
    public static final String DPROCESS = "dprocess";
    public static final String FZLPHONE = "fzlphone";
    public static final String INFOPHONE = "infophone";
    public static final String VRPATHRU = "vrpathru";
    public static final String NMONTHFROM = "nmonthfrom";
    public static final String NMONTHTILL = "nmonthtill";
    public static final String VNAMEOPERSHORT = "vnameopershort";
    public static final String NPKSRC = "npksrc";
    /**
     * Unlike its neighbours this constant is private, so code outside this class cannot refer to
     * it by name.
     */
    private static final String DSUBMIT = "dsubmit";
    public static final String ISPROCESSED911 = "isprocessed911";
    public static final String ISPROCESSED912 = "isprocessed912";
    public static final String NTYPE = "ntype";
    public static final String VMESSAGE = "vmessage";
    public static final String VDESCRIPTION = "vdescription";
}
