// Stand-in for Compose foundation's MutatePriority (obfuscated name; the Kotlin files also call it
// TaskPriority): a mutation of higher priority interrupts a running one of lower or equal priority,
// PreventUserInput is never interrupted by UserInput.
package app.launcher.coroutines;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
