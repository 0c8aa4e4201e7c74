/*
 * Two data format names, "json" and "xml", as string constants; the private constructor blocks
 * instantiation.
 */
package by.telvavan.udfl.shared.constants;

import lombok.NoArgsConstructor;

import static lombok.AccessLevel.PRIVATE;

@NoArgsConstructor(access = PRIVATE)
public class DataFormatNames {

    public static final String JSON = "json";

    public static final String XML = "xml";

}
