package app.home2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callbacks.Callback;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.island.IconCache;
import app.items.ItemKeyFactory;
import app.keys.KeyProvider;
import app.lazy.LazyGridScope;
import app.ui.ListItemGetter;
import app.modifiers.ItemModifier;
import app.runtime.MutableState;
import app.types.ContentTypeFactory;

/**
 * Lazy grid content that emits one item per app, with keys, content types and the item composable
 * all derived from the same list.
 */
public final class GridContentBuilder implements Function1 {
	public final List apps;
	public final int columns;
	public final boolean flag;
	public final String selectedKey;
	public final String hint;
	public final String query;
	public final Callback onSelect;
	public final Set keys;
	public final Function2 dispatcher;
	public final Set keys2;
	public final Function2 onDeselect;
	public final MutableState valueState;
	public final MutableState selectedValue;
	public final ItemModifier firstModifier;
	public final ItemModifier secondModifier;
	public final boolean allowed;
	public final IconCache storage;
	public final float scale;
	public final boolean visible;
	public final Function1 onTap;
	public final Function1 onHold;
	public final Function1 onDrag;
	public final boolean editable;
	public final Map labels;
	public final Function1 onEnd;
	public final Function1 onStart;
	public final Function1 onFinish;

	/**
	 * Every argument passes through unchanged to ItemGridTab except columns, which only feeds the
	 * content-type factory.
	 */
	public GridContentBuilder(List apps, int columns, boolean flag, String selectedKey, String hint, String query, Callback onSelect, Set keys, Function2 dispatcher, Set keys2, Function2 onDeselect, MutableState valueState, MutableState selectedValue, ItemModifier firstModifier, ItemModifier secondModifier, boolean allowed, IconCache storage, float scale, boolean visible, Function1 onTap, Function1 onHold, Function1 onDrag, boolean editable, Map labels, Function1 onEnd, Function1 onStart, Function1 onFinish) {
		this.apps = apps;
		this.columns = columns;
		this.flag = flag;
		this.selectedKey = selectedKey;
		this.hint = hint;
		this.query = query;
		this.onSelect = onSelect;
		this.keys = keys;
		this.dispatcher = dispatcher;
		this.keys2 = keys2;
		this.onDeselect = onDeselect;
		this.valueState = valueState;
		this.selectedValue = selectedValue;
		this.firstModifier = firstModifier;
		this.secondModifier = secondModifier;
		this.allowed = allowed;
		this.storage = storage;
		this.scale = scale;
		this.visible = visible;
		this.onTap = onTap;
		this.onHold = onHold;
		this.onDrag = onDrag;
		this.editable = editable;
		this.labels = labels;
		this.onEnd = onEnd;
		this.onStart = onStart;
		this.onFinish = onFinish;
	}

	@Override
	public final Object invoke(Object obj) {
		LazyGridScope scope = (LazyGridScope) obj;
		KeyProvider keyProvider = new KeyProvider(24);
		TransitionSpecProvider transitionSpecProvider = new TransitionSpecProvider(this.columns);
		// The size, key factory, content-type factory, item getter and ItemGridTab all capture
		// this one list. Indices stay consistent only if that list does not change while the grid
		// reads it.
		List list = this.apps;
		int size = list.size();
		ItemKeyFactory itemKeyFactory = new ItemKeyFactory(13, keyProvider, list);
		ContentTypeFactory contentTypeFactory = new ContentTypeFactory(1, transitionSpecProvider, list);
		ListItemGetter listItemGetter = new ListItemGetter(8, list);
		ItemGridTab itemGridTab = new ItemGridTab(list, this.flag, this.selectedKey, this.hint, this.query, this.onSelect, this.keys, this.dispatcher, this.keys2, this.onDeselect, this.valueState, this.selectedValue, this.firstModifier, this.secondModifier, this.allowed, this.storage, this.scale, this.visible, this.onTap, this.onHold, this.onDrag, this.editable, this.labels, this.onEnd, this.onStart, this.onFinish);
		scope.items(size, itemKeyFactory, contentTypeFactory, listItemGetter, new ComposableLambda(-1117249557, true, itemGridTab));
		return Unit.INSTANCE;
	}
}
