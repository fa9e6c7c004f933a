// Stand-in for the integration frame host's user change event.
package com.dcx.indiaes.service.interfaces.userinfo;

public class UserInformationEvent {
  private final String userId;

  public UserInformationEvent(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }
}
