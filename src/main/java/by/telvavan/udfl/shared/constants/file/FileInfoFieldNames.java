/*
 * Holds string keys for file information fields in a class that cannot be instantiated, because
 * Lombok generates only a private constructor.
 */
package by.telvavan.udfl.shared.constants.file;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class FileInfoFieldNames {

    /**
     * Several values equal FileField client names, such as "dataID" and "uploadDate", and
     * PROCESSING_START_TIME holds "processStartTime" although its constant name differs.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String SIZE = "size";
    public static final String MD5 = "md5";
    public static final String UPLOAD_DATE = "uploadDate";
    public static final String USER_DATA = "userData";
    public static final String DATA_ID = "dataID";
    public static final String DELETED = "deleted";
    public static final String PROCESSING_START_TIME = "processStartTime";
    public static final String PROCESS_FINISH_TIME = "processFinishTime";

    private static final String TYPE = "type";
    private static final String STATUS = "status";

}
