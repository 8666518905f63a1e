// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A box that its container lays out at x, y in a width w and that paints itself on the form's
 * Canvas. Its height is the preferred height when one is set, else what its content needs.
 */
public class Component {

    public static final int LEFT = 1;
    static final int PAD = 2;

    int x, y, w, h;
    int preferredH = -1;
    int rank;
    private Style style;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getHeight() {
        return h;
    }

    public Style getStyle() {
        if (style == null) {
            style = new Style();
        }
        return style;
    }

    static Font font() {
        return Font.getDefaultFont();
    }

    /** The width this component asks for in a row. */
    int preferredW() {
        return 0;
    }

    /** The height its content needs at width w; a container lays its components out here. */
    int contentH(int w) {
        return 0;
    }

    void layout(int x, int y, int w) {
        this.x = x;
        this.y = y;
        this.w = w;
        int content = contentH(w);
        h = preferredH >= 0 ? preferredH : content;
    }

    void paint(Graphics g, Component focused) {
    }

    /** Adds the components that take the focus, in the order UP and DOWN go through them. */
    void addFocusable(Vector into) {
    }
}
