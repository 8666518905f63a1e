// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Lays out its components: side by side for BoxLayout X_AXIS, where each takes its own width and
 * the last the rest; else stacked from the top.
 */
public class Container extends Component {

    /** BorderLayout stacks north, center, south from the top, whatever the order of adding. */
    private static final String ORDER = BorderLayout.NORTH + BorderLayout.CENTER + BorderLayout.SOUTH;
    final Vector components = new Vector();
    private Layout layout;

    public Container() {
        this(new BoxLayout(BoxLayout.Y_AXIS));
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraint, Component cmp) {
        cmp.rank = ORDER.indexOf(constraint.toString());
        int i = components.size();
        while (i > 0 && ((Component) components.elementAt(i - 1)).rank > cmp.rank) {
            i--;
        }
        components.insertElementAt(cmp, i);
    }

    int contentH(int w) {
        boolean row = layout instanceof BoxLayout && ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
        int used = 0, height = 0, n = components.size();
        for (int i = 0; i < n; i++) {
            Component c = (Component) components.elementAt(i);
            if (row) {
                int cw = i == n - 1 ? w - used : Math.min(c.preferredW(), w - used);
                c.layout(x + used, y, cw);
                used += cw;
                height = Math.max(height, c.h);
            } else {
                c.layout(x, y + height, w);
                height += c.h;
            }
        }
        return height;
    }

    void paint(Graphics g, Component focused) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g, focused);
        }
    }

    void addFocusable(Vector into) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).addFocusable(into);
        }
    }
}
