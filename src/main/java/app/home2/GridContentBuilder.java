/*
 * Describes the content of a lazy app grid. When invoked with a LazyGridScope, it registers one
 * item per entry of apps. Key, content type and item lookup are each delegated to small factory
 * objects over the same list. Every constructor argument except columns is forwarded to an
 * ItemList, which is wrapped in a ComposableLambda as the content for each item.
 */
package app.home2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.island.IconCache;
import app.items.ItemKeyFactory;
import app.keys.KeyProvider;
import app.lazy.LazyGridScope;
import app.ui.ListItemGetter;
import app.types.ContentTypeFactory;

public final class GridContentBuilder implements o5.l_2 {
	public final List apps;
	/**
	 * columns reaches the grid only through TransitionSpecProvider, which feeds the content type
	 * factory. The item content never receives it.
	 */
	public final int columns;
	public final boolean flag;
	public final String selectedKey;
	public final String hint;
	public final String query;
	public final x1.a_2 onSelect;
	public final Set keys;
	public final o5.p_2 dispatcher;
	public final Set keys2;
	public final o5.p_2 onDeselect;
	public final u0.u0_2 valueState;
	public final u0.u0_2 selectedValue;
	public final g1.y_2 firstModifier;
	public final g1.y_2 secondModifier;
	public final boolean allowed;
	public final IconCache storage;
	public final float scale;
	public final boolean visible;
	public final o5.l_2 onTap;
	public final o5.l_2 onHold;
	public final o5.l_2 onDrag;
	public final boolean editable;
	public final Map labels;
	public final o5.l_2 onEnd;
	public final o5.l_2 onStart;
	public final o5.l_2 onFinish;

	/**
	 * Stores every input unchanged; nothing is computed until f is called.
	 */
	public GridContentBuilder(List apps, int columns, boolean flag, String selectedKey, String hint, String query, x1.a_2 onSelect, Set keys, o5.p_2 dispatcher, Set keys2, o5.p_2 onDeselect, u0.u0_2 valueState, u0.u0_2 selectedValue, g1.y_2 firstModifier, g1.y_2 secondModifier, boolean allowed, IconCache storage, float scale, boolean visible, o5.l_2 onTap, o5.l_2 onHold, o5.l_2 onDrag, boolean editable, Map labels, o5.l_2 onEnd, o5.l_2 onStart, o5.l_2 onFinish) {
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
	public final Object f(Object obj) {
		LazyGridScope scope = (LazyGridScope) obj;
		// A new KeyProvider and TransitionSpecProvider are built on every call to f, so no state
		// from them carries over between invocations.
		KeyProvider keyProvider = new KeyProvider(24);
		TransitionSpecProvider transitionSpecProvider = new TransitionSpecProvider(this.columns);
		List list = this.apps;
		// The item count is taken from apps once, at the time f runs. The key, type and item
		// getters all index into that same list, so it must not change size while the grid uses
		// it.
		int size = list.size();
		ItemKeyFactory itemKeyFactory = new ItemKeyFactory(13, keyProvider, list);
		ContentTypeFactory contentTypeFactory = new ContentTypeFactory(1, transitionSpecProvider, list);
		ListItemGetter listItemGetter = new ListItemGetter(8, list);
		ItemList itemGridTab = new ItemList(list, this.flag, this.selectedKey, this.hint, this.query, this.onSelect, this.keys, this.dispatcher, this.keys2, this.onDeselect, this.valueState, this.selectedValue, this.firstModifier, this.secondModifier, this.allowed, this.storage, this.scale, this.visible, this.onTap, this.onHold, this.onDrag, this.editable, this.labels, this.onEnd, this.onStart, this.onFinish);
		scope.items(size, itemKeyFactory, contentTypeFactory, listItemGetter, new ComposableLambda(-1117249557, true, itemGridTab));
		return Unit.INSTANCE;
	}
}
