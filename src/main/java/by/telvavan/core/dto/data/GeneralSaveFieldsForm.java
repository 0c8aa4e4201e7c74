/*
 * Serializable save request made of four strings: the JSON payload, a type, npk and mainKey, with
 * Lombok generating accessors, builder and constructors.
 */
package by.telvavan.core.dto.data;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Форма для сохранения данных
 *
 * - json - сохраняем в JSON
 */

@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class GeneralSaveFieldsForm implements Serializable {
    protected String json;
    protected String type;
    protected String npk;
    protected String mainKey;
}
