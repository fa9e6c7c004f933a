/*
 * Shows one file as a vertical row: its name in bold, a status line and an upload button, in even
 * or odd row colours. Clicking the button disables it and hands the panel and file name to the
 * UploadButtonListener. That listener can later report progress through setStatus and re-enable or
 * disable the button. These setters may be called from any thread, because they pass the change to
 * the Swing event thread.
 */
package com.ixtatia.fusoko.obdreadout;

import com.ixtatia.FuSoKoCommon;
import com.teradyne.ds.gradex.presentation.controls.AbstractBrowserFactoryProvider;
import com.teradyne.ds.gradex.presentation.swing.SwingDeliveryUI;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class QCERItemPanel extends JPanel implements ActionListener
{
	static final Logger LOGGER = LogManager.getLogger(QCERItemPanel.class);

	private final JLabel statusLabel;
	private final String fileName;
	private final UploadButtonListener listener;
	private final JButton uploadButton;

	public QCERItemPanel(final AbstractBrowserFactoryProvider factory, final String fileName,
			final UploadButtonListener listener, final boolean even)
	{
		this.fileName = fileName;
		this.listener = listener;

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		final Color background = even ? SwingDeliveryUI.getEvenRowBackground() : SwingDeliveryUI.getOddRowBackground();
		setBackground(background);
		setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));

		//File name label
		JLabel fileNameLabel = factory.createBrowserLabel();
		fileNameLabel.setBackground(background);
		fileNameLabel.setAlignmentX(0.0f);
		final String boldFileName = "<b>" + fileName + "</b>";
		fileNameLabel.setText(asHTML(boldFileName));
		add(fileNameLabel);

		statusLabel = factory.createBrowserLabel();
		statusLabel.setBackground(background);
		statusLabel.setAlignmentX(0.0f);
		// Starts with the label text alone; setStatus later appends the status after it.
		statusLabel.setText(asHTML(FuSoKoCommon.getTextBlockAsString("131765", "Status:")));
		add(statusLabel);

		uploadButton = factory.createBrowserButton(FuSoKoCommon.getTextBlockAsString("134103", "Upload"));
		uploadButton.setBackground(background);
		// Centred, while both labels are left-aligned at 0.0.
		uploadButton.setAlignmentX(0.5f);
		uploadButton.setText(asHTML(FuSoKoCommon.getTextBlockAsString("134103", "Upload")));
		uploadButton.addActionListener(this);
		add(uploadButton);
	}

	public void setStatus(final String status)
	{
		// Sets the text directly when already on the event thread and otherwise queues it, since
		// Swing components should only be changed on that thread.
		if (SwingUtilities.isEventDispatchThread())
		{
			statusLabel.setText(asHTML(FuSoKoCommon.getTextBlockAsString("131765", "Status:") + " " + status));
		} else
		{
			SwingUtilities.invokeLater(() -> 
			{
				statusLabel.setText(asHTML(FuSoKoCommon.getTextBlockAsString("131765", "Status: ") + " " + status));
			});

		}
	}

	// replace in text newline characters by HTML <br> tags and surround by HTML tags
	static String asHTML(String text)
	{
		// For example, "a\nb" becomes "<HTML><BODY>a<br/>b</HTML></BODY>". A null text throws
		// NullPointerException.
		return "<HTML><BODY>" + text.replaceAll("\n", "<br/>") + "</HTML></BODY>";
	}

	@Override
	public void actionPerformed(final ActionEvent event)
	{
		// Disabled before the listener is notified, so a second click cannot request the same
		// upload again. It stays disabled until enableUploadButton is called.
		uploadButton.setEnabled(false);
		LOGGER.info("Upload Button clicked: " + fileName);
		listener.uploadRequested(this, fileName);
	}

	public void disableUploadButton()
	{
		SwingUtilities.invokeLater(() -> { uploadButton.setEnabled(false); });
	}

	public void enableUploadButton()
	{
		SwingUtilities.invokeLater(() -> { uploadButton.setEnabled(true); });
	}
}
