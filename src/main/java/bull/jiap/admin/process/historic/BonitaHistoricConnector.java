/*
 * Reads archived workflow history stored as files under a bonita-historic folder inside
 * BONITA_HOME, where each subdirectory is a process and each file in it is an instance. Process
 * names come back a page at a time and instance names come back with their modification times. One
 * instance is turned into HTML by copying its XML with an added jadata element and running that
 * copy through an XSL stylesheet fetched over HTTP-style URL. The historic folder path is static
 * and shared by all instances, and is resolved lazily on first use. Listing also records the file
 * count in ManagerProcess.nHistoricInstanceFiles, and further methods delete archive files and
 * dump every archived instance to standard output through the HistorySession bean.
 */
package bull.jiap.admin.process.historic;

import bull.jiap.admin.process.ManagerProcess;

import hero.historic.NodeHistoric;
import hero.historic.ProjectHistoric;
import hero.historic.PropertyHistoric;
import hero.interfaces.HistorySession;
import hero.interfaces.HistorySessionHome;
import hero.interfaces.HistorySessionUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.apache.struts.util.ResponseUtils;

public final class BonitaHistoricConnector {

/**
 * The three server fields are read only by the constructor, so they must be set before any
 * connector is created or the stylesheet URL becomes just "://:" followed by the path.
 */
public static String SERVEUR_NAME = "";
public static String SERVEUR_PORT = "";
public static String SERVEUR_PROTOCOL = "";

/**
 * Empty means not yet resolved or not found on disk; each public read method calls initHistoDir
 * again while it stays empty.
 */
private static String HISTORIC_DIR = "";

private static final String XSL_BASE = File.separator + "jiapAdmin" + File.separator + "xsl" + File.separator + "historic.xsl";

private static File     historicDirectory;
private TransformateurXSLT transformateurXSLT;

static final String BONITA_TYPE = "Bonita";

/**
 * If building the transformer fails the error is only printed and transformateurXSLT stays null,
 * so a later getInstanceArchiveHTML call fails inside its transform step.
 */
public BonitaHistoricConnector() {
	try {
		String xslUrl = SERVEUR_PROTOCOL + "://" + SERVEUR_NAME + ":" + SERVEUR_PORT + XSL_BASE;
		transformateurXSLT = new TransformateurXSLT(xslUrl);
	} 
	catch (Throwable t) {
		t.printStackTrace(System.out);
	}
}

public void initHistoDir() throws Throwable {
	try {
		String bonitahome = ManagerProcess.getEnvVariable("BONITA_HOME");
		HISTORIC_DIR = bonitahome + File.separator + "bonita-historic" ;
		// A missing folder resets the path to empty, which getProcessesArchive and
		// getInstancesArchive then treat as "no archive" and answer with null instead of an empty
		// Vector.
		if ( !((new File(HISTORIC_DIR)).exists()) ) HISTORIC_DIR = "";
		historicDirectory = new File(HISTORIC_DIR);
	}
	catch (Throwable t) {
		throw new Throwable(t);
	}	
}

public Vector getProcessesArchive(int startindex) throws Throwable {
	Vector processesArchive = new Vector();
	try {
		// Only getProcessesArchive reads historicDirectory, so this lazy init must run before it
		// is used.
		if (HISTORIC_DIR==null||HISTORIC_DIR.equals("")) initHistoDir();
		if (HISTORIC_DIR.equals("")) return null;
		
		int pageRows = ManagerProcess.pageRows;
		
		// Processes archive
		if (historicDirectory.isDirectory()) {
			File[] processDirectories = historicDirectory.listFiles();

			// The total number of process directories is published for paging, even though only
			// one page is returned.
			ManagerProcess.nHistoricInstanceFiles = processDirectories.length;
			int limit = processDirectories.length;
			// Paging example: with pageRows 10, startindex 20 and 25 directories, 30 is not below
			// 25 so limit stays 25 and entries 20 to 24 come back; with pageRows 0 every entry
			// from index 0 is returned.
			if (pageRows==0) startindex = 0;
			else if (startindex+pageRows<limit) limit = startindex+pageRows;
			for (int i = startindex; i<limit; i++) {
				File processDirectory = processDirectories[i];
				String processName = processDirectory.getName();
				processesArchive.addElement(processName);
			}
		}
	}
	catch (Throwable t) {
		throw new Throwable(t);
	}	
	return processesArchive;
}

public Vector getInstancesArchive(String processName, int startindex) throws Throwable {
	Vector instancesArchive = new Vector();

	try {
		int pageRows = ManagerProcess.pageRows;
		if (HISTORIC_DIR==null||HISTORIC_DIR.equals("")) initHistoDir();
		if (HISTORIC_DIR==null||HISTORIC_DIR.equals("")) return null;
		
		// Rejecting separators and dot names keeps the joined path one level below the historic
		// folder.
		checkHistoricName(processName);
		String historicProcessDirectory = HISTORIC_DIR + File.separator + processName;
		File processDirectory = new File(historicProcessDirectory);

		if (processDirectory.isDirectory()) {
			File[] instancesFiles = processDirectory.listFiles();

			ManagerProcess.nHistoricInstanceFiles = instancesFiles.length;
			int limit = instancesFiles.length;
			startindex = 0;
			for (int i = startindex; i<limit; i++) {
				File instanceFile = instancesFiles[i];
				String instanceName = instanceFile.getName();
				long instanceDate = instanceFile.lastModified();
				// Each entry has the form name|millis, the millis being File.lastModified, which
				// is 0 if the time cannot be read.
				instancesArchive.addElement(instanceName + "|" + Long.toString(instanceDate));
			}
		}		
	}
	catch (Throwable t) {
		throw new Throwable(t);
	}	
	
	return instancesArchive;
}

public String getInstanceArchiveHTML(String processName, String instanceName, String activityName, String processType, HashMap labels) throws Throwable {
	String instanceArchiveHTML = "";

	try {
		if (HISTORIC_DIR==null||HISTORIC_DIR.equals("")) initHistoDir();
		checkHistoricName(processName);
		checkHistoricName(instanceName);
		String instanceXML = HISTORIC_DIR + File.separator + processName + File.separator + instanceName;
		
		// The instance file is never altered; all work happens on the _ot.xml copy whose path
		// modifyXML returns.
		instanceXML = this.modifyXML(instanceXML, processName, instanceName, activityName, processType, labels);
		File tempfileXML = new File(instanceXML);

		try {
			//Appliquer XSL
			instanceArchiveHTML = transformateurXSLT.transformeXML(tempfileXML.toString());
		}
		finally {
			//Suppression du fichier XML temporaire
			tempfileXML.delete();
		}
	}
	catch (Throwable t) {
		throw new Throwable(t);
	}	
	
	return instanceArchiveHTML;
}

/**
 * Path example: "dir/inst.xml" becomes "dir/inst_ot.xml", and "dir/inst" without the extension
 * becomes "dir/inst_ot.xml"; the cut is made at the first ".xml" found anywhere in the path.
 */
public String modifyXML(String pathnm, String processName, String instanceName, String activityName, String processType, HashMap labels) throws IOException, Throwable {
	String outPath = "";
	int delim = pathnm.indexOf(".xml");
	if (delim >= 0) {
		outPath = pathnm.substring(0,delim);
		outPath = outPath + "_ot.xml";
	}
	else outPath = pathnm + "_ot.xml";
	
	OutputStream outputStream = null;
	BufferedReader br = null;
	try {
		// Construct jadata labels attributes 
		String jadataLabels = "";

		// Every label present is added as an attribute, and each value is escaped by
		// ResponseUtils.filter so quotes or angle brackets in it cannot break the element; a label
		// value that is not a String throws ClassCastException, and a null map throws before any
		// file is opened.
		if (labels.containsKey("InstanceName")) {
			jadataLabels += " instanceNameLabel=" + "\"" + ResponseUtils.filter((String) labels.get("InstanceName")) + "\"";
		}	
		if (labels.containsKey("ActivityName")) {
			jadataLabels += " activityNameLabel=" + "\"" + ResponseUtils.filter((String) labels.get("ActivityName")) + "\"";
		}	
		if (labels.containsKey("CreationDate")) {
			jadataLabels += " creationDateLabel=" + "\"" + ResponseUtils.filter((String) labels.get("CreationDate")) + "\"";
		}	
		if (labels.containsKey("EndDate")) {
			jadataLabels += " endDateLabel=" + "\"" + ResponseUtils.filter((String) labels.get("EndDate")) + "\"";
		}	
		if (labels.containsKey("Initiator")) {
			jadataLabels += " initiatorLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Initiator")) + "\"";
		}	
		if (labels.containsKey("Activities")) {
			jadataLabels += " activitiesLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Activities")) + "\"";
		}	
		if (labels.containsKey("Executor")) {
			jadataLabels += " executorLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Executor")) + "\"";
		}	
		if (labels.containsKey("StartDate")) {
			jadataLabels += " startDateLabel=" + "\"" + ResponseUtils.filter((String) labels.get("StartDate")) + "\"";
		}	
		if (labels.containsKey("State")) {
			jadataLabels += " stateLabel=" + "\"" + ResponseUtils.filter((String) labels.get("State")) + "\"";
		}	
		if (labels.containsKey("Role")) {
			jadataLabels += " roleLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Role")) + "\"";
		}	
		if (labels.containsKey("Type")) {
			jadataLabels += " typeLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Type")) + "\"";
		}	
		if (labels.containsKey("Anticiple")) {
			jadataLabels += " anticipleLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Anticiple")) + "\"";
		}	
		if (labels.containsKey("Properties")) {
			jadataLabels += " propertiesLabel=" + "\"" + ResponseUtils.filter((String) labels.get("Properties")) + "\"";
		}	

		outputStream = new FileOutputStream(outPath);
		final Writer bw = new OutputStreamWriter(outputStream, "utf-8");

		// Reading and writing both use UTF-8 so the copy keeps the source encoding.
		br = new BufferedReader(new InputStreamReader(new FileInputStream(pathnm), "utf-8"));
		String buf;
      
		// Insert the jadata element just before the closing instance tag
		while ((buf = br.readLine()) != null) {
			// The mixed-case tag is searched first and the lowercase one only if it is absent;
			// every line that holds a closing tag gets the jadata element inserted just before its
			// first occurrence.
			delim = buf.indexOf("</Instance>");
			if (delim < 0) delim = buf.indexOf("</instance>");
			if (delim >= 0) {
				bw.write(buf.substring(0,delim));
				bw.write("<jadata" 
						+ " processName=" + "\"" + ResponseUtils.filter(processName) + "\"" 
						+ " instanceName=" + "\"" + ResponseUtils.filter(instanceName) + "\"" 
						+ " activityName=" + "\"" + ResponseUtils.filter(activityName) + "\"" 
						+ " processType=" + "\"" + ResponseUtils.filter(processType) + "\"" 
						+ jadataLabels + "/>");
				bw.write(buf.substring(delim));
			}
			else bw.write(buf);
			// readLine drops the line terminator, so each line is rewritten ending in a single
			// newline whatever it had before.
			bw.write("\n");
		}

		bw.close();
		br.close();
	}  
	catch (IOException e) {
		// close what is open and drop the partial file
		try {
			if (br != null) br.close();
			if (outputStream != null) outputStream.close();
		}
		catch (IOException ce) {}
		// Only IOException reaches this cleanup; it removes the partial copy so no stale _ot.xml
		// is left behind before the error is rethrown wrapped.
		new File(outPath).delete();
		throw new Throwable(e);
	}	

	return outPath;
}

