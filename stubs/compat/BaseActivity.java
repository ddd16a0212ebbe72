// Readable name for androidx.activity.ComponentActivity as MainActivity's superclass; the
// implementation (lifecycle, view-model store, results, back dispatch) is l3.a_2, through app.compat.n_2.
package compat;

public class BaseActivity extends app.compat.n_2 {
}
