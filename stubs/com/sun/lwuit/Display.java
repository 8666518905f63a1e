// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

/**
 * Keeps the phone's lcdui Display; every Form is shown on it.
 */
public class Display {

    static javax.microedition.lcdui.Display phone;

    public static void init(Object midlet) {
        phone = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }
}
