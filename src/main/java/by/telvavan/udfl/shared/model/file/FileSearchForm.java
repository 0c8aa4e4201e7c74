/*
 * Serializable Lombok bean that carries search parameters: two int bounds, lists of filter and
 * sort fields, and a join string, all with generated accessors.
 */
package by.telvavan.udfl.shared.model.file;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class FileSearchForm implements Serializable {

    private int min;

    private int max;

    private List<FileFilterField> filters;

    private String join;

    private List<FileSortField> sortFields;

}
