package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. startApp builds the home menu and shows it; HomePage, unlike the other forms, does
 * not show itself.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    /**
     * Public with no throws clause, so Help and the Exit screen can end the app.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
