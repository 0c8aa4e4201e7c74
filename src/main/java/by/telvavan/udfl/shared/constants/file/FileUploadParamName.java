/*
 * Holds the "type" upload parameter name in a constants class that cannot be instantiated.
 */
package by.telvavan.udfl.shared.constants.file;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class FileUploadParamName {

    public static final String TYPE = "type";

}
