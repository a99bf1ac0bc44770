/*
 * The start's host: plays Android for the app here, under Robolectric. It launches the app the way
 * Android does (the manifest's Application, then its launcher activity, and 3000 ms later what
 * that opens) and prints what the screen then holds. Run by the README's start command.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.vietnamese.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launcher);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launched: " + splash.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Activity main = start(shadowOf(app).getNextStartedActivity());
        System.out.println("After 3000 ms: " + main.getClass().getSimpleName()
                + (splash.isFinishing() ? " (splash finished)" : ""));

        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < tabs.size(); i++) {
            System.out.println("Tab: " + tabs.getItem(i).getTitle() + (tabs.getItem(i).isChecked() ? " (selected)" : ""));
        }
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("dialog");
        if (dialog == null) {
            System.out.println("No consent dialog.");
            return;
        }
        TextView content = dialog.requireDialog().findViewById(R.id.tv_content);
        System.out.println("Consent dialog:\n" + content.getText());
        // The links open the pages whose addresses the API server sends; wait up to 5 s for them.
        Spanned text = (Spanned) content.getText();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            String title = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
            System.out.println("Link " + title + " opens: " + waitForUrl(link, content));
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String waitForUrl(ClickableSpan link, TextView widget) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            link.onClick(widget);
            Intent opened = shadowOf(app).getNextStartedActivity();
            String url = opened == null ? null : opened.getStringExtra("url");
            if (url != null) {
                return url;
            }
            Thread.sleep(100);
        }
        return "nothing (no answer from the API server)";
    }
}
