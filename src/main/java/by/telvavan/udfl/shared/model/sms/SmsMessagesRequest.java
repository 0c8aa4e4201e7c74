/*
 * Serializable batch of SMS messages with Lombok accessors and constructors; the list must be
 * non-empty, but only a bean validator enforces that.
 */
package by.telvavan.udfl.shared.model.sms;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmsMessagesRequest implements Serializable {
    @NotEmpty
    private List<SmsMessage> messages;
}
