// Stand-in for Compose UI's DrawStyle (Fill or Stroke), obfuscated name.
package r1;

public abstract class c_2 {
}