private static void checkHistoricName(String name) throws IOException {
	if (name == null || name.length() == 0 || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0
			|| name.equals(".") || name.equals("..") || !new File(name).getName().equals(name)) {
		throw new IOException("Invalid historic name: " + name);
	}
}

/**
 * Returns true when the argument is not a regular file, since nothing needs deleting, and false
 * only when a delete attempt fails.
 */
public boolean deleteInstanceFile(File instanceFile) {
	boolean resultat = true;
	try {
		if (instanceFile.isFile()) resultat = resultat & instanceFile.delete();
	}
	catch (Throwable t) {
		t.printStackTrace(System.out);
	}
	return resultat;
}

public boolean deleteProcessDirectory(File processDirectory) {
	boolean resultat = true;
	try {
		if (processDirectory.exists()) {
			File[] files = processDirectory.listFiles();
			for (int i=0;i<files.length;i++) {
				// The non-short-circuit & keeps deleting the remaining entries after one failure
				// while still recording that failure in the result.
				if (files[i].isDirectory()) resultat = resultat & deleteProcessDirectory(files[i]);
				else resultat = resultat & files[i].delete();
			}
		}
		// Children go first because File.delete refuses a non-empty directory; a directory that
		// does not exist also ends with false here, since delete finds nothing to remove.
		resultat = resultat & processDirectory.delete();
	}
	catch (Throwable t) {
		t.printStackTrace(System.out);
	}
	return resultat;
}

