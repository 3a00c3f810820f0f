/*
 * A compound view inflates a writing-test layout, shows a word, and checks a typed definition
 * against it; setWord must run before checkAnswer, which reads the stored word.
 */
package com.ixlatra.burmeseindonesiantranslator.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.burmeseindonesiantranslator.R;
import com.ixlatra.burmeseindonesiantranslator.model.Word;

public class WritingTestView extends LinearLayout {
    private TextView wordView;
    private EditText definitionInput;
    private Word word;

    public AnswerCallback listener;

    public WritingTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true the layout becomes this view's children, so the lookups below
        // search this view.
        View view = inflater.inflate(R.layout.writing_test_view, this, true);
        wordView = view.findViewById(R.id.tv_word);
        definitionInput = view.findViewById(R.id.edt_definition);
    }

    // The typed text must match the trimmed definition exactly.
    public boolean checkAnswer() {
        if (word.getDefinition() != null) {
            // Only the stored definition is trimmed, so typed spaces count: definition "makan "
            // matches "makan" but not " makan".
            return word.getDefinition().trim().contentEquals(definitionInput.getText().toString());
        } else {
            return false;
        }
    }

    public void setWord(Word word) {
        // Kept for checkAnswer.
        this.word = word;

        wordView.setText(word.getWord());
    }
}
