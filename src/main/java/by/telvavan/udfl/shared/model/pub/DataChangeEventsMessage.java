/*
 * Wraps a list of change events, each naming a structure, a data id and an operation. The nested
 * event class adds a builder for assembling entries.
 */
package by.telvavan.udfl.shared.model.pub;

import by.telvavan.udfl.shared.constants.DataChangeEventOperation;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DataChangeEventsMessage {
    /**
     * Stays null after the no-args constructor until it is set.
     */
    private List<DataChangeEvent> events;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DataChangeEvent {
        private String id;
        private String structureName;
        private String dataId;
        private DataChangeEventOperation operation;
    }
}
