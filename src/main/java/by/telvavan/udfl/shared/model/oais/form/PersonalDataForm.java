/*
 * Lombok holder, filled through its builder, for cmsData and cms strings plus credentials and
 * request and user ids.
 */
package by.telvavan.udfl.shared.model.oais.form;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PersonalDataForm {

  private String cmsData;
  private String cms;
  private String username;
  private String password;
  private String requestId;
  private String userId;

}
