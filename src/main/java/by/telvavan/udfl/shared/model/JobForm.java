package by.telvavan.udfl.shared.model;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Общая сущность для формы с параметрами на выполнения задачи.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public abstract class JobForm {
    /**
     * Имя изначальное.
     */
    @NotBlank
    private String name;

    /**
     * Имя от registration.
     */
    private String registrationName;

    /**
     * Параметры самой задачи.
     */
    private Map<String,String> jobData;
}
