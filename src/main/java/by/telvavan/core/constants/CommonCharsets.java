/*
 * Pairs each charset's standard name with its I/O alias and a resolved Charset object.
 */
package by.telvavan.core.constants;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum CommonCharsets {

    WINDOWS_1251("windows-1251", "Cp1251"),
    IBM_866("IBM866", "Cp866"),
    UTF_8("UTF-8", "UTF8", StandardCharsets.UTF_8);

    private final String charsetName;
    private final String ioCharsetName;
    private final Charset charset;

    /**
     * Resolves the Charset from the standard name while the enum initializes, so an unsupported
     * name would fail class loading. UTF_8 passes the constant through the generated all-args
     * constructor instead.
     */
    CommonCharsets(String charsetName, String ioCharsetName) {
        this.charsetName = charsetName;
        this.ioCharsetName = ioCharsetName;
        this.charset = Charset.forName(charsetName);
    }
}
