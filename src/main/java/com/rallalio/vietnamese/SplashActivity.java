/*
 * Splash screen that hides the logo layout and posts a three-second delayed task on the splash
 * layout. The task opens MainActivity and finishes the splash, so pressing back from the main
 * screen does not return here.
 */
package com.rallalio.vietnamese;

import android.content.Intent;
import android.view.View;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.vietnamese.databinding.ActivitySplashBinding;

/**
 * des:启动页
 **/
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Override
    protected void initData() {
        findViewById(R.id.logoLayout).setVisibility(View.GONE);
        binding.splashLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                    startMain();
            }
        },3000);

    }

    /**
     * 跳到主界面
     */
    private void startMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }


}
