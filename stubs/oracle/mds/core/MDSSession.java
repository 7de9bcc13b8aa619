/*
 * Stand-in for the MDS session: a session over a folder that serves as the
 * metadata repository, with the current customization context. Labels are the
 * folders under "mdssys/labels". Not the maker's code.
 */
package oracle.mds.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.cust.CustClassList;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.Label;

/**
 * A session over a repository folder: document "/p/name.ext" is the file
 * "p/name.ext" under the folder.
 */
public class MDSSession {

    /**
     * Opens a session over a repository folder.
     * @param root the repository folder
     * @param custClassList the current customization context
     */
    public MDSSession(File root, CustClassList custClassList) {
        this(root, custClassList, false);
    }

    /**
     * @return the persistence manager reading this session's folder
     */
    public PManager getPersistenceManager() {
        return _manager;
    }

    /**
     * @return the persistence context of this session
     */
    public PContext getPContext() {
        return _context;
    }

    /**
     * @return the transaction that writes through to the folder
     * @throws IllegalStateException for a read-only label session
     */
    public PTransaction getPTransaction() {
        if (_readOnly) {
            throw new IllegalStateException("The session over " + _root +
                                            " is read-only");
        }
        return _transaction;
    }

    /**
     * @return the current customization context
     */
    public CustClassList getCustClassList() {
        return _custClassList;
    }

    /**
     * @return true where the repository keeps labels
     */
    public boolean isVersioningSupported() {
        return _labelsFolder().isDirectory();
    }

    /**
     * @return the labels of the repository ordered by name, empty where it
     * keeps none
     * @throws UncheckedIOException where a description can't be read
     */
    public List<Label> getLabels() {
        List<Label> labels = new ArrayList<Label>();
        File[] folders = _labelsFolder().listFiles(File::isDirectory);
        if (folders == null) {
            return labels;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            File descriptionFile =
                new File(_labelsFolder(), folder.getName() + ".txt");
            String description = null;
            try {
                if (descriptionFile.isFile()) {
                    description =
                        new String(Files.readAllBytes(descriptionFile.toPath()),
                                   StandardCharsets.UTF_8).trim();
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            labels.add(new Label(folder.getName(), description));
        }
        return labels;
    }

    /**
     * Opens a read-only session over the documents as they stood in a label.
     * @param labelName the label's name
     * @return the session, or null for an unknown label
     */
    public MDSSession getLabelSession(String labelName) {
        File folder = new File(_labelsFolder(), labelName);
        if (!folder.isDirectory()) {
            return null;
        }
        return new MDSSession(folder, _custClassList, true);
    }

    /**
     * @return the repository folder that this session reads
     */
    public File getRoot() {
        return _root;
    }

    private MDSSession(File root, CustClassList custClassList,
                       boolean readOnly) {
        _root = root;
        _custClassList = custClassList;
        _readOnly = readOnly;
        _manager = new PManager(root);
        _transaction = new PTransaction(root);
    }

    private File _labelsFolder() {
        return new File(_root, "mdssys/labels");
    }

    private final File _root;
    private final CustClassList _custClassList;
    private final boolean _readOnly;
    private final PManager _manager;
    private final PContext _context = new PContext();
    private final PTransaction _transaction;
}
