/*
 * Holds Russian user-facing messages that refuse deletion of a document or a batch, each stating
 * that only an item with Draft status can be deleted.
 */
package by.telvavan.udfl.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ErrorMessages {
    public static final String NO_DELETE_DOCTAGENT = "Удаление документа невозможно. Может быть удален только документ со статусом Черновик.";
    public static final String NO_DELETE_PCKTAGENT = "Удаление пачки невозможно. Может быть удалена только пачка со статусом Черновик.";
}
