// Stand-in for an event of the integration frame host.
package com.dcx.indiaes.iframe;

public class XentryEvent {
}
