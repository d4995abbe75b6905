// Stand-in for the support library's activity base: a framework Activity whose toolbar is the action bar.
package android.support.v7.a;

import android.app.Activity;
import android.widget.Toolbar;

public class q extends Activity {

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a g() {
        return new a(getActionBar());
    }

    // Runs when the up arrow is tapped; by default the framework's up navigation.
    public boolean h() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return h();
    }
}
