/*
 * Shows a fixed, read-only answer about keeping chat history, placed above an ad banner, with Back
 * and Exit soft commands. The constructor builds the layout, listens to its own commands and calls
 * show() itself. Unlike the other answer screens here, no fade-in transition is set. Back opens a
 * new HomePage; Exit opens a new Exit form on the same midlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
  String    info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;


                    
        setScrollableY(true);
        setScrollableX(false);
     setTitle("How do I save my WhatsApp chat history?");
        txtdevp = new TextArea();
       info= "To export a copy of the history of an individual chat or group, you can use the Export Chats feature:Open WhatsApp.Go to Options > Settings > Chat Settings > Export Chats.Select the chats you wish to export, then select Export.You can find the exported .txt files in your phone's memory card under WhatsApp > Exported Chats.If you are using an EVO S40 phone (Nokia Asha 230/500/501/502/503), you can save your chat history by sending your conversations via email:Open the chat you wish to email in WhatsApp.Swipe up from the bottom of the screen to access Options > Chat History > Email Chat History.Your chat history will be attached to the email as a .txt file.";

        txtdevp.setText(info);
 // Read-only: the text can be scrolled through but not changed.
 txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The text area sits in a horizontal box that fills the CENTER of a border layout, with
        // the banner in SOUTH; that whole container is the form's only component.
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
            // Each Back press constructs a new HomePage rather than returning to an earlier one.
            new HomePage(midlet).show();
        }
        if(ae.getCommand().equals(exit))
        {
         new Exit(midlet).show();
        }
        
    }
}
