/*
 * Builds a read-only answer screen: one fixed block of text in the centre, an ad banner at the
 * bottom, and Back and Exit soft commands. The constructor lays out the components, registers the
 * form as its own command listener and calls show(), so constructing it is enough to put it on
 * screen. Back builds a fresh HomePage and Exit builds a fresh Exit form, each handed the same
 * midlet.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
  String    info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;

     

        setTitle("How do I add contacts to WhatsApp?");
        // Only vertical scrolling is enabled, so the long answer is read by scrolling down.
        setScrollableY(true);
        setScrollableX(false);
       // The form fades in over 400 milliseconds when it becomes current.
       setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
     info ="WhatsApp uses the phone numbers from your phone's address book. Contacts should be automatically added to your WhatsApp Favorites tab if you have their numbers entered correctly. See this article for further information on how to format an international phone number.If you are chatting with an unsaved contact and want to save their number, follow these steps:Open WhatsApp, then open the chat with the unsaved contact.Select Options > Add Contacts and create a new contact with that number.If you still do not see this contact in your Favorites tab after 30 seconds, go to Options > Refresh Favorites.";

        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        // The banner gets the midlet and its ad request is made here, before it is placed in the
        // SOUTH slot of the layout.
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
        if (ae.getCommand().equals(back)) {
            // A new HomePage is constructed on every press, so its buttons and its own ad request
            // are created again.
            new HomePage(midlet).show();
        }
        if(ae.getCommand().equals(exit))
        {
         new Exit(midlet).show();
        }
       
    }
}
