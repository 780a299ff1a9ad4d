// Stands in for androidx.activity.ComponentActivity under its R8 name: the activity-result registry (p); BaseActivity extends it.
package b;

import android.app.Activity;
import android.content.Intent;

public abstract class l_2 extends Activity implements e.e_2 {
    public final j_2 p = new j_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!p.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra(d3.e_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(d3.e_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!p.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
