// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

/**
 * Carries the chosen Command, or null when a Button was pressed.
 */
public class ActionEvent {

    private final Command command;

    public ActionEvent(Command command) {
        this.command = command;
    }

    public Command getCommand() {
        return command;
    }
}
