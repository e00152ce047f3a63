// Stands in for the host app (not part of this project).
package com.rendalor.slimwaist;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints the plugin name and act version, then each session title followed by the title and text
 * of every act in it.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        var res = RuntimeEnvironment.getApplication().getResources();
        System.out.println(res.getString(R.string.plugName) + " " + res.getInteger(R.integer.actVersion));
        var titles = res.getStringArray(R.array.session_title);
        var contents = res.getStringArray(R.array.session_content);
        // Titles and contents are read as parallel arrays, so contents needs at least as many
        // entries as titles.
        for (int i = 0; i < titles.length; i++) {
            System.out.println(titles[i] + ": " + res.getString(R.string.session_info));
            // Each content entry lists act names separated by commas; act "a" is shown through the
            // strings act_title_a and act_text_a.
            for (var act : contents[i].split(","))
                System.out.println("  " + text(res, "act_title_" + act) + ": " + text(res, "act_text_" + act));
        }
    }

    static String text(Resources res, String name) {
        return res.getString(res.getIdentifier(name, "string", "com.rendalor.slimwaist"));
    }
}
