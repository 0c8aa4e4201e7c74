/*
 * Serializable data holder with Lombok-generated accessors, equals, hashCode and toString; nsum is
 * a boxed Double, so it may be null.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BankOrganizationAccountData implements Serializable {

    private String unp;
    private Date operationtime;
    private String vdktype;
    private Double nsum;
    private String nbchetn;
    private String detail;
    private String info;
}
