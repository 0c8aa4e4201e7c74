/*
 * Describes a message for a named structure and queue, typed by KeysPubMessageType, with a string
 * payload. It can be built through the builder, either full constructor or the setters.
 */
package by.telvavan.udfl.shared.model.pub;

import by.telvavan.udfl.shared.constants.pub.KeysPubMessageType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueueKeysPubMessage {
    private String structureName;
    private String queueName;
    private KeysPubMessageType type;
    private String payload;

    /**
     * Leaves payload null; set it afterwards or use the builder or all-args constructor to include
     * one.
     */
    public QueueKeysPubMessage(String structureName, String queueName, KeysPubMessageType type) {
        this.structureName = structureName;
        this.queueName = queueName;
        this.type = type;
    }
}
