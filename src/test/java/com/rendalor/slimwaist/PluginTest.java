/*
 * Checks the generated resource IDs and the session arrays against the loaded resources, so
 * name-based lookups like the host's resolve.
 */
package com.rendalor.slimwaist;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void idsNameTheirResources() throws Exception {
        // Each ID field of every nested R class must map back to a resource entry of the same
        // name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void sessionActsResolve() {
        var contents = res.getStringArray(R.array.session_content);
        // Keys, titles and icons must match session_content in length so one index lines up across
        // all four arrays.
        for (var id : new int[] {R.array.session_keys, R.array.session_title, R.array.session_icons})
            assertEquals(contents.length, res.obtainTypedArray(id).length());
        // An act name with no matching string gets identifier 0, and getString then throws,
        // failing the test.
        for (var act : String.join(",", contents).split(","))
            for (var kind : new String[] {"title_", "text_"})
                assertNotEquals("", res.getString(res.getIdentifier("act_" + kind + act, "string", "com.rendalor.slimwaist")));
    }
}
