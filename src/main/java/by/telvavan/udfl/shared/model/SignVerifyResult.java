/*
 * Serializable data holder with no logic; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for its package-private fields.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SignVerifyResult implements Serializable {
    /**
     * Static, so Lombok gives it no accessors.
     */
    static final long serialVersionUID = 1L;
    Boolean validSignature;
    Boolean validCertificate;
    Integer messageCode;
    String messageResult;
    UserCertificate userCertificate;
    AttributeCertificate attributeCertificate;
    String digest;
    String hashBelt;
    Date signCheck;
    Date signGeneration;
    String certificateHashSha1;
    String extra;
}
