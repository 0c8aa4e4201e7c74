/*
 * Serializable Lombok holder that pairs an npk value with an optional notify-object form and an
 * optional user-registration form.
 */
package by.telvavan.udfl.shared.model.notice;

import by.telvavan.udfl.shared.model.NoticeOfUserRegistrationForm;
import by.telvavan.udfl.shared.model.NotifyObjectForm;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class RunProcessInfo implements Serializable {

  /**
   * Sets only npk, so both form fields stay null until they are set.
   */
  public RunProcessInfo(String npk){
    this.npk = npk;
  }

  private String npk;

  private NotifyObjectForm notifyObjectForm;

  private NoticeOfUserRegistrationForm noticeOfUserRegistrationForm;

}
