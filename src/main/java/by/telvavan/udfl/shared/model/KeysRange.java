/*
 * Key range from keyFrom to keyTo, with an optional nstream and count; keys stay strings, and
 * CommonUtils.getLong gives Long views of them.
 */
package by.telvavan.udfl.shared.model;

import by.telvavan.udfl.shared.utils.CommonUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Сущность для получения ключей в диапазоне.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeysRange implements Serializable {
    private Long nstream;
    private String keyFrom;
    private String keyTo;
    /**
     * A primitive int, so it is 0 when a constructor does not set it.
     */
    private int count;

    /**
     * Leaves nstream null and count at 0.
     */
    public KeysRange(String keyFrom,String keyTo){
        this.keyFrom=keyFrom;
        this.keyTo=keyTo;
    }

    public KeysRange(String keyFrom,String keyTo,int count){
        this.keyFrom=keyFrom;
        this.keyTo=keyTo;
        this.count=count;
    }

    /**
     * Получить ключ начала как Long.
     */
    public @JsonIgnore Long getKeyFromAsLong() {
        // JsonIgnore keeps this derived value out of JSON, so it is not written as an extra
        // property.
        return CommonUtils.getLong(keyFrom);
    }

    /**
     * Получить ключ конца как Long.
     */
    public @JsonIgnore Long getKeyToAsLong() {
        return CommonUtils.getLong(keyTo);
    }
}
