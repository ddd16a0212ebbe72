// Stand-in for Compose foundation's LazyLayoutItemProvider under a readable name: the item count and
// the composable of one item (keyed by the item's key), plus onComposed, where the provider tells
// its state how many items the layout composed (every item is composed: no viewport).
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    void item(int index, u0.p_2 composer);

    void onComposed(int count);
}
