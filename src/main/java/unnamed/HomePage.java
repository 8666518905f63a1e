/*
 * Builds the main menu: a vertical stack of question buttons, each opening a new answer form for
 * the same midlet, with an ad banner below and Exit and Help soft commands. Unlike the answer
 * forms, the constructor does not call show(), so whoever creates it shows it. Exit runs a
 * one-time end sequence guarded by a static flag: it stores the midlet, fills a static config
 * table and hands both to showAtEnd on a newly built manager. Help opens the Help form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button download, addContacts, saveHistory, deleteChats, other, deleteAccount;
    private AdBanner adbanner;
    String SupportUrl = "http://java.apps.getjar.com/en_ke/catalog.php?vendor_id=YOUR_VENDOR_ID/";
    /**
     * Static, so shared by every HomePage instance and kept after the form is replaced; Lastseen
     * and Restore declare their own, separate copies.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("WhatsApp Messenger");

        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");


        download = new Button("How do I download WhatsApp?");

        download.setAlignment(LEFT);
        // Labels and targets do not line up by name: this button opens Restore, addContacts opens
        // Download, deleteChats opens Number, saveHistory opens Friends and deleteAccount opens
        // Lastseen.
        download.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Restore(midlet).show();

            }
        });
        addContacts = new Button("How do I add contacts to WhatsApp?");
        
        addContacts.setAlignment(LEFT);
        addContacts.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Download(midlet).show();

            }
        });

        deleteChats = new Button("How do I delete messages or chats?");

        deleteChats.setAlignment(LEFT);
        deleteChats.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Number(midlet).show();

            }
        });
        saveHistory = new Button("How do I save my WhatsApp chat history?");
        
        saveHistory.setAlignment(LEFT);
        saveHistory.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();
            }
        });

        deleteAccount = new Button("How do I delete my account?");
        
        deleteAccount.setAlignment(LEFT);
        deleteAccount.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Lastseen(midlet).show();
            }
        });

        other=new Button("Wechat Features");
         other.setAlignment(LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new fake(midlet).show();
            }
        });
    

        // Screen order here is download, deleteChats, saveHistory, addContacts, deleteAccount,
        // which differs from the order the buttons are created in.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(download);
        MainButtons.addComponent(deleteChats);
        MainButtons.addComponent(saveHistory);
        MainButtons.addComponent(addContacts);
        MainButtons.addComponent(deleteAccount);
   

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form's height as read in the constructor, before the form is shown.
        adbanner.setPreferredH(getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }

    public void actionPerformed(ActionEvent ae) {
         if (ae.getCommand().equals(exit)) {
             
                   // Assigned before the guard, so it is refreshed even on presses that then
                   // return early.
                   vservMidlet =midlet;
        // This class never clears the flag, so after the first Exit every later Exit press on a
        // HomePage returns here without doing anything.
        if (isEndInstanceRunning)
	{
            return;
        }

        isEndInstanceRunning = true;
        // A new table each time the guard is passed; every key and value is a String, so settings
        // such as 0 and true are passed as text.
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
           else if (ae.getCommand().equals(help)){
                   new Help(midlet).show();
               }

    }
}
