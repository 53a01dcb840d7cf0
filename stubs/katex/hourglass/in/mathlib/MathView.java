/*
 * Stand-in for katex.hourglass.in.mathlib.MathView, a KaTeX (TeX) renderer that no registry
 * reachable here serves: it shows the text that it is given as it is, unrendered.
 */
package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MathView extends TextView {
    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library's version renders this in a WebView.
     */
    public void setDisplayText(String text) {
        setText(text);
    }
}
