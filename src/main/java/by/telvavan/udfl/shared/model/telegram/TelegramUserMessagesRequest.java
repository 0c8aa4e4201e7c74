/*
 * Serializable batch of Telegram user messages with Lombok accessors and constructors; only a bean
 * validator enforces that the list is non-empty.
 */
package by.telvavan.udfl.shared.model.telegram;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TelegramUserMessagesRequest implements Serializable {

    @NotEmpty
    private List<TelegramUserMessage> messages;
}