/**
 * Prints every archived project, its instances, their attributes and properties, and each node
 * with its properties, through the remote HistorySession instead of reading the folder directly.
 */
public void testHistoryAPI() throws Throwable {
	try {
		Vector nodes;
		Vector props;
		HistorySessionHome historySessionHome = HistorySessionUtil.getHome();
		HistorySession historySession = historySessionHome.create();
		
		// Get all processes from historic directory 
		Collection listHistoryProcesses = historySession.getHistoryProjectList();

		// Browse all processes and process each Project from historic directory
		Iterator it = listHistoryProcesses.iterator();
		while (it.hasNext()) {
			String project = it.next().toString();
			System.out.println("");
			System.out.println("Project: " + project);
			Collection listHistoryInstances = historySession.getHistoryInstancesList(project);
			
			// Browse all instances and process each Instance from historic directory 
			Iterator it2 = listHistoryInstances.iterator();
			while (it2.hasNext()) {
				String instance = it2.next().toString();
				
				// withdraw the extension
				if (instance.endsWith(".xml")) instance = instance.substring(0,instance.length()-4);
				
				// check
				System.out.println("Instance: " + instance);
				System.out.println("Checking instance attributes...");
				
				// Recover an historical process instance with an idInstance
				ProjectHistoric ph = historySession.getHistoryInstance(instance);
				
				// Display all the Instance attributes
				System.out.println("Name: " + ph.getName());
				System.out.println("CreationDate: " + ph.getCreationDate());
				System.out.println("EndDate: " + ph.getEndDate());
				System.out.println("Initiator: " + ph.getInitiator());
				System.out.println("Version: " + ph.getVersion());
				
				// Display the Instance properties values
				System.out.println("Checking instance properties...");
				props = ph.getProperties();
				if (props!=null) {
					Iterator it3 = props.iterator();
					while (it3.hasNext()) {
						PropertyHistoric pph = (PropertyHistoric)it3.next();
						System.out.println("Key: " + pph.getKey());
						System.out.println("Value: " + pph.getValue());
					}
					// The property and node Vectors are cleared once printed; props is reused for
					// the instance and for each node.
					props.clear();
				}
				
				// Display the Nodes (Activities) attributes
				System.out.println("Checking activity (node) attributes...");
				nodes = ph.getNodes();
				Iterator it4 = nodes.iterator();
				while (it4.hasNext()) {
					NodeHistoric nd = (NodeHistoric) it4.next();
					// Display all the Nodes attributes
					System.out.println("Name: " + nd.getName());
					System.out.println("StartDate: " + nd.getStartDate());
					System.out.println("EndDate: " + nd.getEndDate());
					System.out.println("Executor: " + nd.getExecutor());
					System.out.println("Role: " + nd.getRole());
					System.out.println("Description: " + nd.getDescription());
					System.out.println("State: " + nd.getState());
					System.out.println("Type: " + nd.getType());
					System.out.println("Anticipable: " + nd.getAnticipable());
					
					// Display the Nodes properties
					System.out.println("Checking activity (node) properties...");
					props = nd.getProperties();
					if (props!=null) {
						Iterator it5 = props.iterator();
						while (it5.hasNext()) {
							PropertyHistoric pph = (PropertyHistoric)it5.next();
							System.out.println("Key: " + pph.getKey());
							System.out.println("Value: " + pph.getValue());
						}
						props.clear();
					}
				}
				nodes.clear();
			}
		}
		// Ends the session bean once all projects have been printed; it is reached only when no
		// step above has thrown.
		historySession.remove();
	}
	catch (Throwable t) {
		throw new Throwable(t);
	}	
}

}
