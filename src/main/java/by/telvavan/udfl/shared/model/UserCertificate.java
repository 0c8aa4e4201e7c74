package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, so two certificates
 * are equal only when all fields match, including both dates and the thumbprint.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UserCertificate implements Serializable {

    /**
     * Package-private, not private, yet still used by Java serialization because it is static
     * final long.
     */
    static final long serialVersionUID = 1L;

    String vid;             //УНП
    String cwunp;           //УНП владельца
    String vwname;          //ФИО владельца
    Date dto;               //Дата истечения срока
    Date dfrom;             //Дата начала действия
    String vfio;
    String cln;             //Краткое название организации владельца
    String vemail;          //e-mail владельца
    String vwpos;           //Должность владельца
    String vwsub;
    String vadr;            //Адрес владельца

    String issuerDN;        //DN УЦ
    String issuerCN;        //CN УЦ
    String issuerName;      //Краткое название УЦ
    String thumbprint;      //сумма для идентификации сертификата

    /**
     * Defaults to false when the value is never set.
     */
    boolean withAttrCert;   //выдан по атрибутному сертификату

    String serialNumber;    //Серийный номер сертификата

}
