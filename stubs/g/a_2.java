// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated g.a_2, one
// class for the contracts the app uses, picked by kind):
//   0 CreateDocument("application/json"): file name -> Uri of the new document, or null;
//   1 OpenDocument: MIME types -> Uri of the chosen document, or null;
//   2 PickVisualMedia (image only): request -> Uri of the picked image, or null;
//   3 RequestPermission: permission name -> Boolean granted (answered at once when already held);
//   4 StartActivityForResult: Intent -> the ActivityResult (result code and data).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import java.util.Optional;

public class a_2 extends contracts.ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 2: {
                // The app's only request is ImageOnly; a String input is taken as the MIME type.
                String mimeType = input instanceof String ? (String) input : "image/*";
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType);
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mimeType);
            }
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("unknown contract kind " + kind);
        }
    }

    @Override
    public Optional<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Optional.of(Boolean.TRUE);
        }
        return Optional.empty();
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        switch (kind) {
            case 3: {
                if (data == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grantResults = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grantResults != null) {
                    for (int grant : grantResults) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 4:
                return new pending.PendingResult(resultCode, data);
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
