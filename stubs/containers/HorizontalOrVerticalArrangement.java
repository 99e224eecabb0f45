// Stand-in (Compose foundation): Arrangement.HorizontalOrVertical under the code's invented name (type only).
package containers;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement {
}
