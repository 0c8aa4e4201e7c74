/*
 * Serializable form for a user-registration notice, holding the two string fields npk and cnotice.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Форма уведомления о регистрации пользователя.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class NoticeOfUserRegistrationForm implements Serializable {
    private String npk;
    private String cnotice;
}
