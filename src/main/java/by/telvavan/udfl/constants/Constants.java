/*
 * Holds shared constants and cannot be instantiated, because Lombok makes its only constructor
 * private.
 */
package by.telvavan.udfl.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Constants {

    public static final String UDFL_AGENT_CLI_CLIENT = "udfl-agent-cli";
    public static final int UNP_LENGTH = 9;
}
