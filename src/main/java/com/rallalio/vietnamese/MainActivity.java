/*
 * Hosts the bottom-navigation screens. On creation it fetches the agreement links, turns auto-play
 * on and loads a dialog ad. On a first open it also shows a consent dialog. The consent text
 * carries two clickable links whose URLs come from the asynchronous agreement request. Agreeing
 * clears the first-open flag, and declining closes the activity. Back must be pressed twice within
 * two seconds to exit. Destruction releases the shared speech synthesizer and the audio player.
 */
package com.rallalio.vietnamese;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.vietnamese.databinding.ActivityMainBinding;
import com.rallalio.vietnamese.dialog.UserAgreementDialog;
import com.rallalio.vietnamese.net.HttpEngine;
import com.rallalio.vietnamese.util.AdView;
import com.rallalio.vietnamese.util.AudioPlayer;
import com.rallalio.vietnamese.util.ChinePlayUtil;
import com.rallalio.vietnamese.util.QqUtils;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    private UserAgreementDialog agreementDialog;
    private String privacyPolicy;
    private String userAgreement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set Id's are considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        // Ties the bottom navigation view to the controller, so selecting a menu item switches to
        // the matching destination.
        NavigationUI.setupWithNavController(binding.navView, navController);
        // The request is asynchronous, so privacyPolicy and userAgreement stay null until
        // onSuccess runs.
        getAgreementInfo();
        SPUtils.setIsAutoPlay(this, true);
        loadAd();
        // Only sureClick clears this flag, so the dialog reappears on every launch until the user
        // agrees.
        if (SPUtils.getIsFirstOpen(this)) {
            showDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the QqUtils singleton.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void loadAd() {
        // The ad is attached to the decor view, the root view of the whole window.
        AdView.loadDialogAd(this, (ViewGroup) getWindow().getDecorView());
    }

    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {

            @Override
            public void onSuccess(AgreeMentResponse bean) {
                // Stored for the link click handlers in showDialog, which read these fields only
                // when tapped.
                privacyPolicy = bean.getPrivacy_policy();
                userAgreement = bean.getUser_agreement();
            }

            @Override
            public void onFail(String errMessage) {
            }
        });
    }

    private void showDialog() {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n");
        spannableString.append("　我们承诺：");
        spannableString.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。" +
                "在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。\n");
        spannableString.append("　为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。\n");
        spannableString.append("　在使用本产品之前，请您阅读本产品的");
        // Offsets are read before and after appending each title, so its spans cover exactly that
        // title. For example, if the text so far is N characters long, the six-character title
        // spans N to N+6.
        int startPosition = spannableString.length();
        spannableString.append("《用户协议》");
        int endPosition = spannableString.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from being drawn into the span.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Connectivity is checked before opening H5Activity. When offline, only a toast is
                // shown.
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "用户协议",
                        userAgreement);
            }
        }, startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the same range so the link looks distinct from the surrounding text.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)),
                startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.append("和");
        startPosition = spannableString.length();
        spannableString.append("《隐私协议》");
        endPosition = spannableString.length();
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "隐私协议",
                        privacyPolicy);
            }
        }, startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)),
                startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。");
        // sureClick clears the first-open flag, while cancelClick finishes the activity.
        agreementDialog = new UserAgreementDialog(spannableString, new UserAgreementDialog.OnClickListener() {
            @Override
            public void sureClick() {
                SPUtils.setIsFirstOpen(MainActivity.this, false);
            }

            @Override
            public void cancelClick() {
                finish();
            }
        });

        // commitAllowingStateLoss lets the dialog be added even after the activity state has been
        // saved. The transaction may then be lost if the state is restored.
        getSupportFragmentManager().beginTransaction()
                .add(agreementDialog, "dialog")
                .commitAllowingStateLoss();
    }

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press
     * always shows the hint.
     */
    private long firstTime;

    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: presses at 10000 and 11500 ms differ by 1500, so the second press finishes. A
        // second press at 12500 ms would instead show the hint again and reset the window.
        if (currentTimeMillis - firstTime > 2000) {
            Toast.makeText(MainActivity.this, getString(R.string.exit_hint),
                    Toast.LENGTH_SHORT).show();
            firstTime = currentTimeMillis;
            return;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // synthesizer is a static field, checked for null before it is released.
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.release();
        }
        // The player is released through its static getter when this activity is destroyed.
        AudioPlayer.getPlayer().release();
    }
}
