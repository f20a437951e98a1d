/*
 * Inflates the two-button dialog row under Robolectric and checks that each cancel or sure setter
 * changes the text, text color and click handler of its own button and not the other's.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterDrivesItsOwnButton() {
        // With a null parent, inflate returns the layout's root view, and the cast requires that
        // root to be a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        // The two buttons get different colors, so a setter that colored the wrong button would
        // fail the asserts below.
        row.setCancelColor(0xFFFF0000);
        row.setSureColor(0xFF00FF00);
        row.setCancelClick(v -> clicks.append("c"));
        row.setSureClick(v -> clicks.append("s"));

        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        // Clicking cancel, then sure, must give "cs". Swapped listeners would give "sc", and a
        // listener that was never set would leave out its letter.
        cancel.performClick();
        sure.performClick();
        assertEquals("cs", clicks.toString());
    }
}
