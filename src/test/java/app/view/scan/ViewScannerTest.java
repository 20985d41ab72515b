/*
 * Builds a small view tree and walks it with ViewScanner. A FrameLayout holds a LinearLayout with
 * two views, followed by a third view. The sequence must list each view before its children and
 * children in the order they were added: root, row, first, second, last.
 */
package app.view.scan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewScannerTest {
    @Test
    public void walksTheTreeDepthFirstInPreOrder() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        View first = new View(context);
        View second = new View(context);
        View last = new View(context);
        row.addView(first);
        row.addView(second);
        root.addView(row);
        root.addView(last);

        assertEquals(Arrays.asList(root, row, first, second, last), SequencesKt.toList(ViewScannerKt.ViewScanner(root)));
    }
}
