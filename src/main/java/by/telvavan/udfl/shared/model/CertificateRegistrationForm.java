/*
 * Pairs a RegistrationForm with a UserCertificate; it can be built empty or with both values.
 */
package by.telvavan.udfl.shared.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertificateRegistrationForm {
    RegistrationForm registrationForm;
    UserCertificate userCertificate;
}
