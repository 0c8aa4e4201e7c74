/*
 * Lists deployment build names, each constant holding a lowercase string that the Lombok-generated
 * getName() returns.
 */
package by.telvavan.udfl.shared.constants;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;

import static lombok.AccessLevel.PRIVATE;

@Getter
@RequiredArgsConstructor
public enum Build {
    LOCAL(Name.LOCAL),
    DEV(Name.DEV),
    RC(Name.RC),
    STAGE(Name.STAGE),
    PROD(Name.PROD),
    PROD2(Name.PROD2);

    private final String name;

    /**
     * Holds the same strings as compile-time constants, usable in annotation attributes and switch
     * labels where an enum getter is not allowed; the private constructor blocks instantiation.
     */
    @NoArgsConstructor(access = PRIVATE)
    public static class Name {

        public static final String LOCAL = "local";

        public static final String DEV = "dev";

        public static final String RC = "rc";

        public static final String STAGE = "stage";

        public static final String PROD = "prod";

        public static final String PROD2 = "prod2";

    }

}
