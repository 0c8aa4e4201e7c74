/*
 * Keeps statement text only as Base64; setStatement encodes its UTF-8 bytes, and getStatement
 * decodes them back to text.
 */
package by.telvavan.udfl.shared.model;

import java.nio.charset.StandardCharsets;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.Base64Utils;

@Data
@NoArgsConstructor
public class StatementForm {
    @NotEmpty
    private String statementBase64;

    public String getStatement() {
        return new String(Base64Utils.decodeFromString(statementBase64), StandardCharsets.UTF_8);
    }

    /**
     * A null statement throws NullPointerException at getBytes.
     */
    public void setStatement(String statement) {
        this.statementBase64 = Base64Utils.encodeToString(statement.getBytes(StandardCharsets.UTF_8));
    }
}
