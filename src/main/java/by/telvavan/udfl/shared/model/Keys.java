/*
 * Serializable wrapper around a list of key strings, with Lombok accessors and constructors.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Сущность со списком ключей.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Keys implements Serializable {
    private List<String> keys;
}
