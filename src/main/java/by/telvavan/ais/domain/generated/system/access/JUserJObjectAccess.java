/*
 * Adapts the JUser card type and its JUserT table type to the generic JObjectAccess contract, so
 * generic code can create cards, tables and their lists and move a card into or out of a table
 * without naming the concrete classes.
 */
package by.telvavan.ais.domain.generated.system.access;

import by.telvavan.ais.domain.generated.system.JUser;
import by.telvavan.ais.domain.generated.system.JUserT;
import by.telvavan.core.api.access.JObjectAccess;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nonnull;

import lombok.NonNull;

public final class JUserJObjectAccess
    implements JObjectAccess<JUser, JUserT,
                             JUser.JUserList, JUserT.JUserTList> {
    @Override
    public void setCardToTable(@NonNull JUser card, @NonNull JUserT table) {
        table.setJUser(card);
    }

    @Override
    public JUser getCardFromTable(@NonNull JUserT table) {
        return table.getJUser();
    }

    @Nonnull
    @Override
    public String getCardStructureName() {
        // Returns a fixed literal, so the @Nonnull promise holds on every call.
        return "juser";
    }

    @Override
    public JUser newCard() {
        return new JUser();
    }

    @Override 
    public JUser newCard(@NonNull JsonNode cardJsonNode) {
        return new JUser(cardJsonNode);
    }

    @Override
    public JUser.JUserList newCardList() {
        return new JUser.JUserList();
    }

    @Override
    public JUserT newTable() {
        return new JUserT();
    }

    @Override 
    public JUserT newTable(@NonNull JsonNode tableJsonNode) {
        return new JUserT(tableJsonNode);
    }

    @Override
    public JUserT.JUserTList newTableList() {
        return new JUserT.JUserTList();
    }

    @Override
    public JUserT.JUserTList newTableList(@NonNull JsonNode tableListData) {
        return new JUserT.JUserTList(tableListData);
    }
}
