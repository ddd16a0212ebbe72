// Stand-in for androidx.compose.runtime.State under a readable name: an interface the state implementations (u0.d1_2, u0.c0_2) implement (getValue).
package runtime;

public interface ReadableState<T> extends u0.m2_2<T> {
}
