// Stand-in for the producer lambdas androidx.activity's viewModels() hands to ViewModelLazy (the
// store, factory and creation-extras producers), under the type ViewModelLazy (v0_2) declares and
// reads: each producer is bound to its ComponentActivity, owner, whose store(), factoryLazy and
// extras() v0_2 reads on first getValue.
package home;

public class HomeScope {
    public final l3.a_2 owner;

    public HomeScope(l3.a_2 owner) {
        this.owner = owner;
    }
}
