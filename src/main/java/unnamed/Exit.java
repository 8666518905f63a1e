/*
 * Shows a confirmation screen with two soft-key commands and handles them on the same form, either
 * replacing itself with a freshly built home menu or asking the MIDlet to end.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks before the app ends. Back builds a new HomePage; Exit ends the app. Its callers show it.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back, exit;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit?");
        txtdevp.setEditable(false);
        addComponent(txtdevp);

        back = new Command("Back");
        exit = new Command("Exit");
        addCommand(back);
        addCommand(exit);

        // The form is its own listener, so both soft-key commands arrive at actionPerformed below.
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            // Goes through the MIDlet's public destroyApp, which calls notifyDestroyed.
            midlet.destroyApp(true);
        }
    }
}
