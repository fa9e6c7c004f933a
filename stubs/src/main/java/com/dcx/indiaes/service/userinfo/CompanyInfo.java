// Stand-in for the integration frame host's company (outlet) information of a user.
package com.dcx.indiaes.service.userinfo;

public class CompanyInfo {
  private final String outletCountry;

  public CompanyInfo(String outletCountry) {
    this.outletCountry = outletCountry;
  }

  public String getOutletCountry() {
    return outletCountry;
  }
}
