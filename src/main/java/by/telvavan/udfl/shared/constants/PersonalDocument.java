/*
 * Lists identity document kinds, each with a short code, a Russian display name and a longer
 * registry code, all exposed through Lombok getters. A separate static list holds two more
 * registry codes that belong to no constant.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

@Getter
public enum PersonalDocument {

    PASSPORT("01", "паспорт РБ", "54100001"),

    /**
     * The two residence-permit constants share code "09" and the same name, so only codeReg tells
     * them apart; a lookup by code alone cannot separate them.
     */
    RESIDENCE_PERMIT("09", "вид на жительство", "54100029"),
    RESIDENCE_PERMIT_WITHOUT_CITIZENSHIP("09", "вид на жительство", "54100015"),

    IDENTIFICATION_CARD("11", "идентификационная карта гражданина Республики Беларусь", "122"),
    BIO_PERMIT("12", "биометрический вид на жительство в Республике Беларусь иностранного гражданина", "123"),
    BIO_PERMIT_WITHOUT_CITIZENSHIP("13", "биометрический вид на жительство в Республике Беларусь лица без гражданства", "124");

    private final String code;
    private final String name;
    private final String codeReg;

    PersonalDocument(String code, String name, String codeReg) {
        this.code = code;
        this.name = name;
        this.codeReg = codeReg;
    }

    public static final List<String> CITIZENSHIP_ACQUISITION_CODE_REGS = Arrays.asList("54100032", "54100033");
}
