package app.island;

/** ReferenceCountedTicker's companion: the one shared sampler of the process. */
public final class ReferenceCountedTickerCompanion {
    static final AppUtils singletons = new AppUtils();

    public ReferenceCountedTicker obtain() {
        return singletons.getPreferenceStore();
    }
}
