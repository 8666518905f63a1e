// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * A screen painted on its own lcdui Canvas: the title, then the content in the screen's width.
 * UP and DOWN move the focus between Buttons, or scroll a focused TextArea, or else scroll a
 * Y-scrollable form by a line; FIRE presses the focused Button. Its Commands are lcdui Commands on
 * the Canvas, so the phone puts them on its soft keys.
 */
public class Form extends Container {

    private final Screen canvas = new Screen();
    private final Hashtable commands = new Hashtable();
    private final Vector listeners = new Vector();
    private boolean scrollableX;
    private boolean scrollableY = true;
    private Transition transitionIn;
    private int scrollY;
    private Vector focusables = new Vector();
    private Component focused;

    public Form() {
        canvas.setCommandListener(canvas);
    }

    public void setTitle(String title) {
        canvas.setTitle(title);
    }

    public void setScrollable(boolean scrollable) {
        setScrollableY(scrollable);
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command cmd) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(cmd.name,
                javax.microedition.lcdui.Command.SCREEN, commands.size());
        commands.put(c, cmd);
        canvas.addCommand(c);
    }

    public void addCommandListener(ActionListener l) {
        listeners.addElement(l);
    }

    public void show() {
        Display.phone.setCurrent(canvas);
    }

    public int getHeight() {
        return canvas.getHeight();
    }

    private int top() {
        return font().getHeight() + 2 * PAD;
    }

    /** Lays the content out under the title, less the scroll, and finds what takes the focus. */
    private void layoutForm() {
        layout(0, top() - scrollY, canvas.getWidth());
        focusables = new Vector();
        addFocusable(focusables);
        if (!focusables.contains(focused)) {
            focused = focusables.isEmpty() ? null : (Component) focusables.elementAt(0);
        }
    }

    private void key(int action) {
        layoutForm();
        if (action == Canvas.FIRE && focused instanceof Button) {
            ((Button) focused).fire();
            return;
        }
        if (action != Canvas.UP && action != Canvas.DOWN) {
            return;
        }
        boolean down = action == Canvas.DOWN;
        int next = focusables.indexOf(focused) + (down ? 1 : -1);
        int screenH = canvas.getHeight();
        if (focused instanceof TextArea && ((TextArea) focused).scroll(down)) {
            // the text area scrolled its own lines
        } else if (next >= 0 && next < focusables.size()) {
            focused = (Component) focusables.elementAt(next);
            if (focused.y < top()) {
                scrollY -= top() - focused.y;
            } else if (focused.y + focused.h > screenH) {
                scrollY += focused.y + focused.h - screenH;
            }
        } else if (scrollableY) {
            int line = font().getHeight();
            scrollY = Math.max(0, Math.min(scrollY + (down ? line : -line), h - (screenH - top())));
        }
        canvas.repaint();
    }

    private class Screen extends Canvas implements CommandListener {

        protected void paint(Graphics g) {
            layoutForm();
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setClip(0, top(), getWidth(), getHeight() - top());
            Form.this.paint(g, focused);
            g.setClip(0, 0, getWidth(), getHeight());
            g.setColor(0x203060);
            g.fillRect(0, 0, getWidth(), top());
            g.setColor(0xFFFFFF);
            g.setFont(font());
            g.drawString(getTitle(), PAD, PAD, Graphics.TOP | Graphics.LEFT);
        }

        protected void keyPressed(int keyCode) {
            key(getGameAction(keyCode));
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            ActionEvent evt = new ActionEvent((Command) commands.get(c));
            for (int i = 0; i < listeners.size(); i++) {
                ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
            }
        }
    }
}
