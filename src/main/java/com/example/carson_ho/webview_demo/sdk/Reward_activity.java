/*
 * Shows the activity_reward layout in a titleless dialog with the app_dialog style; tapping its
 * background view runs the static callback, then closes the dialog. The callback must be assigned
 * before any tap, since the click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ljvx.mozipl.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so all instances share it; it is read at click time, so the last callback assigned
     * is the one run.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //自定义弹出Dialog页面
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();

        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so each show resizes the window to fit its content.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);

    }
}
