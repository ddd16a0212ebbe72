package app.ui;

/**
 * A no-argument action group; variant picks the body. Variant 0 is the icon choice list's
 * "Pilih Foto Galeri" row (IconStyleSection kind 0): it runs the caller's pick action, which opens
 * the gallery for a picture to use as the app's icon.
 */
public final class GalleryPickAction implements o5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onPick;

    public GalleryPickAction(int variant, kotlin.jvm.functions.Function0 onPick) {
        this.variant = variant;
        this.onPick = onPick;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                onPick.invoke();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("GalleryPickAction variant " + variant + " is not worked out");
        }
    }
}
