/*
 * Joins the table and card access contracts for one pair of object types. It derives the table
 * structure name from the card name and links a card to the table object that holds it.
 */
package by.telvavan.core.api.access;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.core.utils.Assertions;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.NonNull;

/**
 * Здесь происходит привязка объекта карточки и табличного объекта
 */
public interface JObjectAccess<C extends JObject,
        T extends JObject,
        CL extends JList<C>,
        TL extends JList<T>>
        extends TableJObjectAccess<T, TL>, CardJObjectAccess<C, CL> {

    @Nonnull
    @Override
    default String getTableStructureName() {
        // Lower-cases the card name and appends "t", so a card named "Invoice" gives the table
        // name "invoicet".
        return getCardStructureName().toLowerCase() + "t";
    }

    void setCardToTable(@Nonnull C card, @Nonnull T table);

    @Nullable
    C getCardFromTable(@Nonnull T table);

    @Nonnull
    default C getCardFromTableOrThrow(@NonNull T table) {
        final C card = getCardFromTable(table);
        // A missing card becomes an assertion failure, so this variant either returns a card or
        // fails. Lombok's @NonNull on the parameter rejects a null table before the lookup runs.
        Assertions.assertNotNull(card, "Card object is null in table object");
        return card;
    }
}
