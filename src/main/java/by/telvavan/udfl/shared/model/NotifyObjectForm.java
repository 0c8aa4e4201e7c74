/*
 * Holds the data for a notification request. Lombok generates the accessors, equality, toString
 * and the no-argument constructor. Each hand-written constructor fills only its own subset of
 * fields and leaves the rest null.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NotifyObjectForm implements Serializable {
    private JsonNode notifyObject;
    private JsonNode userChangesTObject;
    private String jUserNpk;
    private String params;
    private String noticeType;
    private String noticeText;

    public NotifyObjectForm(JsonNode notifyObject, JsonNode userChangesTObject, String jUserNpk, String params) {
        this.notifyObject = notifyObject;
        this.userChangesTObject = userChangesTObject;
        this.jUserNpk = jUserNpk;
        this.params = params;
    }

    /**
     * Sets only the notice type and text. Both JSON nodes, jUserNpk and params stay null.
     */
    public NotifyObjectForm(String noticeType, String noticeText) {
        this.noticeType = noticeType;
        this.noticeText = noticeText;
    }

    public NotifyObjectForm(JsonNode notifyObject) {
        this.notifyObject = notifyObject;
    }
}
