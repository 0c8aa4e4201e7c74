/*
 * Pairs cdata text with a raw Class reference in a serializable bean.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConverterForm implements Serializable {
    private String cdata;
    private Class clazz;

    /**
     * Sets both fields; Lombok here generates only the no-args constructor.
     */
    public ConverterForm(String cdata, Class clazz) {
        this.cdata = cdata;
        this.clazz = clazz;
    }
}
