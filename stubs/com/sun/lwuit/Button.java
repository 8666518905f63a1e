// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

/**
 * A Label that takes the focus; FIRE on it calls its ActionListeners.
 */
public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
        super();
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void fire() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(null));
        }
    }

    void addFocusable(Vector into) {
        into.addElement(this);
    }
}
