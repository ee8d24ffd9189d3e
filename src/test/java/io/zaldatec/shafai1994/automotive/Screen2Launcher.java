package io.zaldatec.shafai1994.automotive;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 as Android would and prints what it shows, read from its views: the title bar,
 * the list's rows, and the banner. Run it with mvn -q test -Dtest=Screen2Launcher; it checks
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
    @Test
    public void start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("title: " + ((TextView) layout.getChildAt(0)).getText());
        ViewGroup rows = (ViewGroup) ((ViewGroup) layout.getChildAt(1)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            ImageView image = (ImageView) row.getChildAt(row.getChildAt(0) instanceof ImageView ? 0 : 1);
            TextView text = (TextView) ((ViewGroup) row.getChildAt(row.getChildAt(0) instanceof ImageView ? 1 : 0)).getChildAt(0);
            System.out.println(image.getContentDescription() + " (" + image.getDrawable().getIntrinsicWidth() + "x"
                    + image.getDrawable().getIntrinsicHeight() + "): " + text.getText());
        }
        System.out.println("banner visible: " + (layout.getChildAt(2).getVisibility() == View.VISIBLE));
    }
}
