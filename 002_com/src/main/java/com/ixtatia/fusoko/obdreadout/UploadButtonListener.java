/*
 * Callback through which an item panel requests the upload of one file.
 */
package com.ixtatia.fusoko.obdreadout;

public interface UploadButtonListener {
	
	public void uploadRequested(QCERItemPanel source, String fileName);

}
