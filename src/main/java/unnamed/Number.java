/*
 * Shows a fixed, read-only answer about deleting messages and chats above an ad banner, with a
 * fade-in and Back and Exit soft commands. The constructor wires the commands to this form's own
 * listener and calls show(), so constructing it puts it on screen. Back builds a fresh HomePage;
 * Exit builds a fresh Exit form on the same midlet.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
  String    info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How do I delete messages or chats?");
        // Vertical scrolling only, so the long text is read by scrolling down.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "You can delete an entire chat, clear all messages inside a chat, or remove individual messages.To delete an entire chatIf you have a physical keyboard on your Nokia phone, please follow these steps:Open WhatsApp and go to the Chats screen.Select the chat you want to delete, but do not open it.Select Options > Delete chat.If you have a touch screen Nokia phone, please follow these steps:Open WhatsApp and go to the Chats screen.Long press on the chat you want to delete.Select Delete chat from the pop-up menu.These instructions are for individual chats. To delete an entire group chat, simply exit the group. See instructions here.To clear all messages inside a chatGo into the chat or group.Go to Options > Contact Info or Group Info > Options > Clear Chat History.To delete individual messagesSelect the message you wish to remove using keypad and go to Options > Delete.Alternatively, on S40 touchscreen phones, tap and hold the message and tap Delete";

        txtdevp.setText(info);
      
        // Read-only: the text can be scrolled but not edited.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The text area sits in a horizontal box filling the CENTER of a border layout with the
        // banner in SOUTH; that container is the form's only component.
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
        // Back and Exit are checked by two separate ifs; each press makes a new form instead of
        // returning to an old one.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
         if(ae.getCommand().equals(exit))
        {
         new Exit(midlet).show();
        }
        
    }
}
