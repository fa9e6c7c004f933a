/*
 * Declares no fields, so Gson reads any dtl object into an empty instance.
 */
package com.ixtatia.ascc.json.mags.v20230504;

public class POSTV1Targetstate$POSTV1TargetstateResponse$Dtl {

}
