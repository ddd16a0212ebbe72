// Stand-in for the pager key-provider type R8 left under foundation.layout's package (obfuscated
// name): the type of the pager's last optional argument; callers only pass it on.
package v;

public interface i1_2 {
}
