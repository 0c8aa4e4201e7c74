/*
 * Reports the progress of an integration job and its outcome, serialized as JSON.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Data;

/**
 * NON_NULL omits responseFileId and message when they are null; the primitive fields are always
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class IntegrationProcess implements Serializable {
    private int totalCount;
    private int downloadedCount;
    private double percent;
    private boolean isFinished;
    private boolean isArchiveFinished;
    private String responseFileId;
    private boolean withError;
    private String message;

    public IntegrationProcess() {
    }

}
