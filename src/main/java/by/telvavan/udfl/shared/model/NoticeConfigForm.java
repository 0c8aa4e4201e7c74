/*
 * Notice settings for one user: a user ID and a list of notice entries kept as raw JSON trees.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Форма настройки уведомлений.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class NoticeConfigForm implements Serializable {
    private String userId;
    private List<JsonNode> noticeTList;
}
