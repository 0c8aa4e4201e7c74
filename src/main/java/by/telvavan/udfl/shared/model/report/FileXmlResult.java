package by.telvavan.udfl.shared.model.report;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Класс для хранения имени и содержимого файла в формате XML
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FileXmlResult implements Serializable {
    /**
     * Equality and hashing come from Lombok's Data, which compares the byte array by content.
     */
    String name;
    byte[] byteArray;
}
