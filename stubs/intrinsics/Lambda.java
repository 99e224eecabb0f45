// Stand-in: kotlin.jvm.internal.Lambda under a third invented name (a Function0 here).
package intrinsics;

public abstract class Lambda implements functions.Function0 {
}
