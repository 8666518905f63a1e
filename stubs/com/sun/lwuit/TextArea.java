// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Text wrapped at spaces and at "\n" to its width, as tall as its lines unless a preferred height
 * is set. With such a height and more lines than fit, it takes the focus and scrolls its lines.
 */
public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;
    private Vector lines = new Vector();
    private int firstLine;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    int contentH(int w) {
        return lines.size() * font().getHeight() + 2 * PAD;
    }

    void layout(int x, int y, int w) {
        lines = wrap(text, font(), w - 2 * PAD);
        super.layout(x, y, w);
        firstLine = Math.max(0, Math.min(firstLine, lines.size() - visibleLines()));
    }

    private int visibleLines() {
        return Math.max(1, (h - 2 * PAD) / font().getHeight());
    }

    /** Scrolls one line down or up; false when already at that end. */
    boolean scroll(boolean down) {
        int next = firstLine + (down ? 1 : -1);
        if (next < 0 || next > lines.size() - visibleLines()) {
            return false;
        }
        firstLine = next;
        return true;
    }

    void addFocusable(Vector into) {
        if (preferredH >= 0 && lines.size() > visibleLines()) {
            into.addElement(this);
        }
    }

    void paint(Graphics g, Component focused) {
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        g.clipRect(x, y, w, h);
        g.setColor(0);
        g.setFont(font());
        int lh = font().getHeight();
        for (int i = firstLine; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + (i - firstLine) * lh,
                    Graphics.TOP | Graphics.LEFT);
        }
        if (focused == this) {
            g.setColor(0x3366CC);
            g.drawRect(x, y, w - 1, h - 1);
        }
        g.setClip(cx, cy, cw, ch);
    }

    /** Breaks each paragraph at the last space that fits, or inside a word wider than w. */
    static Vector wrap(String text, Font f, int w) {
        Vector out = new Vector();
        int start = 0;
        do {
            int nl = text.indexOf('\n', start);
            if (nl < 0) {
                nl = text.length();
            }
            String para = text.substring(start, nl);
            do {
                int end = para.length();
                while (end > 1 && f.stringWidth(para.substring(0, end)) > w) {
                    int space = para.lastIndexOf(' ', end - 1);
                    end = space > 0 ? space : end - 1;
                }
                out.addElement(para.substring(0, end));
                para = para.substring(end).trim();
            } while (para.length() > 0);
            start = nl + 1;
        } while (start <= text.length());
        return out;
    }
}
