/*
 * Data holder for certificate attribute fields; the fields are package-private, but Lombok @Data
 * still adds public getters and setters.
 */
package by.telvavan.udfl.shared.model;

import java.math.BigInteger;

import lombok.Data;

/**
 * Модель атрибутного реквизита сертификата
 */
@Data
public class AttributeCertificate {
    BigInteger attrSerialNumber;
    String attrUnp;
    String attrUnpf;
    String attrOblast;
    String attrCity;
    String attrAddress;
    String attrPosName;
    String attrPosition;
    String attrName;
}
