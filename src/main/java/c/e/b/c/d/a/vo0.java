package c.e.b.c.d.a;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class vo0 implements DialogInterface.OnClickListener
{
    public final JsPromptResult a;
    public final EditText b;
    
    public vo0(final JsPromptResult result, final EditText input) {
        this.a = result;
        this.b = input;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        this.a.confirm(this.b.getText().toString());
    }
}
