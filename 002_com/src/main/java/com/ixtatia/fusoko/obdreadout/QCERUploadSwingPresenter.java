/*
 * Lists the raw OBD readout XML files in the raw data folder, shows one item panel per file in a
 * scrollable Swing pane, and uploads a file when its panel asks. An upload parses and
 * schema-validates the XML, maps it into a JSON readout request, writes that JSON next to the XML,
 * and sends the request through the ASCC service. The panel's status text then reflects the HTTP
 * result. On success, or when the server already has the record, the file is renamed from _RAW to
 * _SENT so it is not listed again. present() lists files on the calling thread and builds the GUI
 * on the event thread; each upload runs on its own background thread.
 */
package com.ixtatia.fusoko.obdreadout;

import com.ixtatia.FuSoKoCommon;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdFunctionalityTestObjectValue;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdInterfaceObdCategory;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdInterfaceOdo;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdInterfaceVin;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdReadoutModuleCalId;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdReadoutModuleCvn;
import com.ixtatia.ascc.json.qcer.v11x.AllOfObdReadoutModuleNameOfCu;
import com.ixtatia.ascc.json.qcer.v11x.ObdFunctionalityTest;
import com.ixtatia.ascc.json.qcer.v11x.ObdFunctionalityTestObject;
import com.ixtatia.ascc.json.qcer.v11x.ObdInterface;
import com.ixtatia.ascc.json.qcer.v11x.ObdReadoutData;
import com.ixtatia.ascc.json.qcer.v11x.ObdReadoutModule;
import com.ixtatia.ascc.json.qcer.v11x.PlainHexableResponseModel;
import com.ixtatia.ascc.json.qcer.v11x.SecondaryableResponseModel;
import com.ixtatia.ascc.json.qcer.v11x.SendOBDReadoutRequestBO;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xentry.IAsccXentry;
import com.ixtatia.qcer.obd.HEXRESPONSEType;
import com.ixtatia.qcer.obd.MODULEType;
import com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType;
import com.ixtatia.qcer.obd.OBDINTERFACEType;
import com.ixtatia.qcer.obd.OBDREADOUTDocument;
import com.ixtatia.qcer.obd.OBDREADOUTType;
import com.ixtatia.qcer.obd.RESPONSEType;
import com.ixtatia.qcer.obd.VINType;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.teradyne.ds.gradex.exception.ApplicationException;
import com.teradyne.ds.gradex.presentation.PresenterResultEvent;
import com.teradyne.ds.gradex.presentation.controls.AbstractBrowserFactoryProvider;
import com.teradyne.ds.gradex.presentation.controls.PresenterControlEvent;
import com.teradyne.ds.gradex.presentation.controls.PresenterControlListener;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserPresenterControlPaneInDia;
import com.teradyne.ds.gradex.presentation.controls.standardcontrols.BrowserFactoryStandard;
import com.teradyne.ds.gradex.presentation.swing.SwingDeliveryUI;
import com.teradyne.ds.gradex.presentation.swing.presenters.PresenterSupport;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class QCERUploadSwingPresenter extends PresenterSupport implements UploadButtonListener {

	/**
	 * Name given to every background upload thread, so uploads can be told apart in thread dumps
	 * and logs.
	 */
	static final String QCER_UPLOAD_THREADNAME = "QCERUpload";
	static final Logger LOGGER = LogManager.getLogger(QCERUploadSwingPresenter.class);

	private BrowserPresenterControlPaneInDia controlPane;

	/**
	 * Returns bare file names, not paths, because uploadInternal joins them back onto the same raw
	 * data path. The match is a case-sensitive substring test, so "A_RAW.xml.bak" is listed too.
	 * File.listFiles returns null when the folder is missing or unreadable, and that case yields
	 * an empty list.
	 */
	private List<String> listRawFiles(String dir) {
		LOGGER.info("Looking for RAW Files in Folder: " + dir);
		File[] files = new File(dir).listFiles();
		if (files != null) {
			List<String> result = Stream.of(files)
					.filter(file -> !file.isDirectory() && file.getName().contains("_RAW.xml"))
					.map(File::getName)
					.collect(Collectors.toList());
			LOGGER.info("Found matching files: "+result.size());
			return result;
		} else {
			LOGGER.error("Failed to list files in Folder: " +dir);
			return Collections.emptyList();
		}
	}

	@Override
	protected void present() throws ApplicationException {

		// Only the directory scan runs on the caller's thread; all Swing building is handed to the
		// event dispatch thread.
		List<String> rawFileNames = listRawFiles(OBDReadoutUtil.getRawDataPath());
		SwingUtilities.invokeLater(() -> showGUI(rawFileNames));
	}


	private void showGUI(List<String> fileNames) {

		removeContent();

		AbstractBrowserFactoryProvider factory = AbstractBrowserFactoryProvider.getFactory();
		controlPane = (BrowserPresenterControlPaneInDia) factory.createBrowserPresenterControlPane(this);
		controlPane.setOkVisible(-1);

		// OK and not-OK both end the presenter with a null result. Inside the anonymous class,
		// this is the listener, so the listener rather than the presenter is the event source.
		PresenterControlListener lstnr = new PresenterControlListener() {

			@Override
			public void okAction(PresenterControlEvent e) {
				notifyResult(new PresenterResultEvent(this, null));
			}

			@Override
			public void notOkAction(PresenterControlEvent e) {
				notifyResult(new PresenterResultEvent(this, null));
			}
		};
		controlPane.addPresenterControlListener(lstnr);

		final JPanel itemsPanel = new JPanel();		
		itemsPanel.setLayout(new BoxLayout(itemsPanel, BoxLayout.Y_AXIS));		
		itemsPanel.setBackground(SwingDeliveryUI.getPresenterBackgroundColor());

		// Starts at false, so the first panel receives true and the next false, alternating down
		// the list.
		Toggle toggle = new Toggle(false);
		fileNames.forEach(
				fileName -> {
					QCERItemPanel item = new QCERItemPanel(factory, fileName, this, toggle.toggle());
					itemsPanel.add(item);
				}
				);

		// With no raw files, a single informational label is shown instead of any item panels.
		if (fileNames.isEmpty()) {
			itemsPanel.add(BrowserFactoryStandard.getFactory().createBrowserLabel(FuSoKoCommon.getTextBlockAsString("10865", "Es sind keine Datensätze vorhanden.")));
		}

		JPanel mainPanel = new JPanel(new BorderLayout());
		// PAGE_START keeps the item stack at its preferred height at the top instead of stretching
		// it over the scroll area.
		mainPanel.add(itemsPanel, BorderLayout.PAGE_START);		

		mainPanel.setBackground(SwingDeliveryUI.getPresenterBackgroundColor());
		JScrollPane scrollPane = AbstractBrowserFactoryProvider.getFactory().createBrowserScrollPane(mainPanel);
		scrollPane.setBackground(SwingDeliveryUI.getPresenterBackgroundColor());
		controlPane.setBackground(SwingDeliveryUI.getPresenterBackgroundColor());

		controlPane.add(scrollPane, BorderLayout.CENTER);
		addContent(controlPane);
	}


	/**
	 * A mutable boolean that flips on every toggle() call. It is not synchronized; here it is only
	 * used within one showGUI run on the event thread.
	 */
	public static final class Toggle {

		private boolean value;

		public Toggle(final boolean startValue){
			value = startValue;
		}

		public boolean toggle() {
			value = !value;
			return value;
		}

		/**
		 * Sets the value without flipping it, so the next toggle() returns the negation of
		 * startValue.
		 */
		public void reset(final boolean startValue){
			value = startValue;
		}
	}

	/**
	 * The button is disabled inside the new thread, not here, and every request starts a fresh
	 * thread.
	 */
	@Override
	public void uploadRequested(QCERItemPanel source, String fileName) {
		//Processing is done in background
		new Thread(() -> uploadInternal(source, fileName), QCER_UPLOAD_THREADNAME).start();
	}


	/**
	 * Runs off the event thread and updates the panel through its setters. The outcome is shown
	 * only as status text; nothing is returned.
	 */
	private void uploadInternal(QCERItemPanel source, String fileName) {

		source.disableUploadButton();

		String dir = OBDReadoutUtil.getRawDataPath();
		final File xmlRawFile = new File(dir+"/"+fileName);
		// Stays true unless the upload counts as done (2xx, 409 or 410); only a failed run
		// re-enables the button, so a finished file cannot be sent again from the same panel.
		boolean failed = true;
		try {
			OBDREADOUTDocument doc = OBDREADOUTDocument.Factory.parse(xmlRawFile);
			// XmlBeans adds each validation error to this list, and an invalid document logs them
			// one by one.
			final ArrayList<Object> validationErrors = new ArrayList<Object>();
			XmlOptions validationOptions = new XmlOptions();
			validationOptions.setErrorListener(validationErrors);
			if (doc.validate(validationOptions)) {
				LOGGER.info("Document is valid: "+fileName);
				source.setStatus(FuSoKoCommon.getTextBlockAsString("134103", "Upload")+"...");
				try {
					int httpStatus = uploadJson(doc, xmlRawFile);
					// Any 2xx code from 200 to 299 counts as uploaded.
					if (httpStatus < 300 && httpStatus >= 200) {
						source.setStatus(FuSoKoCommon.getTextBlockAsString("134105", "Die Fahrzeugdaten wurden hochgeladen."));
						//Rename xml file
						renameRawFile(xmlRawFile);
						failed = false;
					} else {
						String labelText = FuSoKoCommon.getTextBlockAsString("134107", "Das Hochladen der Fahrzeugdaten ist fehlgeschlagen.");
						// Status mapping: 400 appends the invalid-data text; 401 and 403 append
						// the permission text; 500 and 503 append server unavailable. For 409 and
						// 410 the text is replaced by "already present" and the file is treated as
						// done. Any other code, e.g. 404, shows only the generic failure text.
						if (httpStatus == 400) {
							labelText += " "+FuSoKoCommon.getTextBlockAsString("134106", "Die Fahrzeugdaten sind nicht gültig.");
						} else if (httpStatus == 401 || httpStatus == 403) {
							labelText += " "+FuSoKoCommon.getTextBlockAsString("7636", "Sie sind nicht berechtigt, ein Update durchzuführen!");
						} else if (httpStatus == 409) {
							labelText = FuSoKoCommon.getTextBlockAsString("72966", "Der Datensatz ist bereits vorhanden.");
							//Rename xml file
							renameRawFile(xmlRawFile);
							failed = false;
						} else if (httpStatus == 410) {
							labelText = FuSoKoCommon.getTextBlockAsString("72966", "Der Datensatz ist bereits vorhanden.");
							//Rename xml file
							renameRawFile(xmlRawFile);
							failed = false;
						} else if (httpStatus == 500 || httpStatus == 503) {
							labelText += " "+FuSoKoCommon.getTextBlockAsString("85911", "Server NICHT VERFÜGBAR");
						}					
						source.setStatus(labelText);						
					}

				} catch (AsccException | ServiceNotFoundException e) {
					// Reached when the ASCC service is not registered or the call itself throws;
					// the file stays _RAW and can be retried.
					LOGGER.error("Internal error - ASCC Service not available", e);
					source.setStatus(FuSoKoCommon.getTextBlockAsString("134107", "Das Hochladen der Fahrzeugdaten ist fehlgeschlagen.")+" "+FuSoKoCommon.getTextBlockAsString("12684", "Interner Fehler"));
				}
			} else {
				LOGGER.error("Document is NOT valid: "+fileName);
				source.setStatus(FuSoKoCommon.getTextBlockAsString("134106", "Die Fahrzeugdaten sind nicht gültig."));
				validationErrors.forEach(error -> LOGGER.error(error));
			}
		} catch (XmlException | IOException e) {
			// A missing file or malformed XML shows text block 73065 together with the exception
			// class and message.
			LOGGER.error("Failed to parse file: "+fileName, e);
			source.setStatus(FuSoKoCommon.getTextBlockAsString("73065", "The data record could not be read.")+" - "+e.getClass().getSimpleName()+" details: "+e.getMessage() );
		}

		if (failed) {
			source.enableUploadButton();
		}

	}

	private void renameRawFile(File xmlRawFile) {
		// Case-insensitive regex over the whole absolute path, in which the dot matches any
		// character. For example, /data/X_RAW.xml becomes /data/X_SENT.xml, and a matching folder
		// name would be rewritten as well.
		Path newFile = Paths.get(xmlRawFile.getAbsolutePath().replaceAll("(?i)_RAW.xml", "_SENT.xml"));
		try {						
			// Overwrites an existing _SENT file of the same name. A failed move is only logged, so
			// the upload still counts as done, but the file remains _RAW and is listed again next
			// time.
			Files.move(xmlRawFile.toPath(), newFile, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			LOGGER.error("Rename failed: ",e);	
		}						
	}

	/**
	 * Uploads the JSON to the backend.
	 *
	 * @param doc - OBD XML parsed model
	 * @param xmlRawFile - The OBD XML file
	 * @return HTTP Status of the upload
	 * @throws AsccException - Problem with ASCC occured
	 * @throws ServiceNotFoundException - Xentrys ASCC bundle is not available
	 */
	private int uploadJson(OBDREADOUTDocument doc, File xmlRawFile) throws AsccException, ServiceNotFoundException {
		// Builds the request business object first, then serializes it only for logging and the
		// .json copy; the service call itself receives the request object.
		SendOBDReadoutRequestBO reqBO = new SendOBDReadoutRequestBO();
		reqBO.setCaller("Xentry");

		OBDREADOUTType readout = doc.getOBDREADOUT();
		VINType vin = readout.getOBDINTERFACE().getVIN();
		reqBO.setVin(vin.getStringValue());
		reqBO.setDataVersion(9);			
		// The readout date is the XML file's last-modified time, not the time of the upload.
		reqBO.setReadoutDate(getModificationDateTime(xmlRawFile));
		ObdReadoutData readoutData = getOBDReadoutData(readout);
		reqBO.setData(readoutData);

		ServiceRequest<SendOBDReadoutRequestBO> req = new ServiceRequest<>();
		req.setServiceRequestBO(reqBO);

		IntegrationFrameManager ifManager = IntegrationFrameManager.getInstance();
		// getService throws ServiceNotFoundException when no service is registered under this
		// name, and the exception propagates to uploadInternal.
		IAsccXentry ascc = (IAsccXentry) ifManager.getService("ASCC");
		String jsonText = ascc.getAsccApi().getMappingManager().transformRequestToString(req, Instant.now());
		LOGGER.info("JSON:\n"+jsonText);			

		// Written before the call is made, so the JSON exists even when the upload fails.
		writeJson(jsonText, xmlRawFile.getAbsolutePath());

		ServiceResponse<IServiceFunction> resp = ascc.getAscc().getOnline().executeServiceCall(req);

		int state = resp.getTotalState().getState();
		int httpStatus = resp.getHttpStatus();
		// The response state only chooses the log level. The caller decides on the HTTP status
		// alone, even when the state is nonzero.
		if (state == 0) {
			LOGGER.info("HTTP Status: "+httpStatus);
		} else {
			LOGGER.error("Failed - Response state: " + state+" HTTP Status: "+httpStatus);
		}
		return httpStatus;
	}

	private void writeJson(String jsonText, String xmlFileName) {
		File xmlFile = new File(xmlFileName);
		// Same folder; every ".xml" in the name is replaced case-insensitively. For example,
		// A_RAW.xml gives A_RAW.json, which keeps its _RAW name after the XML is renamed.
		String jsonFileName = new File(xmlFile.getParentFile(), xmlFile.getName().replaceAll("(?i)\\.xml", ".json")).getPath();
		Path path = Paths.get(jsonFileName);

		try {
			// getBytes uses the platform default charset; Files.write creates or truncates the
			// file. A write failure is only logged and the upload continues.
			Files.write(path, jsonText.getBytes());
			LOGGER.info("JSON File written: "+jsonFileName);
		} catch (IOException e) {
			LOGGER.error("Failed to write file",e);
		}		
	}

	/**
	 * Modules are added in document order, followed by the OBD interface and the functionality
	 * test, mirroring the three sections of the readout.
	 */
	private ObdReadoutData getOBDReadoutData(OBDREADOUTType readout) {
		ObdReadoutData data = new ObdReadoutData();
		data.setFileVersion(readout.getFileVersion());

		MODULEType[] modules = readout.getMODULES().getMODULEArray();
		for (MODULEType module : modules) {
			LOGGER.info("Module found: "+module.getMODULEID());
			ObdReadoutModule modulesItem = getModulesItem(module);
			data.addModulesItem(modulesItem);
		}		

		//Obd interface
		OBDINTERFACEType obdInterface = readout.getOBDINTERFACE();
		ObdInterface iface = getObdInterface(obdInterface);
		data.setObdInterface(iface);

		//Obd Functionality Test
		OBDFUNCTIONALITYTESTType obdfunctionalitytest = readout.getOBDFUNCTIONALITYTEST();
		ObdFunctionalityTest obdTest = getObdFunctionalityTest(obdfunctionalitytest);
		data.setObdFunctionalityTest(obdTest);

		return data; 

	}

	/**
	 * Each present child adds one entry, in this fixed order and not in XML order. Absent (null)
	 * children are skipped, so the result may hold anywhere from zero to eleven entries.
	 */
	private ObdFunctionalityTest getObdFunctionalityTest(OBDFUNCTIONALITYTESTType obdfunctionalitytest) {

		ObdFunctionalityTest obdTest = new ObdFunctionalityTest();
		HEXRESPONSEType response = obdfunctionalitytest.getDTCCURRENTDRIVINGCYCLE();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getDTCEMISSIONRELATED();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getDTCPERMANENT();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getENGINESPEED();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getIUPRDATA();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getLAMBDA();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getLOAD();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getMILAGEAFTERERROR();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getREADINESS();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getTHROTTLE();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		response = obdfunctionalitytest.getVEHICLESPEED();
		if (response != null) {
			ObdFunctionalityTestObject testObj = buildTestObj(response);
			obdTest.add(testObj);
		}
		return obdTest;
	}

	private ObdFunctionalityTestObject buildTestObj(HEXRESPONSEType response) {
		ObdFunctionalityTestObject testObj = new ObdFunctionalityTestObject();			
		// The entry name is the XML element's tag name, so the JSON labels each test by its source
		// element.
		testObj.setName(response.getDomNode().getNodeName());
		AllOfObdFunctionalityTestObjectValue model = new AllOfObdFunctionalityTestObjectValue();
		model.setHexValue(response.getHEXVALUE());
		model.setRespAddress(response.getRESPADDRESS());
		model.setRespValue(response.getRESPVALUE());
		testObj.setValue(model);
		return testObj;
	}

	private ObdInterface getObdInterface(OBDINTERFACEType obd) {
		ObdInterface obdInterface = new ObdInterface();
		obdInterface.setOdbReadOutTotalResultSucceed(obd.getOBDREADOUTTOTALRESULTSUCCEED());		
		obdInterface.setObdCategory(getHexableResponseModel(obd.getOBDCATEGORY(), AllOfObdInterfaceObdCategory.class));
		obdInterface.setOdo(getHexableResponseModel(obd.getODO(), AllOfObdInterfaceOdo.class));
		obdInterface.setVin(getHexableResponseModel(obd.getVIN(), AllOfObdInterfaceVin.class));
		return obdInterface;
	}

	/**
	 * Creates the target model through its no-arg constructor and copies the hex value, response
	 * address and response value. It then sets the type-specific value: odometer parsed as a
	 * Double, category via ValueEnum.fromValue, VIN as the raw string. A reflection failure
	 * returns null, which the caller stores as is. A null response throws NullPointerException,
	 * which is not caught here.
	 */
	private <T extends PlainHexableResponseModel> T getHexableResponseModel(HEXRESPONSEType response, Class<T> clazz) {
		try {
			T model = clazz.getDeclaredConstructor().newInstance();
			model.setHexValue(response.getHEXVALUE());
			model.setRespAddress(response.getRESPADDRESS());
			model.setRespValue(response.getRESPVALUE());
			// An odometer text that is not a number is only logged, so the model is kept with its
			// value left unset.
			if (model instanceof AllOfObdInterfaceOdo) {
				try {
					((AllOfObdInterfaceOdo) model).setValue(Double.valueOf(response.getStringValue()));
				} catch (NumberFormatException e) {
					LOGGER.error("Failed to convert odo value! value: "+ response.getStringValue(), e);
				}
			} else if (model instanceof AllOfObdInterfaceObdCategory) {
				((AllOfObdInterfaceObdCategory) model).setValue(AllOfObdInterfaceObdCategory.ValueEnum.fromValue(response.getStringValue()));
			} else if (model instanceof AllOfObdInterfaceVin) {
				((AllOfObdInterfaceVin)model).setValue(response.getStringValue());
			}
			return model;
		} catch (IllegalAccessException| InstantiationException| IllegalArgumentException| InvocationTargetException| NoSuchMethodException| SecurityException e) {
			LOGGER.error("Failed to create ResponseModel class", e); 
			return null;
		}
	}


	private ObdReadoutModule getModulesItem(MODULEType module) {
		ObdReadoutModule item = new ObdReadoutModule();

		// A SECONDARY of 0 is treated as absent: only a nonzero value is copied, narrowed to int.
		// For example, 2 sets secondary 2, and 0 leaves it unset.
		if (module.getSECONDARY() != 0) {
			item.setSecondary((int) module.getSECONDARY());
		}
		item.setCalId(getSecondaryableResponseModel(module.getCALID(), AllOfObdReadoutModuleCalId.class));
		item.setCvn(getSecondaryableResponseModel(module.getCVN(), AllOfObdReadoutModuleCvn.class));
		item.setNameOfCu(getSecondaryableResponseModel(module.getNAMEOFCU(), AllOfObdReadoutModuleNameOfCu.class));
		item.setIadr(module.getIADR());
		item.setModuleId(module.getMODULEID());
		return item;
	}

	/**
	 * Like getHexableResponseModel, but there is no hex value and every target type takes the
	 * plain string value. The optional SECONDARY is copied only when nonzero. A reflection failure
	 * returns null.
	 */
	private <T extends SecondaryableResponseModel> T getSecondaryableResponseModel(RESPONSEType response, Class<T> clazz) {
		try {
			T model = clazz.getDeclaredConstructor().newInstance();
			model.setRespAddress(response.getRESPADDRESS());
			model.setRespValue(response.getRESPVALUE());
			if (response.getSECONDARY() != 0) {
				model.setSecondary((int) response.getSECONDARY());
			}
			model.setValue(response.getStringValue());
			return model;
		} catch (InstantiationException| IllegalAccessException| IllegalArgumentException| InvocationTargetException| NoSuchMethodException| SecurityException e) {
			LOGGER.error("Failed to create ResponseModel class", e); 
			return null;
		}
	}


	/**
     * Gets the modification date/time of the given file.
     *
     * @param file - the file whose timestamp is requested
     * @return The modification date/time of the given file. If it couldn't be read, the current date is set
     */
    private OffsetDateTime getModificationDateTime(File file) {
        // The file time is converted using the JVM's default zone offset. If the attributes cannot
        // be read, the current time is used instead.
        try {
            final Path path = Paths.get(file.getAbsolutePath());
            final BasicFileAttributes attr = Files.readAttributes(path, BasicFileAttributes.class);
            LOGGER.info("lastModifiedTime: "+attr.lastModifiedTime());            
            return OffsetDateTime.ofInstant(attr.lastModifiedTime().toInstant(), ZoneId.systemDefault());
        } catch (IOException e) {
            LOGGER.error("Failed to read Modification date", e);
            return OffsetDateTime.now();
        }
    }
}
