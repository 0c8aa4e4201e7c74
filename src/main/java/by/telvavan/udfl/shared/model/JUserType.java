/*
 * Fixed set of user types, each pairing a numeric ID with a description; Lombok generates the
 * constructor and getters for both final fields.
 */
package by.telvavan.udfl.shared.model;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

/**
 * Перечисление всех возможных типов пользователей.
 */
@Getter
@AllArgsConstructor
@FieldDefaults(level= AccessLevel.PRIVATE)
public enum JUserType {
    LOGIN(1, "Пользователь с логином"),
    KEY(2, "Пользователь с ключом");

    /**
     * ID типа.
     */
    final Integer nType;

    /**
     * Описание типа.
     */
    final String vType;
}
