/*
 * Robolectric test that builds a WritingTestView, gives it a word, then checks the shown word and
 * the answer check before and after a definition is typed.
 */
package com.ixlatra.burmeseindonesiantranslator.ui;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.ixlatra.burmeseindonesiantranslator.R;
import com.ixlatra.burmeseindonesiantranslator.model.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest {
    @Test
    public void showsWordAndChecksTypedDefinition() {
        WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
        // The definition is padded with spaces, so the later pass expects typed "eat" to match
        // despite that whitespace.
        view.setWord(new Word("makan", " eat "));
        assertEquals("makan", view.<TextView>findViewById(R.id.tv_word).getText().toString());
        // Nothing is typed yet, so the check is expected to fail.
        assertFalse(view.checkAnswer());
        view.<TextView>findViewById(R.id.edt_definition).setText("eat");
        assertTrue(view.checkAnswer());
    }
}
