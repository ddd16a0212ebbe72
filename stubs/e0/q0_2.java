// Stand-in for Compose foundation's text-field key event type (obfuscated name); callers only cast.
package e0;

public interface q0_2 {
}
