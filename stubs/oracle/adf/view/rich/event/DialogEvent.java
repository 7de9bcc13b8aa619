/*
 * Stand-in for the dialog event: the outcome a dialog was closed with. Not
 * the maker's code.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The event of a dialog closed with an outcome.
 */
public class DialogEvent extends FacesEvent {

    /**
     * The outcomes of a dialog.
     */
    public enum Outcome {
        cancel, no, ok, yes
    }

    /**
     * @param source the dialog
     * @param outcome the outcome it was closed with
     */
    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        _outcome = outcome;
    }

    /**
     * @return the outcome the dialog was closed with
     */
    public Outcome getOutcome() {
        return _outcome;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
        throw new UnsupportedOperationException("No listener takes a DialogEvent");
    }

    private final Outcome _outcome;

    private static final long serialVersionUID = 1L;
}
