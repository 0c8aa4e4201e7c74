/*
 * Holds the names of four Redis topics as string constants; Lombok's private no-argument
 * constructor keeps the class from being instantiated.
 */
package by.telvavan.udfl.shared.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class RedisTopicNames {

    /**
     * Publisher and subscriber must use the exact same string, so renaming a value affects both
     * sides.
     */
    public static final String STRUCTURES_GENERATION_TOPIC = "structures-generation-topic";

    public static final String USER_STRUCTURES_GENERATION_TOPIC = "user-structures-generation-topic";

    public static final String REPORTS_DATA_CHANGE_SCHEME_TOPIC = "reports-data-change-scheme-topic";

    public static final String RFL_SAVE_TOPIC = "rfl-save-topic";

}
