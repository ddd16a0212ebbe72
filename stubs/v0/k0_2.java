// Stand-in for a source of extra tooling path entries in the Compose runtime (obfuscated name):
// d(index) gives the entries after the given group index.
package v0;

import java.util.List;

public interface k0_2 {
    List<Object> d(Integer index);
}
