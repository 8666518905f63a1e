// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

/**
 * A component's background. The colour is painted; the transparency is kept, not blended.
 */
public class Style {

    int bgColor = -1;
    int bgTransparency = 255;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
