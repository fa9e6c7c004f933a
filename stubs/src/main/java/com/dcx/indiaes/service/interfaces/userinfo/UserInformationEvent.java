// Stand-in for the integration frame host's user change event.
package com.dcx.indiaes.service.interfaces.userinfo;

public class UserInformationEvent {
}
