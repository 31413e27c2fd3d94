/*
 * Checks app resources under Robolectric through the shared application context: the label, the
 * light-theme flag, the x offsets of four slide animations, menu order and an icon, and a custom
 * view attribute's string.
 */
package com.xy.sdk;

import static org.junit.Assert.*;

import android.view.animation.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nameAndTheme() {
        assertEquals("XY SDK", context.getString(context.getApplicationInfo().labelRes));
        context.setTheme(R.style.Theme_MainActivity);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
    }

    @Test
    public void transitions() {
        int[] anims = {R.anim.translate_in_go, R.anim.translate_out_go, R.anim.translate_in_back, R.anim.translate_out_back};
        float[] xs = {10, -10, -10, 10};
        for (int i = 0; i < 4; i++) {
            var a = AnimationUtils.loadAnimation(context, anims[i]);
            var t = new Transformation();
            var v = new float[9];
            a.initialize(10, 10, 10, 10);
            a.setStartTime(0);
            // Even indices (the in animations) are sampled at 0 ms and odd ones (the out
            // animations) at 300 ms; index 2 of the matrix values is the x translation, which must
            // equal xs exactly.
            a.getTransformation(i % 2 * 300, t);
            t.getMatrix().getValues(v);
            assertEquals(xs[i], v[2], 0);
        }
    }

    @Test
    public void menu() {
        // The popup with a null anchor only supplies an empty Menu to inflate into.
        var menu = new android.widget.PopupMenu(context, null).getMenu();
        new android.view.MenuInflater(context).inflate(R.menu.menu, menu);
        assertEquals(R.id.action_back, menu.getItem(0).getItemId());
        assertEquals(R.id.action_close, menu.getItem(3).getItemId());
        assertNotNull(menu.getItem(2).getIcon());
    }

    @Test
    public void unitAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.unit_size, "banner_size").build(), R.styleable.View);
        // The expected text is the entry name of the id resource, so the attribute string must
        // equal that id's name.
        assertEquals(context.getResources().getResourceEntryName(R.id.banner_size), a.getString(R.styleable.View_unit_size));
    }
}
