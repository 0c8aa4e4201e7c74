/*
 * Holds registration fields plus a user certificate as a Lombok data bean that implements
 * RegistrationData; Bean Validation requires fio and unp to be non-blank.
 */
package by.telvavan.udfl.shared.model;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CertRegistrationForm implements RegistrationData {
    @NotBlank
    private String fio;
    @NotBlank
    private String unp;
    @Email
    private String email;
    private String position;
    private String vcontext;
    private String cln;
    private String orgname;
    private String vidnmb;
    private String ctype;
    private String vtype;
    private String vfullname;
    private String vrpname;
    private String vdpname;
    private String vtpname;
    private String vselsov;
    private String vphone;
    private UserCertificate certificate;
}
