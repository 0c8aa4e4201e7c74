/*
 * Serializable holder of the inputs for building an asynchronous report result: a parent structure
 * name, a free-form parameter map and a JSON node, with Lombok accessors.
 */
package by.telvavan.udfl.shared.model.report;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Класс, описывающий параметры
 * для формирования результата асинхронного отчета
 */
@Getter
@Setter
@NoArgsConstructor
public class AsyncReportForm implements Serializable {
    private String parentStructure;
    private Map<String, Object> params;
    private JsonNode json;
}
