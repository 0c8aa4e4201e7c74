/*
 * Serializable bean that holds one list of string ids, with Lombok-generated accessors, equals,
 * hashCode and both constructors.
 */
package by.telvavan.udfl.shared.model.file;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class FileDeleteForm implements Serializable {

    private List<String> ids;

}
