/*
 * Serializable form that links an account login to email addresses, with an optional password and
 * role; Lombok supplies both constructors and the accessors.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmailUserAccountForm implements Serializable {
    /**
     * Validation rejects a null or empty list, but the entries themselves are not checked.
     */
    @NotNull @Size(min = 1) private List<String> emails;
    @NotNull private String login;
    private String pass;
    private String role;
}
