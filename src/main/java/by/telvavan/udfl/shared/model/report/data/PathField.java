package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * Класс для определения пути к полю в форме (вложенные объекты через точку)
 */
@Data
@Schema(description = "Путь к полю")
public class PathField implements Serializable {
    /**
     * Dots separate nested object names. Nothing here checks the form of the path.
     */
    @Schema(description = "Путь к полю (вложенные объекты через точку)", example = "kdcheck.approval")
    private String path;
}
