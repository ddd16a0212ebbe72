/*
 * Runs one of two coroutine bodies chosen by label, with its inputs held in this$0 to this$2.
 * invoke calls m to make a fresh instance that holds the scope in L$0, then runs invokeSuspend on
 * that instance. Label 0 passes a BufferTask and a GlassUpdateTask, built on the same c2.c0_2, to
 * z5.w_2.q with the scope and returns Unit. Any other label decodes an image from a content Uri,
 * crops it to a centred square, scales it to iconSize and saves it as a PNG. It then returns TRUE,
 * or FALSE when no bitmap was obtained.
 */
package app.main;

import a5.Failure;
import a5.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.glass.ui.GlassUpdateTask;
import app.island.IconCache;
import app.util.CloseUtils;
import e5.Continuation;
import g5.SuspendLambda;
import java.io.File;
import java.io.InputStream;
import o5.Function2;
import z5.CoroutineScope;

public final class ThumbnailTask extends SuspendLambda implements Function2 {
	public Object L$0;
	public final int label;
	public final Object this$0;
	public final Object this$1;
	public final Object this$2;

	/**
	 * The arity 2 given to SuspendLambda matches the two-argument invoke; label picks the body,
	 * and first to third are stored as passed.
	 */
	public ThumbnailTask(Object first, Object second, Object third, Continuation continuation, int i) {
		super(2, continuation);
		this.label = i;
		this.this$0 = first;
		this.this$1 = second;
		this.this$2 = third;
	}

	@Override
	public final Continuation m(Continuation continuation, Object obj) {
		// Each call builds a new instance with the same inputs and label and stores obj in L$0,
		// where invokeSuspend reads the scope; a wrongly typed input fails here on the cast.
		switch (this.label) {
			case 0: {
				ThumbnailTask thumbnailTask = new ThumbnailTask(
						(c2.c0_2) this.this$0, (PageBuffer) this.this$1, (p0.v0_2) this.this$2, continuation, 0);
				thumbnailTask.L$0 = obj;
				return thumbnailTask;
			}
			default: {
				ThumbnailTask thumbnailTask = new ThumbnailTask(
						(IconCache) this.this$0, (String) this.this$1, (Uri) this.this$2, continuation, 1);
				thumbnailTask.L$0 = obj;
				return thumbnailTask;
			}
		}
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		switch (this.label) {
			case 0: {
				// Label 0 discards invokeSuspend's return and yields Unit, while the other label
				// returns invokeSuspend's Boolean.
				ThumbnailTask thumbnailTask = (ThumbnailTask) m((Continuation) continuation, (CoroutineScope) scope);
				kotlin.Unit unit = Unit.a;
				thumbnailTask.invokeSuspend(unit);
				return unit;
			}
			default:
				return ((ThumbnailTask) m((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.label) {
			case 0: {
				a.a_2.O(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
				c2.c0_2 pointerInputScope = (c2.c0_2) this.this$0;
				// Both tasks are built with a null continuation and the same pointer-input scope,
				// and are passed to z5.w_2.q in this order.
				z5.w_2.q(coroutineScope, null, new BufferTask(pointerInputScope, (PageBuffer) this.this$1, (Continuation) null, 0), 1);
				z5.w_2.q(coroutineScope, null, new GlassUpdateTask(pointerInputScope, (p0.v0_2) this.this$2, (Continuation) null, 6), 1);
				return Unit.a;
			}
			default: {
				String str = (String) this.this$1;
				CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
				a.a_2.O(obj);
				IconCache iconCache = (IconCache) this.this$0;
				Uri uri = (Uri) this.this$2;
				Object result = null;
				Bitmap bitmap = null;
				Object decodeStream = null;
				// Any throw while opening, decoding or closing ends up as a Failure in
				// decodeStream and none escapes; a null stream or a null decode result leaves
				// decodeStream null, which also leads to FALSE.
				try {
					InputStream openInputStream = iconCache.context.getContentResolver().openInputStream(uri);
					if (openInputStream != null) {
						try {
							decodeStream = BitmapFactory.decodeStream(openInputStream);
							try {
								openInputStream.close();
							} catch (Throwable closeError) {
								// A close failure after a successful decode still replaces the
								// bitmap, so the call returns FALSE.
								decodeStream = new Failure(closeError);
							}
						} catch (Throwable decodeError) {
							try {
								throw decodeError;
							} catch (Throwable rethrown) {
								try {
									// closeFinally closes the stream along with the decode error,
									// and any throw from it or from the rethrow is stored as a
									// Failure.
									CloseUtils.closeFinally(openInputStream, decodeError);
									throw rethrown;
								} catch (Throwable closeFailure) {
									decodeStream = new Failure(closeFailure);
								}
							}
						}
					}
				} catch (Throwable openError) {
					decodeStream = new Failure(openError);
				}
				if (!(decodeStream instanceof Failure)) {
					bitmap = (Bitmap) decodeStream;
				}
				if (bitmap == null) {
					result = Boolean.FALSE;
				} else {
					// Crop to a centred square, scale it to the icon size and store it as PNG.
					int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
					// Keeps the crop side at least 1.
					if (min < 1) {
						min = 1;
					}
					// For a 300×200 bitmap the side is 200, the x offset (300 − 200) / 2 = 50 and
					// the y offset 0.
					int width = (bitmap.getWidth() - min) / 2;
					if (width < 0) {
						width = 0;
					}
					int height = (bitmap.getHeight() - min) / 2;
					Bitmap createBitmap = Bitmap.createBitmap(bitmap, width, height >= 0 ? height : 0, min, min);
					createBitmap.getClass();
					int croppedWidth = createBitmap.getWidth();
					int targetWidth = iconCache.iconSize;
					int targetHeight = iconCache.iconSize;
					Bitmap scaledBitmap = createBitmap;
					// Scaling is skipped when the crop already matches iconSize; both targets
					// equal iconSize, so passing targetHeight twice still gives a square.
					if (croppedWidth != targetWidth || createBitmap.getHeight() != targetHeight) {
						scaledBitmap = Bitmap.createScaledBitmap(createBitmap, targetHeight, targetHeight, true);
					}
					scaledBitmap.getClass();
					// Bitmap.createBitmap and createScaledBitmap can return their input as is, so
					// the crop is recycled only when it differs from both source and result, and
					// the source only when it is not the result.
					if (createBitmap != bitmap && createBitmap != scaledBitmap) {
						createBitmap.recycle();
					}
					if (bitmap != scaledBitmap) {
						bitmap.recycle();
					}
					// The file is named after the sanitized string plus .png inside customIconDir,
					// while invalidatePackage then receives the raw string.
					IconCache.saveBitmap(
							iconCache, new File(iconCache.customIconDir, IconCache.sanitizeFileName(str).concat(".png")), scaledBitmap);
					iconCache.invalidatePackage(str);
					result = Boolean.TRUE;
				}
				return result;
			}
		}
	}
}
