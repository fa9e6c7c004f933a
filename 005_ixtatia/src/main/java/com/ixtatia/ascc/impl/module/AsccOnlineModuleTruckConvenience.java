/*
 * Starts resource downloads for the truck convenience interface by passing the work to the
 * service's download handler. The timeout is clamped, a target file is required, the application
 * id comes from configuration, and a zip content-type header is always sent.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.ITruckConvenience;
import com.ixtatia.ascc.client.resource.IResourceDownloadHandle2;
import com.ixtatia.ascc.config.AsccConfiguration;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import java.io.File;
import java.util.Objects;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class AsccOnlineModuleTruckConvenience
implements ITruckConvenience
{
	private final IService ascc;

	/**
	 * This is the constructor for the AsccOnlineModuleTruckConvenience.
	 * @param ascc_ this parameter declares the reference to the actual AsccService
	 * @throws AsccException declared by the constructor; not thrown by its body
	 */
	public AsccOnlineModuleTruckConvenience(IService ascc_)
			throws AsccException
	{
		this.ascc = Objects.requireNonNull(ascc_);
	}

//-----------------------------------------------------

	@Override
	public IResourceDownloadHandle2 startResourceDownload(final File targetPathname_, long timeout_, final String urlPath_) throws AsccException
	{
		// Negative timeouts become zero; for example, -5 becomes 0, while 30 stays 30.
		timeout_ = timeout_ <= 0 ? 0 : timeout_;
		if (targetPathname_ == null)
		{
			throw new AsccException(AsccErrorCode.MISSING_PARAM, "Parameter targetPathname missing");
		}

		AsccConfiguration cfg = ascc.getConfiguration().getAsccConfiguration();
		// The configured application id is used when present, otherwise 1802.
		int appId = cfg.getConfigValueAsInt("backends.fcst.appid", 1802);

		// A null URL path is sent as an empty string instead of failing.
		final String path = urlPath_ == null ? "" : urlPath_;
		final Header contentType = new BasicHeader("Content-Type", "application/zip");
		// The target File is converted to a Path, and the returned handle comes straight from the
		// service.
		return ascc.getResourceDownloadHandler(appId, path, targetPathname_.toPath(), timeout_, contentType);
	}

}
