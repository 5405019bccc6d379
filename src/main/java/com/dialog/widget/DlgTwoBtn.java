/*
 * Wraps a two-button row, cancel and confirm, whose buttons are found by id once inflation ends;
 * each setter passes text, text color or a click listener straight to its button, so it needs an
 * instance inflated from layout XML.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument form lets the layout inflater build this view from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so both fields stay null until here.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    
    public void setCancelText(CharSequence text){
    	cancelButton.setText(text);
    }
    
    public void setSureText(CharSequence text){
    	sureButton.setText(text);
    }
    
    public void setCancelColor(int color){
    	cancelButton.setTextColor(color);
    }
    
    public void setSureColor(int color){
    	sureButton.setTextColor(color);
    }
    
    public void setCancelClick(OnClickListener listener){
    	cancelButton.setOnClickListener(listener);
    }
    
    public void setSureClick(OnClickListener listener){
    	sureButton.setOnClickListener(listener);
    }
}
