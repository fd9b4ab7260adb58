package com.lanvetor.akchimfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivityWithItsScreen() throws Exception {
        Activity activity = Launch.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        int primary = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
        assertEquals(activity.getColor(R.color.purple_500), primary);
        assertEquals(R.mipmap.wf_icon, activity.getApplicationInfo().icon);
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
        }
        assertEquals(activity.getString(R.string.InfoText), ((TextView) activity.findViewById(R.id.textView2)).getText());
        assertEquals(activity.getString(R.string.OtherAppText), ((TextView) activity.findViewById(R.id.textView3)).getText());
    }
}
