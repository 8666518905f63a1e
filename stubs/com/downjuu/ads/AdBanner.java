// Stand-in for the ad SDK's banner, which no registry serves: it reaches no ad network and fetches
// no ads, so the banner stays blank, as tall as its preferred height.
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
