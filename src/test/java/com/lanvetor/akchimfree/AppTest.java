/*
 * Runs under Robolectric and checks two things. First, launching the app through its launcher
 * intent opens MainActivity with the expected title, primary colour and icon, every id from R.id
 * is present, and both text views show their strings. Second, each resource constant in the app's
 * R class and the CardView library's R class resolves back to its own type and name, and the
 * CardView light style refers to the library's own colour and radius.
 */
package com.lanvetor.akchimfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivityWithItsScreen() throws Exception {
        Activity activity = Launch.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Index 0 is colorPrimary, the only attribute requested; if the theme does not set it, the
        // default 0 is returned and the check against purple_500 fails.
        int primary = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
        assertEquals(activity.getColor(R.color.purple_500), primary);
        assertEquals(R.mipmap.wf_icon, activity.getApplicationInfo().icon);
        // Passing the field name as the message means a failure names the id that has no view.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
        }
        assertEquals(activity.getString(R.string.InfoText), ((TextView) activity.findViewById(R.id.textView2)).getText());
        assertEquals(activity.getString(R.string.OtherAppText), ((TextView) activity.findViewById(R.id.textView3)).getText());
    }

    @Test
    public void rClassesNameTheirResourcesAndCardViewReadsThem() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold attribute arrays and indexes rather than resource ids, so
                // they cannot be looked up by type or name.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                    // Entry names may contain dots while field names cannot, so a style entry
                    // CardView.Light matches the field CardView_Light.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
        // With no attribute set and no default attribute, the values come only from the
        // CardView_Light style.
        TypedArray card = resources.newTheme().obtainStyledAttributes(
                null, androidx.cardview.R.styleable.CardView, 0, androidx.cardview.R.style.CardView_Light);
        assertEquals(androidx.cardview.R.color.cardview_light_background,
                card.getResourceId(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(androidx.cardview.R.dimen.cardview_default_radius,
                card.getResourceId(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0));
    }
}
