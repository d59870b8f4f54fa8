/*
 * Dialog click listener that answers a JavaScript prompt with the text typed into an EditText.
 */
package c.e.b.c.d.a;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class vo0 implements DialogInterface.OnClickListener
{
    public final JsPromptResult result;
    public final EditText input;
    
    public vo0(final JsPromptResult result, final EditText input) {
        this.result = result;
        this.input = input;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The text is read at click time, so edits made after construction count. which is not
        // checked, so any button confirms.
        this.result.confirm(this.input.getText().toString());
    }
}
