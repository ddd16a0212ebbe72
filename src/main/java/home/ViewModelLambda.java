package home;

/**
 * The three producer lambdas MainActivity's viewModels() call builds, merged into one class by
 * kind: 0 gives the activity's default view-model factory, 1 its view-model store and 2 its
 * default creation extras. Each is bound to the activity it was built in.
 */
public final class ViewModelLambda extends HomeScope implements o5.a_2 {
    public final int kind;

    public ViewModelLambda(l3.a_2 activity, int kind) {
        super(activity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.factoryLazy.getValue();
            case 1:
                return this.owner.store();
            default:
                return this.owner.extras();
        }
    }
}
