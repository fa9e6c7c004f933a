// Stand-in for the integration frame host's sign-in: holds the token of the signed-in user (none until the host sets one).
package com.dcx.indiaes.iframe.auth;

public class AuthenticationManager {
  private static final AuthenticationManager INSTANCE = new AuthenticationManager();
  private volatile String oAuthToken;

  public static AuthenticationManager getInstance() {
    return INSTANCE;
  }

  public String getOAuthToken() {
    return oAuthToken;
  }

  public void setOAuthToken(String token) {
    oAuthToken = token;
  }
}
