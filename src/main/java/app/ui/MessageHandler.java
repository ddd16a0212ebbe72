/*
 * One-argument callback whose kind picks the action. Kind 0 removes shelf items by id and saves
 * the rest. Kinds 2 to 5 show the string in a short toast. Kind 1 and every kind outside 0 to 5
 * save the string as a quick note. Each branch casts the argument to the type it expects and
 * returns Unit.instance.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.island.QuickNoteStore;
import app.island.ShelfItem;
import app.island.ShelfStore;
import app.widget.SystemInfo;
import core.Unit;
import o5.Function1;

import java.util.ArrayList;
import java.util.List;

public final class MessageHandler implements Function1 {

	@Override
	public Object invoke(Object param) {
switch(kind){case 0:{
			final long id = (Long) param;
			ShelfStore store = ShelfStore.INSTANCE;
			// Loading, filtering, publishing and saving run under the ShelfStore lock, so another
			// update synchronized on it cannot slip in between the read and the write.
			synchronized (store) {
				store.loadItems(context);
				ArrayList stack = new ArrayList();
				java.util.Iterator it = ((Iterable) ShelfStore.itemsState.getValue()).iterator();
				while (it.hasNext()) {
					Object item = it.next();
					// Every item whose id differs is kept, so all items with this id are dropped;
					// an unknown id rewrites the list unchanged.
					if (((ShelfItem) item).id != id) {
						stack.add(item);
					}
				}
				ShelfStore.itemsState.updateState(null, stack);
				ShelfStore.saveItems(context, stack);
				return Unit.instance;
			}
		}case 1:{
			final String messageOrName=(String)param;messageOrName.getClass();QuickNoteStore.save(context,messageOrName);return Unit.instance;
		}case 2:{
			final String messageOrName = (String) param;
			messageOrName.getClass();
			// Duration 0 is Toast.LENGTH_SHORT.
			Toast.makeText(context, messageOrName, 0).show();
			return Unit.instance;
		}case 3:{
			final String messageOrName = (String) param;
			messageOrName.getClass();
			Toast.makeText(context, messageOrName, 0).show();
			return Unit.instance;
		}case 4:{
			final String messageOrName = (String) param;
			messageOrName.getClass();
			Toast.makeText(context, messageOrName, 0).show();
			return Unit.instance;
		}case 5:{
			final String messageOrName = (String) param;
			messageOrName.getClass();
			Toast.makeText(context, messageOrName, 0).show();
			return Unit.instance;
		}default:{
			final String messageOrName = (String) param;
			List packages = SystemInfo.healthAppPackages;
			context.getClass();
			messageOrName.getClass();
			QuickNoteStore.save(context, messageOrName);
			return Unit.instance;
		}
}}

	public final int kind;

	public final Context context;
public MessageHandler(Context context, int kind) { this.kind=kind; this.context = context; }
}
