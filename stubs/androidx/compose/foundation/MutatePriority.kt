// Stand-in for Compose's MutatePriority: how a scroll or other mutation ranks against one running.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
