// Stands in for App Inventor's Sound: the sound device is not rebuilt; Play records the Source it
// would play, and no audio plays.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sound extends AndroidNonvisibleComponent {
    /** The Source of each Play, in order. */
    public final List<String> played = new ArrayList<>();
    private String source;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        played.add(source);
    }
}
