/*
 * Shows a fixed, read-only answer about downloading the app above an ad banner, fading in, with
 * Back and Exit soft commands. The constructor builds the layout, listens to its own commands and
 * shows itself. Back opens a new HomePage. Exit runs the same guarded end sequence as HomePage and
 * Lastseen, using this class's own static flag, midlet and table before calling showAtEnd.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so shared by every Restore instance; HomePage and Lastseen keep their own copies
     * under the same names.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How do I download WhatsApp?");
        txtdevp = new TextArea();

        txtdevp.setText("Go to this article and confirm that your device is supported.Go to the Main screen on your phone and open the Internet browser.Manually type the WhatsApp download link address http://www.whatsapp.com/s40/.Select Download Now and follow the on-screen instructions.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Label headerlbl = new Label();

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
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
         else if(ae.getCommand().equals(exit))
         {

            // Refreshed on every Exit press, including presses the guard then turns away.
            vservMidlet =midlet;
        // Never cleared in this class: after the first Exit from any Restore, later Exit presses
        // return here at once.
        if (isEndInstanceRunning)
	{
            return;
        }

        isEndInstanceRunning = true;
        // Built fresh only on the pass the guard allows; every value is stored as a String,
        // including "0" and "true".
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");

        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");

        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
   // Nothing in this method waits on or checks what showAtEnd does.
   new VservManager(vservMidlet, configHashTable).showAtEnd();
         }
    }
}
