/*
 * Carries phone call and SMS identifiers with a user code; only the code is validated.
 */
package by.telvavan.udfl.shared.model;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PhoneCallConfirm {
    private String phoneCallId;
    private String smsId;
    @NotEmpty
    private String userCode;
}
