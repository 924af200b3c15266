// Stand-in for Material's TextInputLayout: a LinearLayout whose getEditText() is the EditText placed inside it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
   private EditText editText;

   public TextInputLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      setOrientation(VERTICAL);
   }

   public TextInputLayout(Context context) {
      this(context, null);
   }

   @Override
   public void addView(View child, int index, ViewGroup.LayoutParams params) {
      // A second EditText is added alongside the first, where the library throws
      // IllegalArgumentException.
      if (child instanceof EditText && editText == null) {
         editText = (EditText) child;
      }
      super.addView(child, index, params);
   }

   public EditText getEditText() {
      return editText;
   }
}
