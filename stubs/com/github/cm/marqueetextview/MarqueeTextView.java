// Stand-in for io.github.cooliceman:marquee-text-view, which no registry here serves: a TextView
// that scrolls its text sideways in a single line, with the constructor that inflation calls.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    // TextView runs a marquee only while the view is selected or focused.
    setSelected(true);
  }
}
