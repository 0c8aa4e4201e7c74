/*
 * Names stored file format versions as "v1" and "v2" and parses those strings back to constants.
 */
package by.telvavan.core.constants;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

@Getter
public enum MongoFileVersion {

    V1(1),
    V2(2);

    private static final String VERSION_PREFIX = "v";
    private final String value;

    MongoFileVersion(int numericValue) {
        this.value = VERSION_PREFIX + numericValue;
    }

    public static MongoFileVersion resolveOrThrow(String versionStr) throws IllegalArgumentException {
        // Null or blank input falls back to V1, so a missing version string means the first
        // version.
        if (StringUtils.isBlank(versionStr)) {
            return V1;
        }
        for (MongoFileVersion version : values()) {
            // The match is exact and case-sensitive: "v2" resolves to V2, while "V2" or "2"
            // throws.
            if (version.value.equals(versionStr)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unsupported MongoFile version: " + versionStr);
    }
}
