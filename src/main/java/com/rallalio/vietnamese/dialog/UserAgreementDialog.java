/*
 * A dialog fragment that shows the agreement text it is given and reports the user's choice to a
 * listener. Each button first dismisses the dialog and then calls sureClick or cancelClick.
 */
package com.rallalio.vietnamese.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rallalio.vietnamese.R;

/**
 * 用户协议弹窗: shows the agreement text with its links, and an agree and a decline button.
 */
public class UserAgreementDialog extends DialogFragment {
    private final SpannableStringBuilder content;
    private final OnClickListener listener;

    public UserAgreementDialog(SpannableStringBuilder content, OnClickListener listener) {
        this.content = content;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_user_agreement, container, false);
        // tv_content gets the caller's spanned text as it is, so the ClickableSpans the caller
        // built stay attached.
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(content);
        // Makes the ClickableSpans in the text respond to taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        view.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so a listener that finishes
                // the activity or opens another screen acts while the dialog is already leaving.
                dismiss();
                listener.sureClick();
            }
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.cancelClick();
            }
        });
        return view;
    }

    /**
     * The agree button (btn_sure) calls sureClick and the decline button (btn_cancel) calls
     * cancelClick.
     */
    public interface OnClickListener {
        void sureClick();

        void cancelClick();
    }
}
