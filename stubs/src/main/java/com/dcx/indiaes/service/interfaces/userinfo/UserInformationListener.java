// Stand-in for the integration frame host's listener of user changes.
package com.dcx.indiaes.service.interfaces.userinfo;

public interface UserInformationListener {
  void userInformationChanged(UserInformationEvent event);
}
