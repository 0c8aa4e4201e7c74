/*
 * Serializable holder for the values submitted at user registration, with Lombok generating
 * getters, setters, toString and field-by-field equals and hashCode.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UserRegistrationData implements Serializable {

    private String regtype;

    private String login;

    private String password;

    private String codeword;

    private String fio;

    private String name;

    private String surName;

    private String patronymic;

    private String email;

    private String phone;

    private String org;

    private String position;

    private List<String> orgTypeCodes;

    private String otherOrgType;

    private String vlink;

    /**
     * Boxed, so an absent value stays null instead of defaulting to zero.
     */
    private Long inn;

    /**
     * Primitive, so an unset subscription flag reads as false rather than null.
     */
    private boolean subscribe;

    private Integer dprc;

    private String dprtc;

    private PhoneCallConfirm phoneCallConfirm;
}
