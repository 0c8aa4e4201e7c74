/*
 * Collects string constants that name common fields, such as the identifier and the main key, so
 * callers share a single spelling.
 */
package by.telvavan.core.constants;

public class FieldNames {

    public static final String ID = "id";
    public static final String MAIN_KEY = "mainKey";

    public static final String ROOT = "root";
    public static final String DATA_TYPE = "dataType";
    public static final String CKFORM = "ckform";
    public static final String ROWNUM = "rownum";
    public static final String CSTATUS = "cstatus";
    public static final String BSELECT = "bselect";


}
