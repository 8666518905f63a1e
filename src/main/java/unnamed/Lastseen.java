/*
 * Shows a fixed, read-only answer about deleting an account above an ad banner, fading in, with
 * Back and Exit soft commands. Back opens a new HomePage. Exit, unlike in Download, Friends and
 * Number, does not open an Exit form: it runs the same guarded end sequence as HomePage, filling a
 * config table and calling showAtEnd, but with this class's own static flag, midlet and table.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static and separate from the same-named fields in HomePage and Restore, so each class's Exit
     * guard trips on its own.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How do I delete my account?");
        txtdevp = new TextArea();

        // The text is set directly, with no info field kept as in the other answer screens.
        txtdevp.setText("Deleting your account will do the following:Delete your account from WhatsApp.Delete you from your friends' WhatsApp Favorites lists.Delete you from all WhatsApp groups.Erase all your chat history.Delete your WhatsApp service payment information.You can delete your account from within WhatsApp.Open WhatsApp.Go to Options > Settings > Account > Delete My Account.Give us feedback (optional).Select Next to enter the number you registered with WhatsApp\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);

        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
         addCommand(exit);
        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // The else-if makes Back and Exit exclusive for a single event.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        else if (ae.getCommand().equals(exit)) {
             
                   vservMidlet =midlet;
        // This class never clears the flag, so once one Lastseen has run the sequence, Exit on any
        // later Lastseen returns here with no effect.
        if (isEndInstanceRunning)
	{
            return;
        }

        isEndInstanceRunning = true;
        // Keys and values are all strings; the table is rebuilt only when the guard lets the press
        // through.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");

        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");

        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
   new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
