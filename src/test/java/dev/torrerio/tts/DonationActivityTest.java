/*
 * Opens the donation screen and checks that two payment labels and the Kazakhstan number are
 * shown. It then clicks the Kazakhstan label and expects exactly that number as the first item of
 * the clipboard's primary clip.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class DonationActivityTest {

    @Test
    public void clickingALabelCopiesItsDetailToTheClipboard() {
        DonationActivity activity = Robolectric.buildActivity(DonationActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        String shown = screen.dump();
        String detail = activity.getString(R.string.donate_kaspi_kazakhstan_number);
        assertTrue(shown, shown.contains(activity.getString(R.string.donate_yoomoney_mir)));
        assertTrue(shown, shown.contains(activity.getString(R.string.donate_kaspi_kazakhstan)));

        // The detail text is on screen as well as the label, so the copy can be checked against
        // what the user sees.
        assertTrue(shown, shown.contains(detail));

        // The click targets the label text, not the number, so the assertion shows that a label
        // click copies its paired detail.
        screen.click(activity.getString(R.string.donate_kaspi_kazakhstan));
        var clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(detail, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
