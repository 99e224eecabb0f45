// Stand-in: R8's short name for androidx.compose.runtime.ProvidableCompositionLocal (type only).
package D;

public interface Y0_2 {
}
