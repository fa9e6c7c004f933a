// Stand-in for the integration frame host's login service: the sign-in is not rebuilt; the token is the one AuthenticationManager holds.
package com.dcx.indiaes.service.interfaces.login;

public class LoginService {
  public void checkOidcTokenValidity() {
    // no token refresh here
  }

  public void handleBrowserLoginRedirection(String redirectUrl, boolean mfa) {
    // no browser login here
  }
}
