// Stand-in for androidx.navigationevent's NavigationEventInfo: the base of the information a back
// handler registers with (BackHandlerInfo: owner and composite key); subclasses give equality.
package info;

public abstract class KeyedInfo {
    protected KeyedInfo() {
    }
}
