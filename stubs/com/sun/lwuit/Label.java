// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

/**
 * An icon and a line of text, centred unless aligned LEFT. A focused one is drawn highlighted,
 * else on its style's background colour where one is set.
 */
public class Label extends Component {

    String text;
    Image icon;
    private boolean leftAligned;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int align) {
        leftAligned = align == LEFT;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + PAD;
    }

    int preferredW() {
        return iconW() + font().stringWidth(text) + 2 * PAD;
    }

    int contentH(int w) {
        return Math.max(font().getHeight(), icon == null ? 0 : icon.image.getHeight()) + 2 * PAD;
    }

    void paint(Graphics g, Component focused) {
        int bg = focused == this ? 0x3366CC : getStyle().bgColor;
        if (bg >= 0) {
            g.setColor(bg);
            g.fillRect(x, y, w, h);
        }
        int cx = leftAligned ? x + PAD : x + (w - preferredW()) / 2 + PAD;
        if (icon != null) {
            g.drawImage(icon.image, cx, y + PAD, Graphics.TOP | Graphics.LEFT);
        }
        g.setColor(focused == this ? 0xFFFFFF : 0);
        g.setFont(font());
        g.drawString(text, cx + iconW(), y + PAD, Graphics.TOP | Graphics.LEFT);
    }
}
