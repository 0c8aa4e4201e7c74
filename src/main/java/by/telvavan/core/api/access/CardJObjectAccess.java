/*
 * Declares how a card object type is named and created, either empty or from JSON, along with its
 * typed list.
 */
package by.telvavan.core.api.access;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nonnull;

public interface CardJObjectAccess<C extends JObject, CL extends JList<C>> {

    @Nonnull
    String getCardStructureName();

    C newCard();

    C newCard(@Nonnull JsonNode json);

    CL newCardList();
}
