// Stand-in for the end-of-app ad SDK, which no registry serves: it fetches and shows no ads, and
// ends the app as the end-of-app flow does.
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;
    private final Hashtable configHashTable;

    public VservManager(MIDlet midlet, Hashtable configHashTable) {
        this.midlet = midlet;
        this.configHashTable = configHashTable;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
