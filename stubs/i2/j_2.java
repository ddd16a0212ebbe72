// Stand-in for the API 31 helper R8 placed in this package: g(context) = new MediaRecorder(context).
package i2;

public final class j_2 {
    private j_2() {
    }

    public static android.media.MediaRecorder g(android.content.Context context) {
        return new android.media.MediaRecorder(context);
    }
}
