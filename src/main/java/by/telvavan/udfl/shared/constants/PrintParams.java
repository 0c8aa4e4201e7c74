/*
 * Holds the string keys of print parameters as public constants with no behaviour. Every value is
 * lowercase with no separators, so code that reads or writes these keys must use exactly these
 * spellings.
 */
package by.telvavan.udfl.shared.constants;

public class PrintParams {

    public static final String KEYS_PARAM = "keys";
    public static final String URI_PARAM = "uri";
    public static final String APPROVED_PARAM = "approved";
    public static final String SIGNED_PARAM = "signed";
    public static final String AGREED_PARAM = "agreed";
    public static final String VTABLIST_PARAM = "vtablist";
    public static final String VTAB_PARAM = "vtab";
    public static final String FORM_PARAM = "form";
    public static final String VORDER_PARAM = "vorder";
    public static final String DHEADER_PARAM = "dheader";
    public static final String TITLE_PARAM = "title";
    public static final String ATTACHMENT_PARAM = "attachment";
    public static final String INDEX_PARAM = "index";
    public static final String DATE_PARAM = "date";

    /**
     * Form-specific keys follow one pattern: a short lowercase prefix joined directly to "form",
     * as a variant of the plain FORM_PARAM key.
     */
    public static final String DNR_FORM_PARAM = "dnrform";
    public static final String SGD_FORM_PARAM = "sgdform";
    public static final String DDI_FORM_PARAM = "ddiform";
    public static final String PDI_FORM_PARAM = "pdiform";
    public static final String TR_DDI_FORM_PARAM = "trddiform";
    public static final String TR_IDS_FORM_PARAM = "tridsform";

    public static final String JUSERKEY = "juserkey";
}
