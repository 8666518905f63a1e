/*
 * Shows an about screen: a row of three link buttons at the top, a read-only description in the
 * middle and an ad banner at the bottom, with Back and Exit soft commands. Each link button calls
 * one of three methods that pass a stored address to the midlet's platformRequest and then call
 * destroyApp(false) on it. Any exception there ends in a console line and an error dialog instead.
 * The constructor registers the commands and shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Addresses handed to the platform by the three web methods below, one per button.
     */
    String SupportUrl = "http://java.apps.opera.com/en_ke/catalog.php?vendor_id=YOUR_VENDOR_ID";
    String FBUrl = "https://www.facebook.com/pages/samplepage";
    String twitterUrl = "https://twitter.com/sample_user";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;

        // The form itself does not scroll, unlike the answer screens; the text area gets a
        // preferred height instead.
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info = "WhatsApp"
                + "\nVersion 1.0"
                + "\nDeveloper\n";
        info += "\n WhatsApp Messenger is a cross-platform mobile messaging app which allows you to exchange messages without having to pay for SMS.WhatsApp uses your phone\u2019s Internet connection (4G/3G/2G/EDGE or Wi-Fi, as available) to message and call friends and family. Switch from SMS to WhatsApp to send and receive messages, calls, photos, videos, and Voice Messages. First year FREE!* (WhatsApp may charge thereafter, current price is $0.99 USD/year).\n";


        txtdevp.setText(info);
        // Half of the form's height as read here, in the constructor, before the form has been
        // shown.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");

        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load in one try block: if the first load throws, the second is skipped too
        // and both buttons stay without icons; either way construction carries on.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Only the text button gets a custom background; the two icon buttons keep their default
        // style.
        supportweb.getStyle().setBgColor(0x6666FF);
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        // NORTH holds the two icon buttons followed by the text button, CENTER the description,
        // SOUTH the banner.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner.setPreferredH(getHeight() / 8);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    public void SupportAccessWeb() {
        // platformRequest and destroyApp(false) share this try, so if platformRequest throws,
        // destroyApp is not reached and the app stays open behind the dialog.
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            this.midlet.destroyApp(false);

        } catch (Exception e) {
            // Reached for any exception from either call, such as ConnectionNotFoundException
            // thrown by platformRequest.
            System.out.println("Cannot Connect");
            // Dialog.show blocks until the user picks Ok or Cancel; either choice leads to the
            // same return.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }
    }

    /**
     * Same steps as SupportAccessWeb, using FBUrl.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            this.midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }
    }

    /**
     * Same steps as SupportAccessWeb, using twitterUrl.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            this.midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }
    }

    /**
     * Handles only Back and Exit; the three buttons use their own anonymous listeners set up in
     * the constructor.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
