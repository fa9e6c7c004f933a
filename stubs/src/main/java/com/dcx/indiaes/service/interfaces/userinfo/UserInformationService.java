// Stand-in for the integration frame host's user information service: answers from the settings of the signed-in user.
package com.dcx.indiaes.service.interfaces.userinfo;

import com.dcx.indiaes.iframe.auth.exceptions.AuthenticationFailedException;
import com.dcx.indiaes.service.userinfo.CompanyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers come from the given Properties: roles are the comma-separated user.roles, there is one
 * company per non-empty entry of user.outletCountries, and registered listeners are never
 * notified.
 */
public class UserInformationService {
  private final Properties settings;
  private final List<UserInformationListener> listeners = new CopyOnWriteArrayList<>();

  public UserInformationService(Properties settings) {
    this.settings = settings;
  }

  public String getId() {
    return settings.getProperty("user.id");
  }

  public boolean isUserInRole(String role) throws UserInformationException {
    return Arrays.asList(settings.getProperty("user.roles", "").split(",")).contains(role);
  }

  public List<CompanyInfo> getCompanyInfo() throws UserInformationException, AuthenticationFailedException {
    List<CompanyInfo> result = new ArrayList<>();
    for (String country : settings.getProperty("user.outletCountries", "").split(",")) {
      if (!country.isEmpty()) {
        result.add(new CompanyInfo(country));
      }
    }
    return result;
  }

  public void register(UserInformationListener listener) {
    listeners.add(listener);
  }
}
