// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

/**
 * A named command; a Form puts it on its Canvas as an lcdui Command.
 */
public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
