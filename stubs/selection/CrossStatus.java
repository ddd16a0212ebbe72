// Stand-in for Compose foundation's selection CrossedStatus (readable name): whether a selection's
// start lies after its end.
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
