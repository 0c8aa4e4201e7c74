/*
 * Holds one audit record as a serializable bean with no logic of its own; Lombok generates its
 * accessors, equality, string form and both constructors, so every field is set and read from
 * outside.
 */
package by.telvavan.udfl.shared.model.audit;

import by.telvavan.udfl.shared.constants.audit.AuditFormType;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes the fields in declaration order, so adding, removing or
 * reordering a field changes its parameters and breaks every positional call. equals and hashCode
 * cover all fields, including the lists and nested objects.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class AuditForm implements Serializable {

    /*
     * Режим
     */
    private String nmode;
    private String vmode;

    /*
     * Объект
     */
    private String nsubject;
    private String vsubject;

    /*
     * Данные Объекта
     */
    private List<AuditVSubject> subjectData;
    /**
     * The setters and constructor store both lists as given, so the form and its caller share
     * them. Java serialization of the form also writes their elements, which must then be
     * serializable.
     */
    private List<AuditMultiSubjectData> multiSubjectData;

    /*
     * Данные
     */
    private String cdata;
    private String vdata;

    /*
     * Операция
     */
    private Integer noperation;

    /*
     * Пользователь ОС
     */
    private String vosuser;

    /*
     * Обоснование
     */
    private String vreason;

    /*
     * Время начала
     */
    private String startDate;

    private Integer nmns;

    /*
     * Пользователь
     */
    private String nuser;
    private String vuser;

    private String cwunp;
    private String vcontext;

    /*
     * Первая организация
     */
    private String organ1Unp;
    private String organ1Name;

    /*
     * Вторая организация
     */
    private String organ2Unp;
    private String organ2Name;

    /*
     * Тип организации
     */
    private Integer organTypeCode;
    private String organTypeValue;

    /*
     * IP адрес
     */
    private String vipuser;

    /*
     * Форма
     */
    private String form;

    /*
     * Тип формы
     */
    private AuditFormType formType;

    /*
     * Фильтры
     */
    private String filters;
    private String filtersName;

    /*
     * Подпись
     */
    private String sign;

    /*
     * Тип печати
     */
    private String printType;

    /*
     * Ключи источника и назначения копирования
     */
    private String copySourceKey;
    private String copyDestinationKey;

    /*
     * Содержимое
     */
    private String contents;
    private String vcontents;

    private String vwsub;

    /*
     * Данные обоснования
     */
    private ReasonData reasonData;

}
